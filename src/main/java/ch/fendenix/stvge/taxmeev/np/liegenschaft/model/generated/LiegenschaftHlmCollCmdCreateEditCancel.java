/*
 * Undoable cancel of a create-edit: execute takes a snapshot of impl's source, current and orig
 * beans and then cancels with mode 0. Undo hands that snapshot back in mode 1, and redo repeats
 * the cancel in mode 2 without beans.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftHlmCollCmdCreateEditCancel implements ICommandExecute {
	private LiegenschaftHlmCollImpl impl = null;
	private LiegenschaftHlmBean source = null;
	private LiegenschaftHlmBean work = null;
	private LiegenschaftHlmBean orig = null;

	public LiegenschaftHlmCollCmdCreateEditCancel(LiegenschaftHlmCollImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		return;
	}

	@Override
	public void execute() {
		// The snapshot is taken before the mode 0 call, so undo restores the state from before the
		// cancel.
		source = impl.getSource();
		work = impl.getCurrent();
		orig = impl.getOrig();
		impl.createEditCancel(0, null, null, null);
	}

	@Override
	public void undo() {
		impl.createEditCancel(1, source, work, orig);
	}

	@Override
	public void redo() {
		impl.createEditCancel(2, null, null, null);
	}
}
