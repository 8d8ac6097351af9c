/*
 * Command that accepts an open create or edit in impl, passing 0, 1 or 2 for execute, undo or
 * redo.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WertpapierFCollCmdCreateEditOk implements ICommandExecute {

	private WertpapierFCollImpl impl = null;
	private WertpapierBean source = null;
	private WertpapierBean work = null;
	private WertpapierBean orig = null;
	
	public WertpapierFCollCmdCreateEditOk(WertpapierFCollImpl modelImpl) {
		impl = modelImpl;
	}
	
	public void setParameter(IParameter p) {
	}
   	
	/**
	 * The beans read here before the first run are passed unchanged in all three phases, so undo
	 * and redo act on the same source, work and orig.
	 */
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
