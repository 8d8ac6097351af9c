/*
 * Command that edits an existing entry through impl.edit, passing mode 0 on execute, 1 on undo and
 * 2 on redo; the target bean comes in through setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftGeschaeftCollCmdEdit implements ICommandExecute {
	/*            Implementation    */
	private LiegenschaftGeschaeftCollImpl impl = null;
	private LiegenschaftGeschaeftBean source = null;
	private LiegenschaftGeschaeftBean work = null;
	private LiegenschaftGeschaeftBean orig = null;

	public LiegenschaftGeschaeftCollCmdEdit(LiegenschaftGeschaeftCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter p) {
		// parameter type 4: LiegenschaftGeschaeftBean
		if (p.getType() == 4) {
			source = (LiegenschaftGeschaeftBean) p.getValue();
		}
	}

	public void execute() {
		impl.edit(0, source, work, orig);
		// work and orig are still null on the first call and are read after it, so undo and redo
		// receive the state that edit produced.
		work = impl.getCurrent();
		orig = impl.getOrig();
	}
	public void undo() {
		impl.edit(1, source, work, orig);
	}
	public void redo() {
		impl.edit(2, source, work, orig);
	}

}
