/*
 * Sets the LeibrentenZahlendePersonZpv string of a RentenUndPensionenImpl through a command object
 * that remembers the value it overwrote.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class RentenUndPensionenCmdLeibrentenZahlendePersonZpv implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;

    public RentenUndPensionenCmdLeibrentenZahlendePersonZpv(RentenUndPensionenImpl beanImpl) {
        impl = beanImpl;
    }

    public void setParameter(IParameter param) {
        // Type code 1 is the only accepted kind and is cast to StringValue; anything else is
        // skipped without an error.
        if (param.getType() == 1) {
            commandParameter = (StringValue)param.getValue();
        }
        // TODO: else throw exception -> wrong parameter type
    }

    public void execute() {
        commandOldParameter = impl.getLeibrentenZahlendePersonZpv();
        impl.setLeibrentenZahlendePersonZpv(commandParameter);
    }

    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    public void undo() {
        commandParameter = commandOldParameter;
        // For example, after execute writes "x" over "y", undo puts "y" back and stores "x", so a
        // following redo writes "x" again.
        execute();
    }
}
