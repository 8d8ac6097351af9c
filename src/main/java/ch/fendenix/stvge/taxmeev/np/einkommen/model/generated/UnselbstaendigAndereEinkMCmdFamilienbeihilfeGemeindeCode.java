/*
 * Undoable command that sets FamilienbeihilfeGemeindeCode on the UnselbstaendigAndereEinkMImpl
 * given to the constructor. It saves the replaced LongValue so undo and redo can write it back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdFamilienbeihilfeGemeindeCode implements ICommandExecute
{
	private UnselbstaendigAndereEinkMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkMCmdFamilienbeihilfeGemeindeCode(UnselbstaendigAndereEinkMImpl unselbstaendigandereeinkm)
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
		this.commandOldParameter = this.impl.getFamilienbeihilfeGemeindeCode();
		this.impl.setFamilienbeihilfeGemeindeCode(this.commandParameter);
	}

	public void redo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	/**
	 * Undo and redo share one swap: when A is replaced by B, undo writes A and saves B, and a
	 * later redo writes B again.
	 */
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

}
