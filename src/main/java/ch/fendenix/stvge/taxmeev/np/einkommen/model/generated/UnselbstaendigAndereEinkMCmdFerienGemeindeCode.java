/*
 * Records one change of the FerienGemeindeCode value on an UnselbstaendigAndereEinkMImpl as a
 * reversible command: setParameter stores the new LongValue, and execute writes it after saving
 * the value it replaces.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdFerienGemeindeCode implements ICommandExecute
{
	private UnselbstaendigAndereEinkMImpl impl = null;
	private LongValue commandParameter = null;
	/**
	 * Value overwritten by the last execute; null until execute has run.
	 */
	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkMCmdFerienGemeindeCode(UnselbstaendigAndereEinkMImpl unselbstaendigandereeinkm)
	{
		impl = unselbstaendigandereeinkm;
	}

	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute() {
		this.commandOldParameter = this.impl.getFerienGemeindeCode();
		this.impl.setFerienGemeindeCode(this.commandParameter);
	}

	public void redo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	/**
	 * Swaps back: after execute turned 5 into 7, this writes 5 and keeps 7.
	 */
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

}
