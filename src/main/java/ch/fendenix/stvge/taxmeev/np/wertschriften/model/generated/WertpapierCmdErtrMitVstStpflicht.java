/*
 * Undoable command for the ErtrMitVstStpflicht field of a WertpapierImpl. setParameter accepts
 * only a LongValue tagged 2, and execute swaps it in after saving the old value. Without a prior
 * setParameter, execute writes null.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierCmdErtrMitVstStpflicht implements ICommandExecute
{
	private WertpapierImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public WertpapierCmdErtrMitVstStpflicht(WertpapierImpl p_impl)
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
		// The old value has to be read before the setter runs, since reading it afterwards would
		// record the new value and undo would change nothing.
		commandOldParameter = impl.getErtrMitVstStpflicht();
		impl.setErtrMitVstStpflicht(commandParameter);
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
