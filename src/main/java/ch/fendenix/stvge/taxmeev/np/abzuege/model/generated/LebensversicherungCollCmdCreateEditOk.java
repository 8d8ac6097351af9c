/*
 * Undoable command that finishes editing a new LebensversicherungBean through
 * LebensversicherungCollImpl.createEditOk, passing the source, working copy and original beans.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LebensversicherungCollCmdCreateEditOk implements ICommandExecute {

	private LebensversicherungCollImpl impl = null;

	private LebensversicherungBean source = null;

	private LebensversicherungBean work = null;

	private LebensversicherungBean orig = null;

	public LebensversicherungCollCmdCreateEditOk(LebensversicherungCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	// Modus: 0 = ausfuehren, 1 = rueckgaengig, 2 = wiederholen
	public void execute() {
		// All three beans are captured once in execute and passed unchanged in every mode, so undo
		// and redo refer to the same objects that were committed.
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
