/*
 * Undoable command for the OK step of a create or edit, passing the same recorded source, current
 * and orig beans in modes 0, 1 and 2.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class HypothekenCollCmdCreateEditOk implements ICommandExecute {


	private HypothekenCollImpl impl = null;

	private HypothekenBean source = null, work = null, orig = null;


	public HypothekenCollCmdCreateEditOk(HypothekenCollImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) { // Ok, nothing to do here
	}

	@Override
	public void execute() {
		// Captured before the call so undo and redo work on the beans that were in place at
		// execution.
		source = impl.getSource();
		work = impl.getCurrent();
		orig = impl.getOrig();
		impl.createEditOk(0, source, work, orig);
	}

	@Override
	public void undo() {
		impl.createEditOk(1, source, work, orig);
	}

	@Override
	public void redo() {
		impl.createEditOk(2, source, work, orig);
	}

}
