/*
 * Undoable command that confirms editing in the subeditor of a LiegenschaftVermietetCollImpl. It
 * snapshots the source, working and original beans before the first run and passes them to each
 * call.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftVermietetCollCmdCreateEditOk implements
		ICommandExecute {

	private LiegenschaftVermietetCollImpl impl = null;
	private LiegenschaftVermietetBean  source = null;
	private LiegenschaftVermietetBean  work = null;
	private LiegenschaftVermietetBean  orig = null;

	public LiegenschaftVermietetCollCmdCreateEditOk(LiegenschaftVermietetCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {

	}

	public void execute() {
		// These are captured before createEditOk, because that call may change the impl's current
		// and original beans. Undo and redo need the values as they were.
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
