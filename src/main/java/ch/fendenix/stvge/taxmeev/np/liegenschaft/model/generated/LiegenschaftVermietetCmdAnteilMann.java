package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Undoable command for anteilMann on one impl. execute records the current value before it sets
 * the new one.
 */
public class LiegenschaftVermietetCmdAnteilMann implements ICommandExecute {

	private LiegenschaftVermietetImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	/**
	 * Constructor
	 * 
	 * @param newImpl
	 *            implementation object
	 */
	public LiegenschaftVermietetCmdAnteilMann(LiegenschaftVermietetImpl newImpl) {
		impl = newImpl;
	}

	/**
	 * set parameter
	 * 
	 * @param param
	 *            parameter object
	 */
	public void setParameter(IParameter param) {
		// Only type 2 parameters are taken; any other type leaves the parameter unchanged.
		if (param.getType() == 2) {
			commandParameter = (LongValue) param.getValue();
		}
	}

	/**
	 * method execute to execute the command
	 */
	public void execute() {
		commandOldParameter = impl.getAnteilMann();
		impl.setAnteilMann(commandParameter);
	}

	/**
	 * method redo to redo the command
	 */
	public void redo() {
		// Both redo and undo re-execute with the recorded value, so each call swaps the current
		// and recorded values.
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * method undo to undo the command
	 */
	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
