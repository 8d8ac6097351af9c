/*
 * An undoable command for the AndereRentenMann LongValue on a RentenUndPensionenImpl. setParameter
 * stores the new value, execute records the old value before writing, and undo or redo swap the
 * two by reusing execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RentenUndPensionenCmdAndereRentenMann implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public RentenUndPensionenCmdAndereRentenMann(RentenUndPensionenImpl impl) {
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter parameter) {
        // A parameter whose type is not 2 is dropped silently, so execute would write whatever was
        // stored before.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getAndereRentenMann();
        impl.setAndereRentenMann(commandParameter);
    }

    @Override
    public void redo() {
        // Making the saved value the parameter and executing again also saves the value being
        // replaced, so the next call reverses this one.
        commandParameter = commandOldParameter;
        execute();
    }

    @Override
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
