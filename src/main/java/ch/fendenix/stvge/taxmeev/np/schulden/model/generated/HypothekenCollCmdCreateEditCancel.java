/*
 * Undoable command for the cancel step of a create or edit, which records impl's source, current
 * and orig beans and cancels with mode 0.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class HypothekenCollCmdCreateEditCancel implements ICommandExecute {


	private HypothekenCollImpl impl = null;

	private HypothekenBean source = null, work = null, orig = null;


	public HypothekenCollCmdCreateEditCancel(HypothekenCollImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) { // Ok, nothing to do here
	}

	@Override
	public void execute() {
		// Captured before the cancel call so undo can hand all three back with mode 1; redo passes
		// nulls with mode 2.
		source = impl.getSource();
		work = impl.getCurrent();
		orig = impl.getOrig();
		impl.createEditCancel(0, null, null, null);
	}

	@Override
	public void undo() {
		impl.createEditCancel(1, source, work, orig);
	}

	@Override
	public void redo() {
		impl.createEditCancel(2, null, null, null);
	}

}
