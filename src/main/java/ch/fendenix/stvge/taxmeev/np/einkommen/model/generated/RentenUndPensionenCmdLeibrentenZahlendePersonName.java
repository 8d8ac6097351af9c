/*
 * Carries one edit of the LeibrentenZahlendePersonName string on a RentenUndPensionenImpl as a
 * command that is reversed by swapping the remembered previous value back in.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class RentenUndPensionenCmdLeibrentenZahlendePersonName implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;

    public RentenUndPensionenCmdLeibrentenZahlendePersonName(RentenUndPensionenImpl beanImpl) {
        impl = beanImpl;
    }

    public void setParameter(IParameter param) {
        // Only type code 1 is taken, and its value is cast to StringValue; other types leave the
        // parameter unchanged, or null if it was never set.
        if (param.getType() == 1) {
            commandParameter = (StringValue)param.getValue();
        }
        // TODO: else throw exception -> wrong parameter type
    }

    public void execute() {
        // The old value must be read before the write, because undo and redo depend on it; each
        // execute overwrites what was remembered.
        commandOldParameter = impl.getLeibrentenZahlendePersonName();
        impl.setLeibrentenZahlendePersonName(commandParameter);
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
