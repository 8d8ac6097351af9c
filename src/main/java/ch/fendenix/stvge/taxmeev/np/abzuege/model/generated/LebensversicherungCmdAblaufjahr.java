/*
 * Command that changes the Ablaufjahr of a LebensversicherungImpl: setParameter stores the new
 * LongValue, execute saves the current value and then writes the new one, and undo or redo write
 * the saved value back.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LebensversicherungCmdAblaufjahr implements ICommandExecute {
    private LebensversicherungImpl impl;
    private LongValue commandParameter;
    private LongValue commandOldParameter;

    public LebensversicherungCmdAblaufjahr(LebensversicherungImpl lebensversicherungImpl) {
        impl = null;
        commandParameter = null;
        commandOldParameter = null;
        impl = lebensversicherungImpl;
    }

    public void setParameter(IParameter nParam) {
        // Only type 2 is taken; any other type leaves the pending value unchanged, null until
        // first set.
        if (nParam.getType() == 2) {
            commandParameter = (LongValue) nParam.getValue();
        }
    }

    public void execute() {
        commandOldParameter = impl.getAblaufjahr();
        impl.setAblaufjahr(commandParameter);
    }

    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    /**
     * execute saves the value it replaces, so a second call swaps back.
     */
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
