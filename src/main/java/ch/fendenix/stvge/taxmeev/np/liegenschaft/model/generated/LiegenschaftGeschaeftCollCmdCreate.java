/*
 * Command that adds a new entry through impl.create, passing mode 0 on execute, 1 on undo and 2 on
 * redo.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftGeschaeftCollCmdCreate implements ICommandExecute{
	//           Implementation
	private LiegenschaftGeschaeftCollImpl impl = null;
	private LiegenschaftGeschaeftBean current = null;

	public LiegenschaftGeschaeftCollCmdCreate(LiegenschaftGeschaeftCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter p) {
	}

	public void execute() {
		impl.create(0, null);
		// The new current bean is captured after execute, so undo and redo act on that same
		// instance.
		current = impl.getCurrent();
	}
	public void undo() {
		impl.create(1, current);
	}
	public void redo() {
		impl.create(2, current);
	}

}
