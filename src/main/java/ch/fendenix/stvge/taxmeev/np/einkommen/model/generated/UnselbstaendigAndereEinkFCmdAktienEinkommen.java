/*
 * Records one reversible change to the AktienEinkommen value held by a
 * UnselbstaendigAndereEinkFImpl. setParameter supplies the new LongValue, and execute saves the
 * current value before writing the new one. Undo and redo both write the saved value back through
 * execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkFCmdAktienEinkommen implements ICommandExecute
{
	private UnselbstaendigAndereEinkFImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkFCmdAktienEinkommen(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf)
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
		this.commandOldParameter = this.impl.getAktienEinkommen();
		this.impl.setAktienEinkommen(this.commandParameter);
	}

	public void redo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	/**
	 * Undo and redo make the same swap. With 5 stored and 7 set, undo leaves 5 in the model and 7
	 * saved, and redo then restores 7.
	 */
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

}
