/*
 * Wraps a change of PassivVermoegen on a SelbstaendigEinkommenMImpl so it can be undone. The
 * command keeps the new value and the overwritten one and swaps them on each run.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigEinkommenMCmdPassivVermoegen implements ICommandExecute {
	private SelbstaendigEinkommenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigEinkommenMCmdPassivVermoegen(SelbstaendigEinkommenMImpl impl) {
		this.impl = impl;
	}
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	public void execute() {
		this.commandOldParameter = impl.getPassivVermoegen();
		impl.setPassivVermoegen(commandParameter);
	}
	
	public void redo() {
		this.commandParameter = this.commandOldParameter;
		execute();		
	}
	
	/**
	 * Undo before any execute writes null, since commandOldParameter still holds its initial null.
	 */
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		execute();
	}

}
