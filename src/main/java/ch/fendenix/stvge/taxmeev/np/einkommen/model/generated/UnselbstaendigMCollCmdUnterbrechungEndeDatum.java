package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Cmd set UnterbrechungEndeDatum in Collection UnselbstaendigMColl
 */
public class UnselbstaendigMCollCmdUnterbrechungEndeDatum implements ICommandExecute {

	private UnselbstaendigMCollImpl 	impl = null;

	private LongValue 	commandParameter = null;
	private LongValue 	commandOldParameter = null;

	/**
	 * Constructor.
	 */
	public UnselbstaendigMCollCmdUnterbrechungEndeDatum(UnselbstaendigMCollImpl impl) {
		this.impl = impl;
	}

	/**
	 * Set the parameter
	 */
	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			commandParameter = (LongValue)parameter.getValue();
		}
	}

	/**
	 * Execute the command
	 */
	public void execute() {
		// The current value is saved before it is overwritten, so the next undo or redo can
		// restore it.
		commandOldParameter = impl.getUnterbrechungEndeDatum();
		impl.setUnterbrechungEndeDatum(commandParameter);
	}

	/**
	 * Redo the command
	 */
	public void redo() {
		// Redo and undo both restore the saved value; execute then saves the replaced one, so
		// repeated calls toggle between the two values.
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * Undo the command
	 */
	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
