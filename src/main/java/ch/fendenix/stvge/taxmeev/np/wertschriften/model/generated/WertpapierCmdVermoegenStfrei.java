/*
 * Undoable command for the VermoegenStfrei field of a WertpapierImpl. setParameter keeps a
 * LongValue tagged 2, execute saves the current value before writing the kept one, and undo writes
 * the saved value back.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierCmdVermoegenStfrei implements ICommandExecute
{
	private WertpapierImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public WertpapierCmdVermoegenStfrei(WertpapierImpl p_impl)
	{
		impl = p_impl;
	}

	public void setParameter(IParameter p_parameter)
	{
		// type 2: LongValue parameter
		if (p_parameter.getType() == 2)
		{
			commandParameter = (LongValue) p_parameter.getValue();
		}
	}

	public void execute()
	{
		// This line runs on every execute, including the ones undo triggers, so the saved value is
		// always the one most recently replaced.
		commandOldParameter = impl.getVermoegenStfrei();
		impl.setVermoegenStfrei(commandParameter);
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
