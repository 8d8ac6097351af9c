/*
 * Command that adds a child to a KinderCollImpl. The first argument to create is 0 for execute, 1
 * for undo and 2 for redo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class KinderCollCmdCreate implements ICommandExecute {

	private KinderCollImpl impl = null;

	private KinderBean current = null;

	public KinderCollCmdCreate(KinderCollImpl impl){
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	public void execute() {
		this.impl.create(0, null);
		// The new current bean is kept so that undo and redo act on that same object.
		this.current = this.impl.getCurrent();
	}

	public void redo() {
		this.impl.create(2, this.current);
	}

	public void undo() {
		this.impl.create(1, this.current);
	}
}
