/*
 * Undoable edit of one bean. setParameter stores the bean to edit as source. execute calls edit in
 * mode 0 while work and orig are still null, then records impl's current and orig beans, which
 * undo (mode 1) and redo (mode 2) pass back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftHlmCollCmdEdit implements ICommandExecute {
	private LiegenschaftHlmCollImpl impl = null;
	private LiegenschaftHlmBean source = null;
	private LiegenschaftHlmBean work = null;
	private LiegenschaftHlmBean orig = null;

	public LiegenschaftHlmCollCmdEdit(LiegenschaftHlmCollImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			source = (LiegenschaftHlmBean)parameter.getValue();
		}
	}

	@Override
	public void execute() {
		impl.edit(0, source, work, orig);
		// These are read after the call, unlike in the create-edit commands, so they hold what
		// mode 0 left in impl.
		work = impl.getCurrent();
		orig = impl.getOrig();
	}

	@Override
	public void undo() {
		impl.edit(1, source, work, orig);
	}

	@Override
	public void redo() {
		impl.edit(2, source, work, orig);
	}
}
