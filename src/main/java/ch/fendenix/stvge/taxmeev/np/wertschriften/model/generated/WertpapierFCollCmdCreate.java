/*
 * Command that starts a new security in impl, passing 0 from execute, 1 from undo and 2 from redo.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WertpapierFCollCmdCreate implements ICommandExecute {

	private WertpapierFCollImpl impl = null;
	private WertpapierBean current = null;
	
	public WertpapierFCollCmdCreate(WertpapierFCollImpl modelImpl) {
		impl = modelImpl;
	}
	
	public void setParameter(IParameter p) {
	}
   	
	public void execute() {
		impl.create(0,null);
		// Read after create, so undo and redo receive the bean this command made.
		current = impl.getCurrent();
	}

	public void undo() {
		impl.create(1, current);
	}

	public void redo() {
		impl.create(2, current);
	}
}
