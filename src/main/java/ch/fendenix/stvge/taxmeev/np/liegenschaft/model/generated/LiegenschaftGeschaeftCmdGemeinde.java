/*
 * Makes one change of the Gemeinde value undoable: the new LongValue comes in through
 * setParameter, and execute keeps the value it overwrote.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftGeschaeftCmdGemeinde implements ICommandExecute {
	private LiegenschaftGeschaeftImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public LiegenschaftGeschaeftCmdGemeinde(LiegenschaftGeschaeftImpl impl) {
		this.impl = impl;
	}

	/**
	 * A parameter of any other type is ignored, so execute writes whatever was held before,
	 * initially null.
	 */
	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute() {
		this.commandOldParameter = this.impl.getGemeinde();
		this.impl.setGemeinde(this.commandParameter);
	}

	/**
	 * The same code as undo works here because undo left the overwritten value in
	 * commandOldParameter.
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
