/*
 * Adds a new row as a command: the first run creates it with mode 0 and remembers the resulting
 * current bean, and undo and redo hand that same bean back to the impl with mode 1 or 2.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class RepartitionCollCmdCreate implements ICommandExecute {

	private RepartitionCollImpl impl = null;
	private RepartitionBean current = null;
	
	public RepartitionCollCmdCreate(RepartitionCollImpl bean) {
		impl = bean;
	}
	
	public void setParameter(IParameter parameter) {
	}
	
	// mode: 0 = do, 1 = undo, 2 = redo
	public void execute() {
		impl.create(0, null);
		current = impl.getCurrent();
	}
	
	public void undo() {
		impl.create(1, current);
	}
	
	public void redo() {
		impl.create(2, current);
	}
}
