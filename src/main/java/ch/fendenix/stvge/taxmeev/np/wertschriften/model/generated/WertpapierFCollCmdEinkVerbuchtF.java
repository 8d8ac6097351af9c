/*
 * Undoable command that sets EinkVerbuchtF on impl, keeping the value it overwrote.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierFCollCmdEinkVerbuchtF implements ICommandExecute {
	private WertpapierFCollImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	
	public WertpapierFCollCmdEinkVerbuchtF(WertpapierFCollImpl modelImpl) {
		impl = modelImpl;
	}

	/**
	 * A parameter of any type other than 2 is ignored and leaves commandParameter as it was.
	 */
	public void setParameter(IParameter p) {
		if (p.getType() == 2) {
			commandParameter = (LongValue) p.getValue();
		}
	}
	
	public void execute() {
		commandOldParameter = impl.getEinkVerbuchtF();
		impl.setEinkVerbuchtF(commandParameter);
	}

	/**
	 * Redo and undo swap the same way: holding A and given B, execute sets B and stores A; undo
	 * sets A and stores B; redo restores B.
	 */
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
