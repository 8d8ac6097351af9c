/*
 * Undoable command that starts editing a given PPEBean on a PPECollImpl.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;


public class PPECollCmdEdit implements ICommandExecute {


	private PPECollImpl impl = null;


	private PPEBean source = null;

	private PPEBean work = null;

	private PPEBean orig = null;


	public PPECollCmdEdit(PPECollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter param) {
		if (param.getType() == 4) {
			source = (PPEBean)param.getValue();
		}
	}

	public void execute() {
		// On the first run work and orig are still null; the working and original beans the impl
		// sets up are read afterwards and passed back on undo and redo.
		impl.edit(0, source, work, orig);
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
