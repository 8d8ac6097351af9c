/*
 * Confirms a create or edit in progress as a command. execute records the impl's source, current
 * and original beans and passes them with mode 0. undo and redo pass the same three beans with
 * mode 1 or 2, so every mode sees the state from before the first run.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class RepartitionCollCmdCreateEditOk implements ICommandExecute {

	private RepartitionCollImpl impl = null;
	
	private RepartitionBean source = null;
	private RepartitionBean work = null;
	private RepartitionBean orig = null;

	public RepartitionCollCmdCreateEditOk(RepartitionCollImpl impl) {
		this.impl = impl;
	}
	
	public void setParameter(IParameter parameter) {
	}

	// mode: 0 = do, 1 = undo, 2 = redo
	public void execute() {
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
