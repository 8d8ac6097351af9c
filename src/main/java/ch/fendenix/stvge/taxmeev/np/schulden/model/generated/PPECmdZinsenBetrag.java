/*
 * Wraps a change of the interest amount on a PPEImpl as an undoable command: setParameter picks up
 * the new LongValue, execute saves the current amount before writing the new one, and undo and
 * redo both write back the amount execute last saved.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;


        public class PPECmdZinsenBetrag implements ICommandExecute {

    private PPEImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;


    public PPECmdZinsenBetrag(PPEImpl impl) {
        this.impl = impl;
    }


    public void setParameter(IParameter param) {
        // parameter type of the interest amount
        if (param.getType() == 2) {
            commandParameter = (LongValue) param.getValue();
        }
    }


    public void execute() {
        // Saved before the write so undo has a value to restore.
        commandOldParameter = impl.getZinsenBetrag();
        impl.setZinsenBetrag(commandParameter);
    }


    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }


    /**
     * Because execute saves what it overwrites, undo and redo swap the two amounts: 100 replaced
     * by 250, undo restores 100 and saves 250, redo restores 250.
     */
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
