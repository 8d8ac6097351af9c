/*
 * Reversible command that sets Rueckstellungen on a SelbstaendigEinkommenMImpl. setParameter loads
 * the value, execute applies it and remembers the old one, and undo and redo apply the remembered
 * one.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigEinkommenMCmdRueckstellungen implements ICommandExecute {
	private SelbstaendigEinkommenMImpl impl = null;
	private LongValue commandParameter = null;
	/**
	 * Filled only by execute. Each undo or redo overwrites it with the value it replaces, which
	 * keeps the pair ready for the opposite step.
	 */
	private LongValue commandOldParameter = null;

	public SelbstaendigEinkommenMCmdRueckstellungen(SelbstaendigEinkommenMImpl impl) {
		this.impl = impl;
	}
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	public void execute() {
		this.commandOldParameter = impl.getRueckstellungen();
		impl.setRueckstellungen(commandParameter);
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
