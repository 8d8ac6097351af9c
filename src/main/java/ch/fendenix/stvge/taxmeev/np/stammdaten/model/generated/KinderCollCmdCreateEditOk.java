/*
 * Command wrapping KinderCollImpl.createEditOk, which it calls with mode 0 for execute, 1 for undo
 * and 2 for redo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class KinderCollCmdCreateEditOk implements ICommandExecute {

	private KinderCollImpl impl = null;

	private KinderBean source = null;
	private KinderBean work = null;
	private KinderBean orig = null;

	public KinderCollCmdCreateEditOk(KinderCollImpl impl){
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	public void execute() {
		// The snapshot of source, current and orig is taken once, before the first call. The same
		// three beans are passed in every mode, so undo and redo refer to the same objects as
		// execute.
		this.source = impl.getSource();														//SAVE BEAN ELEMENTS FOR UNDO/REDO
		this.work = impl.getCurrent();
		this.orig = impl.getOrig();
		this.impl.createEditOk(0, this.source, this.work, this.orig);
	}

	public void undo() {
		this.impl.createEditOk(1, this.source, this.work, this.orig);
	}

	public void redo() {
		this.impl.createEditOk(2, this.source, this.work, this.orig);
	}
}
