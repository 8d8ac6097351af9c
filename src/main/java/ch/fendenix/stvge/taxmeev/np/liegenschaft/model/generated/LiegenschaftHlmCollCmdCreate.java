/*
 * Undoable creation: execute calls impl.create in mode 0 without a bean and then keeps impl's
 * current bean, which undo (mode 1) and redo (mode 2) pass back to create.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftHlmCollCmdCreate implements ICommandExecute {
	private LiegenschaftHlmCollImpl impl = null;
	private LiegenschaftHlmBean current = null;

	public LiegenschaftHlmCollCmdCreate(LiegenschaftHlmCollImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		return;
	}

	@Override
	public void execute() {
		impl.create(0, null);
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
