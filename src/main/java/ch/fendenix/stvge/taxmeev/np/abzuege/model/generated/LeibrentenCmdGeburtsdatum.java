/*
 * Undoable command that sets the Geburtsdatum value of one LeibrentenImpl. setParameter stores the
 * new LongValue, and execute saves the impl's current value in commandOldParameter before writing
 * the new one. Undo and redo both copy that saved value into commandParameter and run execute
 * again.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command for property: Geburtsdatum
 */
public class LeibrentenCmdGeburtsdatum implements ICommandExecute {

    private LeibrentenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    /**
     * Creates a new instance of given command
     */
    public LeibrentenCmdGeburtsdatum(LeibrentenImpl impl) {
        this.impl = impl;
    }

    /**
     * A parameter of any other type is ignored, which leaves the earlier value, or null on a fresh
     * command, to be written by execute.
     */
    public void setParameter(IParameter parameter) {
        // type 2 carries a LongValue
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }

    public void execute() {
        commandOldParameter = impl.getGeburtsdatum();
        impl.setGeburtsdatum(commandParameter);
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
