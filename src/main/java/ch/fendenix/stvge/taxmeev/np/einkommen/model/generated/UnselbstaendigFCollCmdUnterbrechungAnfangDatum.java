/*
 * Undoable command that sets the impl's UnterbrechungAnfangDatum from a LongValue parameter,
 * remembering the previous value so undo and redo can flip between the two.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigFCollCmdUnterbrechungAnfangDatum implements ICommandExecute
{
	private UnselbstaendigFCollImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigFCollCmdUnterbrechungAnfangDatum(UnselbstaendigFCollImpl impl)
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
		// Recording the replaced value on every run is what lets undo and redo, which both reuse
		// execute, flip back and forth.
		commandOldParameter = impl.getUnterbrechungAnfangDatum();
		impl.setUnterbrechungAnfangDatum(commandParameter);
	}

	public void redo()
	{
		// Trace: value A, execute sets B and keeps A; undo sets A and keeps B; redo sets B again.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

}
