/*
 * Changes the MilitaerFrau LongValue of a RentenUndPensionenImpl as a command; execute saves the
 * current value before writing, and undo or redo write that saved value back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RentenUndPensionenCmdMilitaerFrau implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public RentenUndPensionenCmdMilitaerFrau(RentenUndPensionenImpl beanImpl) {
        impl = beanImpl;
    }

    public void setParameter(IParameter param) {
        // Only type code 2 is used, and its value is cast to LongValue; other codes change
        // nothing.
        if (param.getType() == 2) {
            commandParameter = (LongValue)param.getValue();
        }
        // TODO: else throw exception -> wrong parameter type
    }

    public void execute() {
        commandOldParameter = impl.getMilitaerFrau();
        impl.setMilitaerFrau(commandParameter);
    }

    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    public void undo() {
        commandParameter = commandOldParameter;
        // Each call swaps the current and saved values, so undo followed by redo returns to the
        // value set by the first execute.
        execute();
    }
}
