/*
 * Command that sets GemeindesteuerAnteil on a RepartitionImpl while keeping the replaced value, so
 * undo and redo can toggle between the two.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RepartitionCmdGemeindesteuerAnteil implements ICommandExecute {
	
	private RepartitionImpl impl = null;
	
	public RepartitionCmdGemeindesteuerAnteil(RepartitionImpl impl) {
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
		// Reads the old value first. Reversing these two lines would keep the new value instead of
		// the old one.
		commandOldParameter = impl.getGemeindesteuerAnteil();
		impl.setGemeindesteuerAnteil(commandParameter);
	}
	
	public void redo() {
		commandParameter =  commandOldParameter;
		execute();
	}
	
	public void undo() {
		// Same swap as redo. With old 3 and new 4, undo writes 3 and keeps 4.
		commandParameter =  commandOldParameter;
		execute();
	}
}
