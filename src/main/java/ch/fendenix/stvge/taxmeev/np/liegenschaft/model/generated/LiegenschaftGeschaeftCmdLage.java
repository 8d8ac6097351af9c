/*
 * Makes one change of the Lage text undoable; it is the only command here whose parameter is a
 * StringValue rather than a LongValue.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class LiegenschaftGeschaeftCmdLage implements ICommandExecute {
	private LiegenschaftGeschaeftImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public LiegenschaftGeschaeftCmdLage(LiegenschaftGeschaeftImpl impl) {
		this.impl = impl;
	}

	/**
	 * Type 1 matches the SimpleParameter type the creator uses for StringValue, so a type 2
	 * parameter leaves commandParameter unchanged.
	 */
	public void setParameter(IParameter parameter) {
		// type 1 carries a StringValue
		if (parameter.getType() == 1) {
			this.commandParameter = (StringValue) parameter.getValue();
		}
	}

	/**
	 * The old text is read before the setter runs, so undo can put it back.
	 */
	public void execute() {
		this.commandOldParameter = this.impl.getLage();
		this.impl.setLage(this.commandParameter);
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
