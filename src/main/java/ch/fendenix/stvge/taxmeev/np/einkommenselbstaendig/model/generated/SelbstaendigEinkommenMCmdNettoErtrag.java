/*
 * Reversible command for NettoErtrag on a SelbstaendigEinkommenMImpl. execute captures the current
 * value before writing the new one, and undo and redo reuse execute with that captured value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigEinkommenMCmdNettoErtrag implements ICommandExecute {
	/**
	 * Bound at construction, so every execute, undo and redo acts on this same object rather than
	 * a copy of its values.
	 */
	private SelbstaendigEinkommenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigEinkommenMCmdNettoErtrag(SelbstaendigEinkommenMImpl impl) {
		this.impl = impl;
	}
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	public void execute() {
		this.commandOldParameter = impl.getNettoErtrag();
		impl.setNettoErtrag(commandParameter);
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
