/*
 * An undoable command that sets the AndereRentenKind LongValue on a RentenUndPensionenImpl.
 * execute first saves the current value and then writes the parameter, so each later execute swaps
 * the two values.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RentenUndPensionenCmdAndereRentenKind implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public RentenUndPensionenCmdAndereRentenKind(RentenUndPensionenImpl impl) {
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Only type 2 parameters are kept. Any other type is ignored, and the previous parameter
        // (initially null) stays.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getAndereRentenKind();
        impl.setAndereRentenKind(commandParameter);
    }

    @Override
    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    @Override
    public void undo() {
        // Example: the field holds 5 and the parameter is 7. execute leaves 7, undo gives 5, and
        // redo gives 7 again.
        commandParameter = commandOldParameter;
        execute();
    }
}
