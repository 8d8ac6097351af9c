/*
 * Undoable command that writes Vermoegen on a WeitereEinkommenUndVermoegenImpl from a type 2
 * LongValue parameter, keeping the overwritten value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WeitereEinkommenUndVermoegenCmdVermoegen implements ICommandExecute
{
	//reference to the object to manipulate
	private WeitereEinkommenUndVermoegenImpl impl = null;

	//local copy of the parameter
	private LongValue commandParameter = null;

	//save the old parameter
	private LongValue commandOldParameter = null;

	public WeitereEinkommenUndVermoegenCmdVermoegen(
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
		commandOldParameter = impl.getVermoegen();
		// If setParameter never accepted a value, execute writes null.
		impl.setVermoegen(commandParameter);
	}

	public void redo()
	{
		// Works as a toggle: with 500 stored and 800 executed, undo restores 500, redo 800, a
		// second undo 500 again.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
