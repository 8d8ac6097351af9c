/*
 * Stores one reversible change to the FamilienbeihilfeEinkommen value of a
 * UnselbstaendigAndereEinkFImpl. The new LongValue comes from setParameter, execute swaps it in
 * while keeping the previous value, and undo or redo put that kept value back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkFCmdFamilienbeihilfeEinkommen implements ICommandExecute
{
	private UnselbstaendigAndereEinkFImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkFCmdFamilienbeihilfeEinkommen(UnselbstaendigAndereEinkFImpl unselbstaendigandereeinkf)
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
		// The read must come before the write, or the saved value would already be the new one and
		// undo could not bring back the prior value.
		this.commandOldParameter = this.impl.getFamilienbeihilfeEinkommen();
		this.impl.setFamilienbeihilfeEinkommen(this.commandParameter);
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
