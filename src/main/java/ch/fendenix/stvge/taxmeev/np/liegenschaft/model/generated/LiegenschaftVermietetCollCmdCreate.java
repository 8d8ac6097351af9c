/*
 * Undoable command that adds a row to a LiegenschaftVermietetCollImpl. It keeps the row created on
 * the first run, so that undo and redo act on that same bean.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftVermietetCollCmdCreate implements
		ICommandExecute {

	private LiegenschaftVermietetCollImpl impl = null;
	private LiegenschaftVermietetBean  current = null;

	public LiegenschaftVermietetCollCmdCreate(
			LiegenschaftVermietetCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {

	}

	public void execute() {
		impl.create(0, null);
		// Capturing the new row right after creation lets undo pass it back with mode 1 and redo
		// with mode 2, instead of making a fresh bean.
		current = impl.getCurrent();
	}

	public void undo() {
		impl.create(1, current);
	}

	public void redo() {
		impl.create(2, current);
	}
}
