/*
 * Undoable command that writes GemeindeCode into a WeitereEinkommenUndVermoegenImpl; setParameter
 * must run before execute, which saves the old code and stores the new one.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WeitereEinkommenUndVermoegenCmdGemeindeCode implements ICommandExecute
{
	//reference to the object to manipulate
	private WeitereEinkommenUndVermoegenImpl impl = null;

	//local copy of the parameter
	private LongValue commandParameter = null;

	//save the old parameter
	private LongValue commandOldParameter = null;

	public WeitereEinkommenUndVermoegenCmdGemeindeCode(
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
		commandOldParameter = impl.getGemeindeCode();
		impl.setGemeindeCode(commandParameter);
	}

	public void redo()
	{
		// Reapplies the saved value through execute, which saves the value it overwrites, so undo
		// followed by redo returns to the code set by the first execute.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
