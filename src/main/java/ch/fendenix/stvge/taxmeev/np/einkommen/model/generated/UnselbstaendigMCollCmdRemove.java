/*
 * Wraps impl.remove as an undoable command. setParameter stores the bean, execute passes it to
 * impl.remove together with commandOldParameter, and undo and redo swap the two fields before
 * running execute again.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Cmd Remove in Collection UnselbstaendigMColl
 */
public class UnselbstaendigMCollCmdRemove implements ICommandExecute {

	private UnselbstaendigMCollImpl 	impl = null;

	private UnselbstaendigMBean 		commandParameter = null;
	/**
	 * Starts as null and changes only through the swaps in undo and redo.
	 */
	private UnselbstaendigMBean 		commandOldParameter = null;

	int index = 0;	

	/**
	 * Constructor.
	 */
	public UnselbstaendigMCollCmdRemove(UnselbstaendigMCollImpl impl) {
		this.impl = impl;
	}

	/**
	 * Set the parameter
	 */
	public void setParameter(IParameter parameter) {
		// type 4 carries an UnselbstaendigMBean
		if (parameter.getType() == 4) {
			commandParameter = (UnselbstaendigMBean)parameter.getValue();
		}
	}

	/**
	 * Execute the command
	 */
	public void execute() {
		impl.remove(commandParameter ,commandOldParameter);
	}

	/**
	 * Undo the command
	 */
	public void undo() {
		// After a first execute(bean, null), this swap makes undo call impl.remove(null, bean),
		// and redo swaps back to (bean, null).
		UnselbstaendigMBean tmp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = tmp;

		execute();
	}

	/**
	 * Redo the command
	 */
	public void redo() {
		UnselbstaendigMBean tmp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = tmp;

		execute();
	}
}
