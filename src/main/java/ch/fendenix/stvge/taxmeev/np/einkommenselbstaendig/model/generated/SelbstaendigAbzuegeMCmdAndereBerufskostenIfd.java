/*
 * Command that writes AndereBerufskostenIfd into a SelbstaendigAbzuegeMImpl and keeps the
 * overwritten value, so that undo and redo can restore it.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigAbzuegeMCmdAndereBerufskostenIfd implements ICommandExecute {
	private SelbstaendigAbzuegeMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigAbzuegeMCmdAndereBerufskostenIfd(SelbstaendigAbzuegeMImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter value) {
		if (value.getType() == 2)
  	{
		 	commandParameter = (LongValue) value.getValue();
		}
	}

	public void execute() {
		commandOldParameter = impl.getAndereBerufskostenIfd();
		impl.setAndereBerufskostenIfd(commandParameter);
	}

	/**
	 * redo also writes commandOldParameter, which after an undo holds the value that undo
	 * replaced, so the two calls swap the same pair of values.
	 */
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
