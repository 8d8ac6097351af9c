/*
 * Undoable command that sets the impl's UnterbrechungJaOderNein from a LongValue parameter,
 * storing the prior value so undo and redo can alternate between the two settings.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigFCollCmdUnterbrechungJaOderNein implements ICommandExecute
{
	private UnselbstaendigFCollImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigFCollCmdUnterbrechungJaOderNein(UnselbstaendigFCollImpl impl)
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
		// Taken before the set call so that the next undo or redo, which reruns execute, has the
		// overwritten value to restore.
		commandOldParameter = impl.getUnterbrechungJaOderNein();
		impl.setUnterbrechungJaOderNein(commandParameter);
	}

	public void redo()
	{
		// Trace: value A, execute sets B and keeps A; undo sets A and keeps B; redo returns to B.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

}
