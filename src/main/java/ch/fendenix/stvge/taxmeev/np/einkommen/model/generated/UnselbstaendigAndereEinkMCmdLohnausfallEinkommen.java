/*
 * Lets the LohnausfallEinkommen value of an UnselbstaendigAndereEinkMImpl be set and reversed;
 * execute saves the current LongValue before writing the one from setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdLohnausfallEinkommen implements ICommandExecute
{
	private UnselbstaendigAndereEinkMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkMCmdLohnausfallEinkommen(UnselbstaendigAndereEinkMImpl unselbstaendigandereeinkm)
	{
		impl = unselbstaendigandereeinkm;
	}

	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			// The cast throws ClassCastException if a type-2 parameter holds another class.
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute() {
		this.commandOldParameter = this.impl.getLohnausfallEinkommen();
		this.impl.setLohnausfallEinkommen(this.commandParameter);
	}

	/**
	 * Redo and undo share one body: put the saved value back through execute, which saves the
	 * overwritten one in turn.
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
