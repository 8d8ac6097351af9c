/*
 * Reversible command for the Kapital field of a SelbstaendigEinkommenMImpl, built by the factory
 * and filled by setParameter. execute, undo and redo all exchange the stored value with the
 * current one.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigEinkommenMCmdKapital implements ICommandExecute {
	private SelbstaendigEinkommenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigEinkommenMCmdKapital(SelbstaendigEinkommenMImpl impl) {
		this.impl = impl;
	}
	/**
	 * The cast expects a LongValue, so a type-2 parameter holding another kind of object throws
	 * ClassCastException here.
	 */
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	public void execute() {
		this.commandOldParameter = impl.getKapital();
		impl.setKapital(commandParameter);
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
