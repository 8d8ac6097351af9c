/*
 * Undoable command for the ErtrOhneVstStfrei field of a WertpapierImpl. execute saves the field's
 * current value and writes the LongValue from setParameter with tag 2. undo replays execute with
 * the saved value, which also saves the value being replaced.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierCmdErtrOhneVstStfrei implements ICommandExecute
{
	private WertpapierImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public WertpapierCmdErtrOhneVstStfrei(WertpapierImpl p_impl)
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
		commandOldParameter = impl.getErtrOhneVstStfrei();
		impl.setErtrOhneVstStfrei(commandParameter);
	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		// After execute has set value B over A, undo writes A and saves B, so a further undo
		// brings B back.
		commandParameter = commandOldParameter;
		execute();
	}
}
