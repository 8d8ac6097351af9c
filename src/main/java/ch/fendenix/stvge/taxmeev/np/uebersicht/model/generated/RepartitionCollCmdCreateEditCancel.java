/*
 * Cancels a create or edit in progress as a command. execute records the impl's source, current
 * and original beans before cancelling with mode 0. undo passes that record back with mode 1, and
 * redo cancels again with nulls, as the first run did.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class RepartitionCollCmdCreateEditCancel implements ICommandExecute {

	private RepartitionCollImpl impl = null;
	
	private RepartitionBean source = null;
	private RepartitionBean work = null;
	private RepartitionBean orig = null;

	public RepartitionCollCmdCreateEditCancel(RepartitionCollImpl impl) {
		this.impl = impl;
	}
	
	public void setParameter(IParameter parameter) {
	}

	// mode: 0 = do, 1 = undo, 2 = redo
	public void execute() {
		source = impl.getSource();
		work = impl.getCurrent();
		orig = impl.getOrig();
		impl.createEditCancel(0, null, null, null);
	}

	public void undo() {
		impl.createEditCancel(1, source, work, orig);
	}

	public void redo() {
		impl.createEditCancel(2, null, null, null);
	}
}
