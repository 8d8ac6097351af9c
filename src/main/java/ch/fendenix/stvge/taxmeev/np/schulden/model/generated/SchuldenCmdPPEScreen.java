/*
 * Command that sets the PPE screen value of a SchuldenImpl from a LongValue parameter and keeps
 * the replaced value for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SchuldenCmdPPEScreen implements ICommandExecute {

	private SchuldenImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SchuldenCmdPPEScreen(SchuldenImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			// Parameters of any other type leave the previous one unchanged.
			this.commandParameter = (LongValue)parameter.getValue();
		}
	}

	@Override
	public void execute() {
		// The current value is read before the set, so the next undo or redo has the replaced
		// value to restore.
		commandOldParameter = impl.getPPEScreen();
		impl.setPPEScreen(commandParameter);
	}

	@Override
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	@Override
	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}

}
