/*
 * An undoable command that writes the BeruflVorsorgeKind LongValue into a RentenUndPensionenImpl.
 * RentenUndPensionenCmdFactory builds RentenUndPensionenCmdBeruflVorsorgeKindSpecial for this id,
 * not this generated class.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RentenUndPensionenCmdBeruflVorsorgeKind implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public RentenUndPensionenCmdBeruflVorsorgeKind(RentenUndPensionenImpl impl) {
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Parameters of other types are ignored, leaving commandParameter unchanged.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getBeruflVorsorgeKind();
        impl.setBeruflVorsorgeKind(commandParameter);
    }

    @Override
    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    @Override
    public void undo() {
        // Example: the field holds 3 and the parameter is 8. execute gives 8, undo gives 3, and
        // redo gives 8. Each call swaps the old value and the parameter.
        commandParameter = commandOldParameter;
        execute();
    }
}
