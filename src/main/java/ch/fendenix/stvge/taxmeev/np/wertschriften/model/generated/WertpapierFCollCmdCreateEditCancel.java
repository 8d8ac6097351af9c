/*
 * Command that cancels an open create or edit in impl, passing 0, 1 or 2 for execute, undo or
 * redo.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WertpapierFCollCmdCreateEditCancel implements ICommandExecute {

	private WertpapierFCollImpl impl = null;
	private WertpapierBean source = null;
	private WertpapierBean work = null;
	private WertpapierBean orig = null;
	
	public WertpapierFCollCmdCreateEditCancel(WertpapierFCollImpl modelImpl) {
		impl = modelImpl;
	}
	
	public void setParameter(IParameter p) {
	}
   	
	/**
	 * Source, current and orig are captured before the cancel so undo can restore the state from
	 * before it; redo passes nulls, as execute does.
	 */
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
