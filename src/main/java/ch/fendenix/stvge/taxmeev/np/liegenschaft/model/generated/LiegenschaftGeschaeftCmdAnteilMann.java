/*
 * Wraps one change of the entity's AnteilMann value as an undoable command: setParameter stores
 * the new LongValue, execute saves the current value and writes the new one, and undo or redo swap
 * the two back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftGeschaeftCmdAnteilMann implements ICommandExecute {
	private LiegenschaftGeschaeftImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public LiegenschaftGeschaeftCmdAnteilMann(LiegenschaftGeschaeftImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	/**
	 * Reads the current value before writing, so a later undo has something to restore.
	 */
	public void execute() {
		this.commandOldParameter = this.impl.getAnteilMann();
		this.impl.setAnteilMann(this.commandParameter);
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
