/*
 * Undoable command that removes a bean through LeibrentenCollImpl.remove, passing both the current
 * and the previous parameter on every call. Undo and redo swap the two fields before running
 * execute again. Starting from bean and null, execute calls remove(bean, null), a first undo calls
 * remove(null, bean), and the following redo calls remove(bean, null).
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Class LeibrentenCollCmdRemove.
 */
public class LeibrentenCollCmdRemove implements ICommandExecute {

    private LeibrentenCollImpl impl = null;
    private LeibrentenBean commandParameter = null;
    private LeibrentenBean commandOldParameter = null;
    int index = 0;

    /**
     * Creates a new instance of given command
     */
    public LeibrentenCollCmdRemove(LeibrentenCollImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter parameter) {
        // type 4 carries an item bean
        if (parameter.getType() == 4) {
            commandParameter = (LeibrentenBean) parameter.getValue();
        }
    }

    public void execute() {
        impl.remove(commandParameter, commandOldParameter);
    }

    public void redo() {
        // Each swap reverses the argument order, so undo and redo only work as a pair when they
        // are called in turn; two undos in a row repeat the original call.
        LeibrentenBean save = commandParameter;
        commandParameter = commandOldParameter;
        commandOldParameter = save;
        execute();
    }

    public void undo() {
        LeibrentenBean save = commandParameter;
        commandParameter = commandOldParameter;
        commandOldParameter = save;
        execute();
    }
}
