package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Command implementation class for 'Remove method.
 */
public class AnderePersonenCollCmdRemove implements ICommandExecute {

	/**
	 * Implementation object of the part collection.
	 */
	private AnderePersonenCollImpl impl = null;
	/**
	 * Parameter for the command instance.
	 */
	private AnderePersonenBean commandParameter = null;
	/**
	 * Parameter for the command instance in case of an undo.
	 */
	private AnderePersonenBean commandOldParameter = null;
	/**
	 * This field is not read or written in this class.
	 */
	int index = 0;

	/**
	 * Constructor of class AnderePersonenCollCmdRemove.
	 */
	public AnderePersonenCollCmdRemove(AnderePersonenCollImpl impl) {
		this.impl = impl;
	}

	/**
	 * Code for the parameter as an AnderePersonenBean.
	 * No checking of more parameters is done.
	 * @param parameter storing an object of type AnderePersonenBean.
	 */
	public void setParameter(IParameter parameter) {
		// Check parameter (type 4: bean)
		if (parameter.getType() == 4) {
			// Anwender Parameter festlegen
			commandParameter = (AnderePersonenBean)parameter.getValue();
		}
	}

	/**
	 * Removes a bean.
	 */
	public void execute() {
		// Call direct the collection implementation
		impl.remove(commandParameter, commandOldParameter);
	}

	/**
	 * Redo a remove command.
	 */
	public void redo() {
		// Exchange of undo values
		AnderePersonenBean cmdParameter = commandParameter;
		// Swapping makes undo and redo symmetric: each call flips the pair back, so the commands
		// must strictly alternate.
		commandParameter = commandOldParameter;
		commandOldParameter = cmdParameter;
		// Do execute command
		execute();
	}

	/**
	 * Undo a remove command.
	 */
	public void undo() {
		// Exchange of undo values
		AnderePersonenBean cmdParameter = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = cmdParameter;
		// Do execute command
		execute();
	}

}
