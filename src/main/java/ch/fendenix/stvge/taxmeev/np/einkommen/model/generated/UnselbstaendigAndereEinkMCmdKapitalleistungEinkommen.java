/*
 * Wraps a write of the KapitalleistungEinkommen value on an UnselbstaendigAndereEinkMImpl in an
 * undoable command that remembers the value it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdKapitalleistungEinkommen implements ICommandExecute
{
	private UnselbstaendigAndereEinkMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkMCmdKapitalleistungEinkommen(UnselbstaendigAndereEinkMImpl unselbstaendigandereeinkm)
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
	 * Must run before undo or redo; until then the saved value is null and either call would pass
	 * null to the setter.
	 */
	public void execute() {
		this.commandOldParameter = this.impl.getKapitalleistungEinkommen();
		this.impl.setKapitalleistungEinkommen(this.commandParameter);
	}

	public void redo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	/**
	 * Example: field 5, parameter 7; execute leaves 7, undo leaves 5.
	 */
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

}
