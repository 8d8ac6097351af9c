/*
 * Undoable command that adds a new LebensversicherungBean through
 * LebensversicherungCollImpl.create, passing the mode number and the bean to act on.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LebensversicherungCollCmdCreate implements ICommandExecute {

	private LebensversicherungCollImpl impl = null;

	private LebensversicherungBean current = null;

	public LebensversicherungCollCmdCreate(LebensversicherungCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	// Modus: 0 = ausfuehren, 1 = rueckgaengig, 2 = wiederholen
	public void execute() {
		impl.create(0, null);
		// The bean created on the first execute is kept, so that undo and redo act on that same
		// instance instead of creating another.
		current = impl.getCurrent();
	}

	public void undo() {
		impl.create(1, current);
	}

	public void redo() {
		impl.create(2, current);
	}

}
