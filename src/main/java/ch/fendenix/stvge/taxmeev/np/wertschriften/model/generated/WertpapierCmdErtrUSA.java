/*
 * Undoable command for the ErtrUSA field of a WertpapierImpl. execute saves the current value and
 * writes the LongValue set with tag 2, and undo restores the saved value by running execute again.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierCmdErtrUSA implements ICommandExecute
{
	private WertpapierImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public WertpapierCmdErtrUSA(WertpapierImpl p_impl)
	{
		impl = p_impl;
	}

	public void setParameter(IParameter p_parameter)
	{
		// type 2: LongValue parameter
		if (p_parameter.getType() == 2)
		{
			// A parameter of type 1 is silently skipped here, leaving commandParameter unchanged.
			commandParameter = (LongValue) p_parameter.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = impl.getErtrUSA();
		impl.setErtrUSA(commandParameter);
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
