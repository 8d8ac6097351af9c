/*
 * Undoable command for cancelling a create or edit in progress on a PPECollImpl.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;


public class PPECollCmdCreateEditCancel implements ICommandExecute {


	private PPECollImpl impl = null;


	private PPEBean source = null;

	private PPEBean work = null;

	private PPEBean orig = null;


	public PPECollCmdCreateEditCancel(PPECollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter param) {
	}

	public void execute() {
		// The source, working and original beans are captured before the cancel, because undo has
		// to hand all three back to restore the edit; execute and redo pass nulls.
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
