/*
 * Command that writes a new BetragSteuerbarEinkommen value into a RepartitionImpl and keeps the
 * value it replaced, so that undo and redo swap the two.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RepartitionCmdBetragSteuerbarEinkommen implements ICommandExecute {
	
	private RepartitionImpl impl = null;
	
	public RepartitionCmdBetragSteuerbarEinkommen(RepartitionImpl impl) {
		this.impl = impl;
	}
			
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public void setParameter(IParameter argument) {
		if (argument.getType() == 2) {
			commandParameter = (LongValue) argument.getValue();
		}
	}
			
	public void execute() {
		commandOldParameter = impl.getBetragSteuerbarEinkommen();
		impl.setBetragSteuerbarEinkommen(commandParameter);
	}
	
	public void redo() {
		// Undo and redo perform the same swap. With old 5 and new 7, execute writes 7 and keeps 5,
		// undo writes 5 and keeps 7, and redo writes 7 again.
		commandParameter =  commandOldParameter;
		execute();
	}
	
	public void undo() {
		commandParameter =  commandOldParameter;
		execute();
	}
}
