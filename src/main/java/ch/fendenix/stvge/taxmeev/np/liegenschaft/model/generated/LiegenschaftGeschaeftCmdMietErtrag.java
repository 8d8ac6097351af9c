/*
 * Makes one change of the MietErtrag value undoable by storing the new LongValue and, on execute,
 * the value it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftGeschaeftCmdMietErtrag implements ICommandExecute {
	private LiegenschaftGeschaeftImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public LiegenschaftGeschaeftCmdMietErtrag(LiegenschaftGeschaeftImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute() {
		this.commandOldParameter = this.impl.getMietErtrag();
		this.impl.setMietErtrag(this.commandParameter);
	}

	public void redo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	/**
	 * Swaps back by running execute with the saved value. Execute in turn saves the value being
	 * replaced, and redo then restores that value.
	 */
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}
}
