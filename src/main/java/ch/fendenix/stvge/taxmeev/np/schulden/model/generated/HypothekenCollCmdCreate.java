/*
 * Undoable command that asks HypothekenCollImpl to create a bean, passing mode 0, 1 or 2 for
 * execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class HypothekenCollCmdCreate implements ICommandExecute {


	private HypothekenCollImpl impl = null;

	private HypothekenBean current = null;


	public HypothekenCollCmdCreate(HypothekenCollImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) { // Ok, nothing to do here
	}

	// mode: 0 = execute, 1 = undo, 2 = redo
	@Override
	public void execute() {
		impl.create(0, null);
		// The bean impl reports as current after creation is kept so undo and redo pass that same
		// instance back.
		current = impl.getCurrent();
	}

	@Override
	public void undo() {
		impl.create(1, current);
	}

	@Override
	public void redo() {
		impl.create(2, current);
	}

}
