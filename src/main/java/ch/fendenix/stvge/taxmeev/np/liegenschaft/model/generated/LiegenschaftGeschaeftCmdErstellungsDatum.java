/*
 * Makes one change of the ErstellungsDatum value undoable by remembering the value it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftGeschaeftCmdErstellungsDatum implements ICommandExecute {
	private LiegenschaftGeschaeftImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public LiegenschaftGeschaeftCmdErstellungsDatum(LiegenschaftGeschaeftImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute() {
		this.commandOldParameter = this.impl.getErstellungsDatum();
		this.impl.setErstellungsDatum(this.commandParameter);
	}

	public void redo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	/**
	 * Reuses execute, so each call swaps the saved and current values. With 5 stored and parameter
	 * 7, execute writes 7 and saves 5, undo writes 5 and saves 7, and redo writes 7 again.
	 */
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}
}
