/*
 * Undoable command that sets Einkommen on a WeitereEinkommenUndVermoegenImpl; execute records the
 * value it replaces, and undo and redo each reapply that recorded value, so they swap the two
 * values back and forth.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WeitereEinkommenUndVermoegenCmdEinkommen implements ICommandExecute
{
	//reference to the object to manipulate
	private WeitereEinkommenUndVermoegenImpl impl = null;

	//local copy of the parameter
	private LongValue commandParameter = null;

	//save the old parameter
	private LongValue commandOldParameter = null;

	public WeitereEinkommenUndVermoegenCmdEinkommen(
		WeitereEinkommenUndVermoegenImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		// Only type 2 is accepted and cast to LongValue; other types are ignored, keeping the
		// previous parameter, null if none.
		if (parameter.getType() == 2)
		{
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = impl.getEinkommen();
		impl.setEinkommen(commandParameter);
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
