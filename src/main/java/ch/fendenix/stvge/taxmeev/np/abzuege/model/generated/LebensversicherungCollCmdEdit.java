/*
 * Undoable command that starts editing an existing LebensversicherungBean in a
 * LebensversicherungCollImpl. The bean to edit arrives through setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LebensversicherungCollCmdEdit implements ICommandExecute {

	private LebensversicherungCollImpl impl = null;

	private LebensversicherungBean source = null;

	private LebensversicherungBean work = null;

	private LebensversicherungBean orig = null;

	public LebensversicherungCollCmdEdit(LebensversicherungCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		// Parametertyp 4: LebensversicherungBean
		if (parameter.getType() == 4) {
			source = (LebensversicherungBean) parameter.getValue();
		}
	}

	// Modus: 0 = ausfuehren, 1 = rueckgaengig, 2 = wiederholen
	public void execute() {
		// On the first run, work and orig are still null. After the call, the working copy and
		// original that impl now holds are captured, so undo and redo pass those same beans back.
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
