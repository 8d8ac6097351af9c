/*
 * Undoable command that sets the Land text on a WeitereEinkommenUndVermoegenImpl, remembering the
 * overwritten StringValue so undo and redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class WeitereEinkommenUndVermoegenCmdLand implements ICommandExecute
{
	//reference to the object to manipulate
	private WeitereEinkommenUndVermoegenImpl impl = null;

	//local copy of the parameter
	private StringValue commandParameter = null;

	//save the old parameter
	private StringValue commandOldParameter = null;

	public WeitereEinkommenUndVermoegenCmdLand(
		WeitereEinkommenUndVermoegenImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		// Unlike the LongValue commands, Land takes parameter type 1 and casts to StringValue;
		// anything else is ignored.
		if (parameter.getType() == 1)
		{
			commandParameter = (StringValue) parameter.getValue();
		}
	}

	public void execute()
	{
		// Restoring goes through execute, which first records the value being replaced.
		commandOldParameter = impl.getLand();
		impl.setLand(commandParameter);
	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
