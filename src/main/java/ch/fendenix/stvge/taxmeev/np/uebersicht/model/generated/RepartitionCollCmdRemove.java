/*
 * Removes a row as a command by calling the impl's remove with the bean to remove and a second
 * bean. undo and redo both swap the two before calling remove again: the first run passes (row,
 * null), undo passes (null, row), and redo passes (row, null) again.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class RepartitionCollCmdRemove implements ICommandExecute {

	private RepartitionCollImpl impl = null;

	private RepartitionBean commandParameter = null;
	private RepartitionBean commandOldParameter = null;

	int index = 0;

	public RepartitionCollCmdRemove(RepartitionCollImpl impl) {
		this.impl = impl;
	}
	
	public void setParameter(IParameter parameter) {
		// parameter type 4: RepartitionBean
		if (parameter.getType() == 4) {
			commandParameter = (RepartitionBean)parameter.getValue();
		}
	}

	public void execute() {
		impl.remove(commandParameter, commandOldParameter);
	}

	public void redo() {
		RepartitionBean current = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = current;
		
		execute();
	}

	public void undo() {
		RepartitionBean current = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = current;
		
		execute();
	}
}
