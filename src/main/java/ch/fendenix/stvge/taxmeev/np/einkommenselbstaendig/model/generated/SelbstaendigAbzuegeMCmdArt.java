/*
 * Command that sets the StringValue Art on a SelbstaendigAbzuegeMImpl and remembers the previous
 * text so that undo and redo can restore it.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class SelbstaendigAbzuegeMCmdArt implements ICommandExecute {
	private SelbstaendigAbzuegeMImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public SelbstaendigAbzuegeMCmdArt(SelbstaendigAbzuegeMImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter value) {
		// Type code 1 marks a StringValue, matching SelbstaendigAbzuegeMCmdCreator.createCmdArt;
		// any other code leaves the parameter as it was.
		if (value.getType() == 1)
  	{
		 	commandParameter = (StringValue) value.getValue();
		}
	}

	public void execute() {
		commandOldParameter = impl.getArt();
		impl.setArt(commandParameter);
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
