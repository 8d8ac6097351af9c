/*
 * Undoable confirmation of a create-edit: execute reads impl's source, current and orig beans and
 * passes them to createEditOk in mode 0.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftHlmCollCmdCreateEditOk implements ICommandExecute {
	private LiegenschaftHlmCollImpl impl = null;
	private LiegenschaftHlmBean source = null;
	private LiegenschaftHlmBean work = null;
	private LiegenschaftHlmBean orig = null;

	public LiegenschaftHlmCollCmdCreateEditOk(LiegenschaftHlmCollImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		return;
	}

	@Override
	public void execute() {
		// The three beans are captured once here; undo (mode 1) and redo (mode 2) reuse them and
		// do not read impl again.
		source = impl.getSource();
		work = impl.getCurrent();
		orig = impl.getOrig();
		impl.createEditOk(0, source, work, orig);
	}

	@Override
	public void undo() {
		impl.createEditOk(1, source, work, orig);
	}

	@Override
	public void redo() {
		impl.createEditOk(2, source, work, orig);
	}
}
