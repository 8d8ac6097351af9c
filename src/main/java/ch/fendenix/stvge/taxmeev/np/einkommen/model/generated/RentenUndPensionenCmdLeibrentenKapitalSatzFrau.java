/*
 * An undoable command that sets the LeibrentenKapitalSatzFrau LongValue on a
 * RentenUndPensionenImpl. execute stores the current value before writing the parameter, so undo
 * and redo both work by swapping the saved value with the field.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RentenUndPensionenCmdLeibrentenKapitalSatzFrau implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public RentenUndPensionenCmdLeibrentenKapitalSatzFrau(RentenUndPensionenImpl impl) {
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Only type 2 parameters are taken, and they are cast to LongValue. Any other type is
        // ignored.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getLeibrentenKapitalSatzFrau();
        impl.setLeibrentenKapitalSatzFrau(commandParameter);
    }

    @Override
    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    @Override
    public void undo() {
        // Example: the field is 2 and the parameter is 4. execute gives 4, undo gives 2, and redo
        // gives 4 again.
        commandParameter = commandOldParameter;
        execute();
    }
}
