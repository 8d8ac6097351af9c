/*
 * Undoable command that sets FerienEinkommen on the UnselbstaendigAndereEinkMImpl from the
 * constructor. execute stores the old LongValue before writing, and undo and redo run execute with
 * that stored value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdFerienEinkommen implements ICommandExecute
{
	private UnselbstaendigAndereEinkMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkMCmdFerienEinkommen(UnselbstaendigAndereEinkMImpl unselbstaendigandereeinkm)
	{
		impl = unselbstaendigandereeinkm;
	}

	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	/**
	 * Reading first is required, since the saved value is the one the next undo or redo writes
	 * back.
	 */
	public void execute() {
		this.commandOldParameter = this.impl.getFerienEinkommen();
		this.impl.setFerienEinkommen(this.commandParameter);
	}

	public void redo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	public void undo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

}
