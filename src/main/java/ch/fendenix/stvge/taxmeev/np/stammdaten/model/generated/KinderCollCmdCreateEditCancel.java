/*
 * Command wrapping KinderCollImpl.createEditCancel, which it calls with mode 0 for execute, 1 for
 * undo and 2 for redo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class KinderCollCmdCreateEditCancel implements ICommandExecute {

	private KinderCollImpl impl = null;

	private KinderBean source = null;
	private KinderBean work = null;
	private KinderBean orig = null;

	public KinderCollCmdCreateEditCancel(KinderCollImpl impl){
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	public void execute() {
		// Source, current and orig are read before the cancel call so that undo can pass the state
		// from before the cancel back to the impl. Redo does not need them and passes nulls.
		this.source = impl.getSource();														//SAVE BEAN ELEMENTS FOR UNDO/REDO
		this.work = impl.getCurrent();
		this.orig = impl.getOrig();
		this.impl.createEditCancel(0, null, null, null);
	}

	public void undo() {
		this.impl.createEditCancel(1, this.source, this.work, this.orig);
	}

	public void redo() {
		this.impl.createEditCancel(2, null, null, null);
	}
}
