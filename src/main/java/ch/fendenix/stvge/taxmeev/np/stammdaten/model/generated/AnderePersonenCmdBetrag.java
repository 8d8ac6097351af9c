/*
 * Undoable command that sets the Betrag of an AnderePersonenImpl from a LongValue parameter and
 * remembers the previous value, so undo and redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class AnderePersonenCmdBetrag implements ICommandExecute {
	private AnderePersonenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public AnderePersonenCmdBetrag(AnderePersonenImpl impl)
	{
		this.impl = impl;
	}
	@Override
	public void setParameter(IParameter parameter)
	{
		// only parameters of type 2 carry a LongValue
		if(parameter.getType() == 2)
		{
			commandParameter = (LongValue)parameter.getValue();
		}
	}
	@Override
	public void execute()
	{
		commandOldParameter = impl.getBetrag();
		impl.setBetrag(commandParameter);
	}
	@Override
	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
	@Override
	public void undo()
	{
		// Undo and redo both swap values. If execute sets 5 over 3, undo restores 3 and remembers
		// 5, and a following redo restores 5.
		commandParameter = commandOldParameter;
		execute();
	}
}
