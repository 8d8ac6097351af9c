/*
 * Undoable command for the ErtrMitVstStfrei field of a WertpapierImpl. execute records the field's
 * current value and then writes the LongValue given through setParameter with tag 2. undo writes
 * the recorded value back.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierCmdErtrMitVstStfrei implements ICommandExecute
{
	private WertpapierImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public WertpapierCmdErtrMitVstStfrei(WertpapierImpl p_impl)
	{
		impl = p_impl;
	}

	public void setParameter(IParameter p_parameter)
	{
		// type 2: LongValue parameter
		if (p_parameter.getType() == 2)
		{
			// The cast relies on the tag: a parameter tagged 2 whose value is not a LongValue
			// throws ClassCastException.
			commandParameter = (LongValue) p_parameter.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = impl.getErtrMitVstStfrei();
		impl.setErtrMitVstStfrei(commandParameter);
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
