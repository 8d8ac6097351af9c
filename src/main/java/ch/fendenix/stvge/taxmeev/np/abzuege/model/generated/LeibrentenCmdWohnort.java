/*
 * Undoable command that sets the Wohnort text of one LeibrentenImpl. setParameter takes the new
 * StringValue, and execute stores the impl's current text in commandOldParameter before setting
 * the new one. Undo and redo reuse that stored text as the parameter and run execute again, so
 * each call swaps old and new.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command for property: Wohnort
 */
public class LeibrentenCmdWohnort implements ICommandExecute {

    private LeibrentenImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;

    /**
     * Creates a new instance of given command
     */
    public LeibrentenCmdWohnort(LeibrentenImpl impl) {
        this.impl = impl;
    }

    /**
     * Any other parameter type is skipped, which leaves null in place on a fresh command.
     */
    public void setParameter(IParameter parameter) {
        // type 1 carries a StringValue
        if (parameter.getType() == 1) {
            commandParameter = (StringValue) parameter.getValue();
        }
    }

    public void execute() {
        commandOldParameter = impl.getWohnort();
        impl.setWohnort(commandParameter);
    }

    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }

}
