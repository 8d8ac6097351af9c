/*
 * Wraps one change to the LeibrentenKapitalSatzMann value of a RentenUndPensionenImpl as a
 * reversible command: setParameter stores the new LongValue, and execute swaps it in while keeping
 * the previous value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RentenUndPensionenCmdLeibrentenKapitalSatzMann implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public RentenUndPensionenCmdLeibrentenKapitalSatzMann(RentenUndPensionenImpl beanImpl) {
        impl = beanImpl;
    }

    public void setParameter(IParameter param) {
        // Any type code other than 2 is ignored, so commandParameter keeps its earlier value, or
        // null if it was never set.
        if (param.getType() == 2) {
            commandParameter = (LongValue)param.getValue();
        }
        // TODO: else throw exception -> wrong parameter type
    }

    public void execute() {
        commandOldParameter = impl.getLeibrentenKapitalSatzMann();
        impl.setLeibrentenKapitalSatzMann(commandParameter);
    }

    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    public void undo() {
        // Works like redo by swapping the remembered value back in: if execute replaced A with B,
        // undo restores A and remembers B.
        commandParameter = commandOldParameter;
        execute();
    }
}
