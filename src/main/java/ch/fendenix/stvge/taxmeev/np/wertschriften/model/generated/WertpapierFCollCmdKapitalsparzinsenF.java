/*
 * Undoable command that sets KapitalsparzinsenF on impl, keeping the value it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierFCollCmdKapitalsparzinsenF implements ICommandExecute {
	private WertpapierFCollImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	
	public WertpapierFCollCmdKapitalsparzinsenF(WertpapierFCollImpl modelImpl) {
		impl = modelImpl;
	}

	/**
	 * Takes the value only from a type-2 parameter; with any other type commandParameter keeps its
	 * previous value.
	 */
	public void setParameter(IParameter p) {
		if (p.getType() == 2) {
			commandParameter = (LongValue) p.getValue();
		}
	}
	
	public void execute() {
		commandOldParameter = impl.getKapitalsparzinsenF();
		impl.setKapitalsparzinsenF(commandParameter);
	}

	/**
	 * Redo and undo run the same swap: starting at A with B given, execute stores A and sets B;
	 * undo sets A and stores B; redo returns to B.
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
