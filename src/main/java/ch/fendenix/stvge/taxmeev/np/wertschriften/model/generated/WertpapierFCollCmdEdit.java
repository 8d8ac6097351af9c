/*
 * Command that opens a security for editing in impl, using 0, 1 or 2 to mark execute, undo or
 * redo.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WertpapierFCollCmdEdit implements ICommandExecute {

	private WertpapierFCollImpl impl = null;
	private WertpapierBean source = null;
	private WertpapierBean work = null;
	private WertpapierBean orig = null;
	
	public WertpapierFCollCmdEdit(WertpapierFCollImpl modelImpl) {
		impl = modelImpl;
	}
	
	/**
	 * Only a type-4 parameter, as sent by WertpapierFCollCmdCreator, sets source.
	 */
	public void setParameter(IParameter p) {
		if (p.getType() == 4) {
			source = (WertpapierBean) p.getValue();
		}
	}
   	
	/**
	 * On the first run work and orig are still null; afterwards they are read back from impl and
	 * reused by undo and redo.
	 */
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
