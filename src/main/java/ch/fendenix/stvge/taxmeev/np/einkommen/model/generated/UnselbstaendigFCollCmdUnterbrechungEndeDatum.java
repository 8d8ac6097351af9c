/*
 * Undoable command that sets the impl's UnterbrechungEndeDatum from a LongValue parameter, keeping
 * the value it replaced so undo and redo can switch between old and new.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigFCollCmdUnterbrechungEndeDatum implements ICommandExecute
{
	private UnselbstaendigFCollImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigFCollCmdUnterbrechungEndeDatum(UnselbstaendigFCollImpl impl)
	{
		this.impl = impl;
	}
	
	public void setParameter(IParameter param_)
	{
		// type 2: LongValue
		if (param_.getType() == 2)
		{
			commandParameter = (LongValue) param_.getValue();
		}
	}

	public void execute()
	{
		// Captured on every run, including runs from undo and redo, so each call stores the value
		// it overwrites.
		commandOldParameter = impl.getUnterbrechungEndeDatum();
		impl.setUnterbrechungEndeDatum(commandParameter);
	}

	public void redo()
	{
		// Trace: value A, execute sets B and keeps A; undo restores A and keeps B; redo sets B
		// once more.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

}
