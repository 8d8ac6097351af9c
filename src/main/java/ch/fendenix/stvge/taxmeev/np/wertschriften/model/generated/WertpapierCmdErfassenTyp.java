/*
 * Undoable command that sets the ErfassenTyp field of a WertpapierImpl. setParameter keeps a
 * LongValue tagged 2, and execute saves the field's current value before writing the kept one.
 * setParameter must run before execute, or null is written.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierCmdErfassenTyp implements ICommandExecute
{
	private WertpapierImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public WertpapierCmdErfassenTyp(WertpapierImpl p_impl)
	{
		impl = p_impl;
	}

	/**
	 * A parameter of any other type is ignored, and the earlier value stays in place; that earlier
	 * value is null if none was set before.
	 */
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
		commandOldParameter = impl.getErfassenTyp();
		impl.setErfassenTyp(commandParameter);
	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		// Undo goes through execute, so the value it replaces is saved again, and a second undo
		// switches back to the value it removed.
		commandParameter = commandOldParameter;
		execute();
	}
}
