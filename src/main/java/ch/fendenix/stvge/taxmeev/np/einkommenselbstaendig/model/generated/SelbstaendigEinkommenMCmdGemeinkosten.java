/*
 * Command that changes Gemeinkosten on a SelbstaendigEinkommenMImpl reversibly. execute writes the
 * parameter and keeps the overwritten value, which undo and redo write back through execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigEinkommenMCmdGemeinkosten implements ICommandExecute {
	private SelbstaendigEinkommenMImpl impl = null;
	/**
	 * Holds the value this command will write next; setParameter, undo and redo replace it.
	 */
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigEinkommenMCmdGemeinkosten(SelbstaendigEinkommenMImpl impl) {
		this.impl = impl;
	}
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	/**
	 * Calling execute before any setParameter passes null to setGemeinkosten, because
	 * commandParameter starts as null.
	 */
	public void execute() {
		this.commandOldParameter = impl.getGemeinkosten();
		impl.setGemeinkosten(commandParameter);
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
