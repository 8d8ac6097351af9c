/*
 * Undoable command setting InOderAusserGenf on a WeitereEinkommenUndVermoegenImpl through
 * setParameter then execute; the factory builds a class from the specialcommands package for this
 * field instead.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WeitereEinkommenUndVermoegenCmdInOderAusserGenf implements ICommandExecute
{
	//reference to the object to manipulate
	private WeitereEinkommenUndVermoegenImpl impl = null;

	//local copy of the parameter
	private LongValue commandParameter = null;

	//save the old parameter
	private LongValue commandOldParameter = null;

	public WeitereEinkommenUndVermoegenCmdInOderAusserGenf(
		WeitereEinkommenUndVermoegenImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		if (parameter.getType() == 2)
		{
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute()
	{
		// Saved before the setter runs so undo can put it back; for example with 0 stored and 1
		// executed, undo restores 0 and redo 1.
		commandOldParameter = impl.getInOderAusserGenf();
		impl.setInOderAusserGenf(commandParameter);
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
