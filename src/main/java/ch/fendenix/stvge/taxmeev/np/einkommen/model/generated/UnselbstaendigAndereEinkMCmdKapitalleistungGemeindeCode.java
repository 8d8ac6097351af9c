/*
 * Changes the KapitalleistungGemeindeCode of an UnselbstaendigAndereEinkMImpl through a command
 * object whose undo and redo swap the written and the replaced LongValue.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdKapitalleistungGemeindeCode implements ICommandExecute
{
	/**
	 * Target bean given at construction; every call reads or writes its
	 * KapitalleistungGemeindeCode.
	 */
	private UnselbstaendigAndereEinkMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkMCmdKapitalleistungGemeindeCode(UnselbstaendigAndereEinkMImpl unselbstaendigandereeinkm)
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
	 * The old value is captured on each run, including the runs made by undo and redo, so the swap
	 * keeps working.
	 */
	public void execute() {
		this.commandOldParameter = this.impl.getKapitalleistungGemeindeCode();
		this.impl.setKapitalleistungGemeindeCode(this.commandParameter);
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
