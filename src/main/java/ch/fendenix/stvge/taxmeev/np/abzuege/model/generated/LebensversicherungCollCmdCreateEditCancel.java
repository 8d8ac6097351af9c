/*
 * Undoable command that cancels editing of a newly created LebensversicherungBean through
 * LebensversicherungCollImpl.createEditCancel.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LebensversicherungCollCmdCreateEditCancel
		implements
			ICommandExecute {

	private LebensversicherungCollImpl impl = null;

	private LebensversicherungBean source = null;

	private LebensversicherungBean work = null;

	private LebensversicherungBean orig = null;

	public LebensversicherungCollCmdCreateEditCancel(
			LebensversicherungCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	// Modus: 0 = ausfuehren, 1 = rueckgaengig, 2 = wiederholen
	public void execute() {
		// The source, working copy and original are read before the cancel call, so that undo can
		// hand back the state that held before cancelling. Redo, like execute, passes nulls.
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
