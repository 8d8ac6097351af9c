/*
 * Reversible command that sets BruttoUmsatz on the shared SelbstaendigEinkommenMImpl and keeps the
 * replaced value, so undo and redo can swap the two back and forth.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigEinkommenMCmdBruttoUmsatz implements ICommandExecute {
	private SelbstaendigEinkommenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigEinkommenMCmdBruttoUmsatz(SelbstaendigEinkommenMImpl impl) {
		this.impl = impl;
	}
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	/**
	 * The current value must be read before the setter runs, because that saved value is what the
	 * next undo or redo writes back.
	 */
	public void execute() {
		this.commandOldParameter = impl.getBruttoUmsatz();
		impl.setBruttoUmsatz(commandParameter);
	}
	
	public void redo() {
		this.commandParameter = this.commandOldParameter;
		execute();		
	}
	
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		execute();
	}

}
