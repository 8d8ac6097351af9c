/*
 * An undoable command for the LeibrentenEinkFrau LongValue on a RentenUndPensionenImpl.
 * setParameter stores the value, execute saves the current value and then writes the stored one,
 * and undo or redo swap them by re-executing.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RentenUndPensionenCmdLeibrentenEinkFrau implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public RentenUndPensionenCmdLeibrentenEinkFrau(RentenUndPensionenImpl impl) {
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Only type 2 parameters are stored. Others are ignored, leaving the earlier value or
        // null.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getLeibrentenEinkFrau();
        impl.setLeibrentenEinkFrau(commandParameter);
    }

    @Override
    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    @Override
    public void undo() {
        // Example: the field is 100 and the parameter is 250. execute gives 250, undo gives 100,
        // and redo gives 250.
        commandParameter = commandOldParameter;
        execute();
    }
}
