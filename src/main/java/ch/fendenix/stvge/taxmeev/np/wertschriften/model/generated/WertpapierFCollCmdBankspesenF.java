/*
 * Undoable command that sets BankspesenF on impl and remembers the value it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierFCollCmdBankspesenF implements ICommandExecute {
	private WertpapierFCollImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	
	public WertpapierFCollCmdBankspesenF(WertpapierFCollImpl modelImpl) {
		impl = modelImpl;
	}

	/**
	 * Only a type-2 parameter is accepted; any other type leaves commandParameter unchanged.
	 */
	public void setParameter(IParameter p) {
		if (p.getType() == 2) {
			commandParameter = (LongValue) p.getValue();
		}
	}
	
	public void execute() {
		commandOldParameter = impl.getBankspesenF();
		impl.setBankspesenF(commandParameter);
	}

	/**
	 * Redo and undo perform the same swap: with A stored, execute given B saves A and sets B; undo
	 * then sets A and saves B; redo sets B again.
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
