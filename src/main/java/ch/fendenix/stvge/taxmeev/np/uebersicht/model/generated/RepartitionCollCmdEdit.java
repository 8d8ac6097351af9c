/*
 * Starts editing an existing row as a command, taking the row from a type 4 parameter. On the
 * first run work and orig are still null when passed to edit; afterwards it keeps the current and
 * original beans the impl produced, so undo and redo reuse those same instances.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class RepartitionCollCmdEdit implements ICommandExecute {

	private RepartitionCollImpl impl = null;
	
	private RepartitionBean source = null;
	private RepartitionBean work = null;
	private RepartitionBean orig = null;

	public RepartitionCollCmdEdit(RepartitionCollImpl impl) {
		this.impl = impl;
	}
	
	public void setParameter(IParameter parameter) {
		// parameter type 4: RepartitionBean
		if (parameter.getType() == 4) {
			source = (RepartitionBean)parameter.getValue();
		}	
	}

	// mode: 0 = do, 1 = undo, 2 = redo
	public void execute() {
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
