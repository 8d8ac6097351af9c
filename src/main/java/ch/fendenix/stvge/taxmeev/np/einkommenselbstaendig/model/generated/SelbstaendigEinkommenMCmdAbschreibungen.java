/*
 * Reversible command that replaces the Abschreibungen value of a SelbstaendigEinkommenMImpl.
 * execute remembers the value it overwrites, and undo and redo both re-run execute with that
 * remembered value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigEinkommenMCmdAbschreibungen implements ICommandExecute {
	private SelbstaendigEinkommenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigEinkommenMCmdAbschreibungen(SelbstaendigEinkommenMImpl impl) {
		this.impl = impl;
	}
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	public void execute() {
		this.commandOldParameter = impl.getAbschreibungen();
		impl.setAbschreibungen(commandParameter);
	}
	
	public void redo() {
		this.commandParameter = this.commandOldParameter;
		execute();		
	}
	
	/**
	 * Undo swaps values rather than stepping back. With 100 stored and 250 applied, undo sets 100
	 * and remembers 250, so a later redo sets 250 again.
	 */
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		execute();
	}

}
