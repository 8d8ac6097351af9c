/*
 * Command that confirms a pending create edit through impl.createEditOk, passing mode 0, 1 or 2
 * for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * generated code
 */

public class LiegenschaftGeschaeftCollCmdCreateEditOk implements ICommandExecute {

	private LiegenschaftGeschaeftCollImpl impl = null;
	private LiegenschaftGeschaeftBean source = null;
	private LiegenschaftGeschaeftBean work = null;
	private LiegenschaftGeschaeftBean orig = null;

	public LiegenschaftGeschaeftCollCmdCreateEditOk(LiegenschaftGeschaeftCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter p) {
	}
	public void execute() {
		// The three beans are captured once, on execute, and passed unchanged to every later undo
		// and redo.
		source = impl.getSource();
		work = impl.getCurrent();
		orig = impl.getOrig();
		impl.createEditOk(0, source, work, orig);
	}
	public void undo() {
		impl.createEditOk(1, source, work, orig);
	}
	public void redo() {
		impl.createEditOk(2, source, work, orig);
	}
}
