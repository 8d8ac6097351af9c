/*
 * Undoable deletion built on one collection call: remove with a non-null first bean deletes it,
 * and with a null first bean it re-adds the second, so undo and redo only swap the two fields.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WohnsitzwechselCollCmdRemove implements ICommandExecute {
    private WohnsitzwechselCollImpl impl = null;
    private WohnsitzwechselBean commandParameter = null;
	private WohnsitzwechselBean commandOldParameter = null;
	int index = 0;

    public WohnsitzwechselCollCmdRemove(WohnsitzwechselCollImpl original) {
        super();
        this.impl = original;
    }

    public void setParameter(IParameter argument) {
		if (argument.getType() == 4) {
            commandParameter = (WohnsitzwechselBean) (argument.getValue());
		}
    }

    public void execute() {
        impl.remove(commandParameter, commandOldParameter);
    }

    public void redo() {
		// Example: after execute the fields are (B, null); undo swaps them to (null, B) and
		// re-adds B, and redo swaps back to (B, null) and removes B again.
		WohnsitzwechselBean nParam = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = nParam;
        execute();
    }

    public void undo() {
        WohnsitzwechselBean nParam = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = nParam;
        execute();
    }

}
