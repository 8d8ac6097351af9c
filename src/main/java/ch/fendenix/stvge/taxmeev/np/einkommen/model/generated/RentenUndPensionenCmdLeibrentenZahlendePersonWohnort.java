/*
 * Applies one edit of the LeibrentenZahlendePersonWohnort string on a RentenUndPensionenImpl as a
 * command, keeping the replaced value so the change can be swapped back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class RentenUndPensionenCmdLeibrentenZahlendePersonWohnort implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;

    public RentenUndPensionenCmdLeibrentenZahlendePersonWohnort(RentenUndPensionenImpl beanImpl) {
        impl = beanImpl;
    }

    public void setParameter(IParameter param) {
        // A parameter with a type code other than 1 is silently dropped.
        if (param.getType() == 1) {
            commandParameter = (StringValue)param.getValue();
        }
        // TODO: else throw exception -> wrong parameter type
    }

    public void execute() {
        commandOldParameter = impl.getLeibrentenZahlendePersonWohnort();
        impl.setLeibrentenZahlendePersonWohnort(commandParameter);
    }

    public void redo() {
        // Redo and undo do the same thing: the value saved by the last execute goes back in, and
        // the value it replaces becomes the new saved one, so repeated calls toggle between two
        // values.
        commandParameter = commandOldParameter;
        execute();
    }

    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
