/*
 * A command that sets the BeruflVorsorgeMann LongValue on a RentenUndPensionenImpl, with undo and
 * redo done by swapping. The factory maps this id to
 * RentenUndPensionenCmdBeruflVorsorgeMannSpecial instead.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class RentenUndPensionenCmdBeruflVorsorgeMann implements ICommandExecute {

    private RentenUndPensionenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public RentenUndPensionenCmdBeruflVorsorgeMann(RentenUndPensionenImpl impl) {
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter parameter) {
        // A non-type-2 parameter is skipped, so the value set earlier, or null, remains.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getBeruflVorsorgeMann();
        impl.setBeruflVorsorgeMann(commandParameter);
    }

    @Override
    public void redo() {
        // redo runs the same swap as undo. This works only if calls alternate after the first
        // execute.
        commandParameter = commandOldParameter;
        execute();
    }

    @Override
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
