/*
 * Command that cancels a pending create edit through impl.createEditCancel, passing mode 0, 1 or 2
 * for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * generated code
 */

public class LiegenschaftGeschaeftCollCmdCreateEditCancel implements ICommandExecute {

	private LiegenschaftGeschaeftCollImpl impl = null;
	private LiegenschaftGeschaeftBean source = null;
	private LiegenschaftGeschaeftBean work = null;
	private LiegenschaftGeschaeftBean orig = null;

	public LiegenschaftGeschaeftCollCmdCreateEditCancel(LiegenschaftGeschaeftCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter p) {
	}
	public void execute() {
		// Source, current and orig are read before the cancel runs, so undo can pass back the
		// state that existed before it; execute and redo pass none of them.
		source = impl.getSource();
		work = impl.getCurrent();
		orig = impl.getOrig();
		impl.createEditCancel(0, null, null, null);
	}
	public void undo() {
		impl.createEditCancel(1, source, work, orig);
	}
	public void redo() {
		impl.createEditCancel(2, null, null, null);
	}
}
