/*
 * Changes the MilitaerKind LongValue of a RentenUndPensionenImpl as a command that keeps the
 * overwritten value so the change can be swapped back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RentenUndPensionenCmdMilitaerKind implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public RentenUndPensionenCmdMilitaerKind(RentenUndPensionenImpl beanImpl) {
        impl = beanImpl;
    }

    public void setParameter(IParameter param) {
        // Parameters not of type code 2 are dropped, leaving any earlier value in place.
        if (param.getType() == 2) {
            commandParameter = (LongValue)param.getValue();
        }
        // TODO: else throw exception -> wrong parameter type
    }

    public void execute() {
        // The getter runs first so that the saved value is the one actually replaced by this
        // execute.
        commandOldParameter = impl.getMilitaerKind();
        impl.setMilitaerKind(commandParameter);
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
