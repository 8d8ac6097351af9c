/*
 * Command that sets AhvIcc on a SelbstaendigAbzuegeMImpl, keeping the value it overwrote so that
 * undo and redo can restore it.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigAbzuegeMCmdAhvIcc implements ICommandExecute {
	private SelbstaendigAbzuegeMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigAbzuegeMCmdAhvIcc(SelbstaendigAbzuegeMImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter value) {
		if (value.getType() == 2)
  	{
		 	commandParameter = (LongValue) value.getValue();
		}
	}

	public void execute() {
		commandOldParameter = impl.getAhvIcc();
		impl.setAhvIcc(commandParameter);
	}

	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * Undo and redo both write back the stored old value, and execute captures the current one
	 * again. Starting at 100 and setting 500, undo gives 100 and a second undo gives 500 again.
	 */
	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
