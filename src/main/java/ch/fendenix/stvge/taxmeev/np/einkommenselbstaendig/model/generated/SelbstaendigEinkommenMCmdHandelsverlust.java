/*
 * Reversible edit of the Handelsverlust value in a SelbstaendigEinkommenMImpl. The command stores
 * the value to apply and the value it replaced, and swaps them on every execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigEinkommenMCmdHandelsverlust implements ICommandExecute {
	private SelbstaendigEinkommenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigEinkommenMCmdHandelsverlust(SelbstaendigEinkommenMImpl impl) {
		this.impl = impl;
	}
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	public void execute() {
		this.commandOldParameter = impl.getHandelsverlust();
		impl.setHandelsverlust(commandParameter);
	}
	
	public void redo() {
		this.commandParameter = this.commandOldParameter;
		execute();		
	}
	
	/**
	 * For example, with old value 0 and new value 500, undo writes 0 and stores 500, so redo
	 * writes 500 again.
	 */
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		execute();
	}

}
