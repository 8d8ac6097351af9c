/*
 * Removes one bean from the collection and supports undo and redo by swapping its two bean slots
 * before running execute again, so the same remove call either drops the bean or adds it back.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LebensversicherungCollCmdRemove implements ICommandExecute {

	private LebensversicherungCollImpl impl = null;
	private LebensversicherungBean commandParameter = null;
	private LebensversicherungBean commandOldParameter = null;
	int index = 0;

	public LebensversicherungCollCmdRemove(LebensversicherungCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter param) {

		// type 4: object parameter
		if (param.getType() == 4) {
			commandParameter = (LebensversicherungBean)param.getValue();
		}
	}

	public void execute() {
		impl.remove(commandParameter, commandOldParameter);
	}

	public void redo() {
		LebensversicherungBean help;

		help = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = help;

		execute();
	}

	/**
	 * Before the first undo, commandOldParameter is still null, so the swap leaves
	 * commandParameter null and impl.remove re-adds the saved bean; redo swaps back and removes it
	 * again.
	 */
	public void undo() {

		LebensversicherungBean help;

		help = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = help;

		execute();
	}
}
