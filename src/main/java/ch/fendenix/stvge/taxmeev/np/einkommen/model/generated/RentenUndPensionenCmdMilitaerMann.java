/*
 * Changes the MilitaerMann LongValue of a RentenUndPensionenImpl as a command; setParameter
 * supplies the value, and execute applies it after saving the old one.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RentenUndPensionenCmdMilitaerMann implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public RentenUndPensionenCmdMilitaerMann(RentenUndPensionenImpl beanImpl) {
        impl = beanImpl;
    }

    public void setParameter(IParameter param) {
        // With any type code but 2, nothing is stored, and a later execute writes the previous or
        // null parameter.
        if (param.getType() == 2) {
            commandParameter = (LongValue)param.getValue();
        }
        // TODO: else throw exception -> wrong parameter type
    }

    public void execute() {
        commandOldParameter = impl.getMilitaerMann();
        impl.setMilitaerMann(commandParameter);
    }

    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    public void undo() {
        commandParameter = commandOldParameter;
        // Both undo and redo restore the value saved by the last execute and save the one they
        // replace.
        execute();
    }
}
