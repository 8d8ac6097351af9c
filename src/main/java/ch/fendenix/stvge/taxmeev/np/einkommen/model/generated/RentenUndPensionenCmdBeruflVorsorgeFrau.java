/*
 * A swap-based undoable command for the BeruflVorsorgeFrau LongValue on a RentenUndPensionenImpl.
 * RentenUndPensionenCmdFactory maps this field's id to
 * RentenUndPensionenCmdBeruflVorsorgeFrauSpecial rather than to this class.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RentenUndPensionenCmdBeruflVorsorgeFrau implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public RentenUndPensionenCmdBeruflVorsorgeFrau(RentenUndPensionenImpl impl) {
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Only type 2 is accepted. The cast assumes such a parameter holds a LongValue.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        // Reading the old value before the write is what lets undo restore it. Reversing these two
        // steps would save the new value instead.
        commandOldParameter = impl.getBeruflVorsorgeFrau();
        impl.setBeruflVorsorgeFrau(commandParameter);
    }

    @Override
    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    @Override
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
