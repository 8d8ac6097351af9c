/*
 * Undoable command for the zusatzauskuenfte value of a MeinungImpl. execute stores the current
 * value before setting the one from setParameter, so each later undo or redo swaps the current and
 * stored values.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdZusatzauskuenfte implements ICommandExecute {
    private MeinungImpl impl = null;

    private LongValue
            commandParameter = null,
            commandOldParameter = null;

    public MeinungCmdZusatzauskuenfte(MeinungImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter parameter) {
        if ( parameter.getType() == 2 )
            commandParameter = (LongValue) parameter.getValue();
    }

    public void execute() {
        commandOldParameter = impl.getZusatzauskuenfte();
        impl.setZusatzauskuenfte( commandParameter );
    }

    /**
     * redo does exactly what undo does: each call restores the stored value and stores the one it
     * displaces, so calling either twice returns to the starting value.
     */
    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
