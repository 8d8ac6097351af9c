/*
 * Command that writes one LongValue into the AbzugEhepaar property of a SelbstaendigAbzuegeMImpl
 * and remembers the value it replaced, so undo and redo can write it back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigAbzuegeMCmdAbzugEhepaar implements ICommandExecute {
	private SelbstaendigAbzuegeMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigAbzuegeMCmdAbzugEhepaar(SelbstaendigAbzuegeMImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter value) {
		// Only type code 2, a LongValue, is accepted; any other type leaves the parameter
		// unchanged, so a fresh command would then pass null to the impl.
		if (value.getType() == 2)
  	{
		 	commandParameter = (LongValue) value.getValue();
		}
	}

	public void execute() {
		commandOldParameter = impl.getAbzugEhepaar();
		impl.setAbzugEhepaar(commandParameter);
	}

	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
