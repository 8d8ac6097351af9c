/*
 * Makes one change of the WertGeschaezt value undoable by remembering the value it overwrote.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftGeschaeftCmdWertGeschaezt implements ICommandExecute {
	private LiegenschaftGeschaeftImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public LiegenschaftGeschaeftCmdWertGeschaezt(LiegenschaftGeschaeftImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	/**
	 * Both the getter and the setter work on LongValue objects, and the object read here is the
	 * one undo writes back.
	 */
	public void execute() {
		this.commandOldParameter = this.impl.getWertGeschaezt();
		this.impl.setWertGeschaezt(this.commandParameter);
	}

	public void redo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	/**
	 * Undo and redo share this body, so calling either one flips the entity between the two stored
	 * values.
	 */
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}
}
