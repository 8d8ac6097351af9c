/*
 * Undoable command that cancels editing in the subeditor of a LiegenschaftVermietetCollImpl. It
 * snapshots the source, working and original beans beforehand, so that undo can give them back to
 * the impl.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftVermietetCollCmdCreateEditCancel implements
		ICommandExecute {

	private LiegenschaftVermietetCollImpl impl = null;
	private LiegenschaftVermietetBean  source = null;
	private LiegenschaftVermietetBean  work = null;
	private LiegenschaftVermietetBean  orig = null;

	public LiegenschaftVermietetCollCmdCreateEditCancel(LiegenschaftVermietetCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {

	}

	public void execute() {
		// The three beans are read before createEditCancel runs, because that call may change what
		// the impl holds.
		source = impl.getSource();
		work = impl.getCurrent();
		orig = impl.getOrig();
		impl.createEditCancel(0, null, null, null);
	}

	public void undo() {
		impl.createEditCancel(1, source, work, orig);
	}

	public void redo() {
		// Redo passes nulls, just as execute does, so it cancels again without the snapshots.
		impl.createEditCancel(2, null, null, null);
	}
}
