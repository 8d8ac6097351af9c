/*
 * Holds one undoable assignment of the AktienGemeindeCode value on a
 * UnselbstaendigAndereEinkFImpl. execute reads the current code into commandOldParameter before
 * writing commandParameter, and undo or redo feed that saved code back through execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkFCmdAktienGemeindeCode implements ICommandExecute
{
	private UnselbstaendigAndereEinkFImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkFCmdAktienGemeindeCode(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf)
	{
		impl = unselbstaendigandereeinkf;
	}

	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute() {
		this.commandOldParameter = this.impl.getAktienGemeindeCode();
		this.impl.setAktienGemeindeCode(this.commandParameter);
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
