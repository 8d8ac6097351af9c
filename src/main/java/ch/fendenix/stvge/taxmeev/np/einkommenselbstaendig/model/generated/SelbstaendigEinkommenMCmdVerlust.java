/*
 * Reversible command for the Verlust field of a SelbstaendigEinkommenMImpl. execute exchanges its
 * pending value with the field, and undo and redo trigger that same exchange.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigEinkommenMCmdVerlust implements ICommandExecute {
	private SelbstaendigEinkommenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigEinkommenMCmdVerlust(SelbstaendigEinkommenMImpl impl) {
		this.impl = impl;
	}
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	public void execute() {
		this.commandOldParameter = impl.getVerlust();
		impl.setVerlust(commandParameter);
	}
	
	/**
	 * For example, with field 300 and command value 0, execute leaves 0, the following redo or
	 * undo writes 300 back, and the next call writes 0 again.
	 */
	public void redo() {
		this.commandParameter = this.commandOldParameter;
		execute();		
	}
	
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		execute();
	}

}
