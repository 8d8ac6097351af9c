/*
 * Undoable command that opens a HypothekenBean for editing through HypothekenCollImpl.edit, with
 * modes 0, 1 and 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class HypothekenCollCmdEdit implements ICommandExecute {


	private HypothekenCollImpl impl = null;

	private HypothekenBean source = null, work = null, orig = null;


	public HypothekenCollCmdEdit(HypothekenCollImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		// type 4: bean parameter
		if (parameter.getType() == 4) {
			this.source = (HypothekenBean) parameter.getValue();
		}
	}

	@Override
	public void execute() {
		// On the first run work and orig are still null; the beans impl reports afterward are kept
		// for undo and redo.
		impl.edit(0, source, work, orig);
		work = impl.getCurrent();
		orig = impl.getOrig();
	}

	@Override
	public void undo() {
		impl.edit(1, source, work, orig);
	}

	@Override
	public void redo() {
		impl.edit(2, source, work, orig);
	}

}
