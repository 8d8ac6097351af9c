/*
 * Undoable command that removes a PPEBean, given as a type-4 parameter, from a PPECollImpl by
 * calling impl.remove with that bean and a second bean slot.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;


public class PPECollCmdRemove implements ICommandExecute {


    private PPECollImpl impl = null;


    private PPEBean commandParameter = null;


    private PPEBean commandOldParameter = null;


    public PPECollCmdRemove(PPECollImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter param) {
        if (param.getType() == 4) {
            commandParameter = (PPEBean) param.getValue();
        }
    }

    public void execute() {
        impl.remove(commandParameter, commandOldParameter);
    }

    public void redo() {
        // Undo and redo swap the two slots before running execute again: the first execute passes
        // (bean, null), undo then passes (null, bean), and a later redo passes (bean, null) again.
        PPEBean tmp = commandParameter;
        commandParameter = commandOldParameter;
        commandOldParameter = tmp;
        this.execute();
    }

    public void undo() {
        PPEBean tmp = commandParameter;
        commandParameter = commandOldParameter;
        commandOldParameter = tmp;
        this.execute();
    }

    int index = 0;
}
