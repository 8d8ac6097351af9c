/*
 * Undoable command that adds an entry to a PPECollImpl: execute lets the impl create it and
 * remembers the resulting current bean, which undo and redo pass back so the same bean is dropped
 * and re-added.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;


public class PPECollCmdCreate implements ICommandExecute {


	private PPECollImpl impl = null;


	private PPEBean current = null;


	public PPECollCmdCreate(PPECollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter param) {
	}

	// mode passed to the impl: 0 = execute, 1 = undo, 2 = redo
	public void execute() {
		impl.create(0, null);
		current = impl.getCurrent();
	}

	public void undo() {
		impl.create(1, current);
	}

	public void redo() {
		impl.create(2, current);
	}
}
