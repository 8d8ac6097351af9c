/*
 * Undoable command that confirms a create or edit on a PPECollImpl.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;


public class PPECollCmdCreateEditOk implements ICommandExecute {


	private PPECollImpl impl = null;


	private PPEBean source = null;

	private PPEBean work = null;

	private PPEBean orig = null;


	public PPECollCmdCreateEditOk(PPECollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter param) {
	}

	public void execute() {
		// Source, working and original beans are captured once before the confirm, and the same
		// three are passed in every mode, so undo and redo act on the beans of that confirm.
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
