/*
 * Reversible command for VerlustUebertrag on a SelbstaendigEinkommenMImpl. setParameter keeps the
 * value to write, execute writes it and keeps the replaced one, and undo and redo write that one
 * back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigEinkommenMCmdVerlustUebertrag implements ICommandExecute {
	private SelbstaendigEinkommenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigEinkommenMCmdVerlustUebertrag(SelbstaendigEinkommenMImpl impl) {
		this.impl = impl;
	}
	/**
	 * Only parameters of type code 2 are taken, matching what SelbstaendigEinkommenMCmdCreator
	 * sends; other parameters leave the pending value untouched.
	 */
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	public void execute() {
		this.commandOldParameter = impl.getVerlustUebertrag();
		impl.setVerlustUebertrag(commandParameter);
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
