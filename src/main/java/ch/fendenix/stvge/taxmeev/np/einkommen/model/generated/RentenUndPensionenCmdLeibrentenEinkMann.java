/*
 * A swap-style undoable command for the LeibrentenEinkMann LongValue held by a
 * RentenUndPensionenImpl. execute remembers the value it replaces, and undo or redo feed that
 * value back through execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RentenUndPensionenCmdLeibrentenEinkMann implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public RentenUndPensionenCmdLeibrentenEinkMann(RentenUndPensionenImpl impl) {
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Any parameter type other than 2 leaves commandParameter as it was.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        // This value is captured before the write so that the next undo or redo can put it back.
        commandOldParameter = impl.getLeibrentenEinkMann();
        impl.setLeibrentenEinkMann(commandParameter);
    }

    @Override
    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    @Override
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
