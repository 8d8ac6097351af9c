/*
 * Undoable command for the ErtrOhneVstStpflicht field of a WertpapierImpl. setParameter takes a
 * LongValue tagged 2, execute records the old field value and then sets the new one, and undo
 * writes the recorded value back through execute.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierCmdErtrOhneVstStpflicht implements ICommandExecute
{
	private WertpapierImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public WertpapierCmdErtrOhneVstStpflicht(WertpapierImpl p_impl)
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
		commandOldParameter = impl.getErtrOhneVstStpflicht();
		impl.setErtrOhneVstStpflicht(commandParameter);
	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		// If undo runs before any execute, the saved value is still null, so it writes null into
		// the field.
		commandParameter = commandOldParameter;
		execute();
	}
}
