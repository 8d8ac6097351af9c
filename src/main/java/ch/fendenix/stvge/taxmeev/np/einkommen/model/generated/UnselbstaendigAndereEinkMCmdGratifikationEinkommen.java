/*
 * Sets the GratifikationEinkommen value of an UnselbstaendigAndereEinkMImpl as an undoable step,
 * holding the new and the replaced LongValue so the step can be swapped back and forth.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdGratifikationEinkommen implements ICommandExecute
{
	private UnselbstaendigAndereEinkMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkMCmdGratifikationEinkommen(UnselbstaendigAndereEinkMImpl unselbstaendigandereeinkm)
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
	 * Reading the current value before the write is what lets undo and redo restore it.
	 */
	public void execute() {
		this.commandOldParameter = this.impl.getGratifikationEinkommen();
		this.impl.setGratifikationEinkommen(this.commandParameter);
	}

	/**
	 * Identical to undo; each call writes the saved value and saves the one it overwrites.
	 */
	public void redo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	public void undo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

}
