/*
 * Undoable command for MeinungImpl's Drucken value. A LongValue given through setParameter is
 * written by execute, which first keeps the value it overwrites.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdDrucken implements ICommandExecute{

    private MeinungImpl impl = null;

    private LongValue commandParameter = null;

    private LongValue commandOldParameter = null;

    public MeinungCmdDrucken( MeinungImpl impl ){
        this.impl = impl;
    }

    public void setParameter( IParameter param ){
        // type 2 carries a LongValue
        if( param.getType() == 2 ){
            this.commandParameter = (LongValue) param.getValue();
        }
    }

    public void execute(){
        commandOldParameter = this.impl.getDrucken();
        this.impl.setDrucken( commandParameter );
    }

    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    /**
     * Swaps rather than steps back. With Drucken at A and execute writing B, undo writes A and
     * stores B as old, and a later redo writes B again.
     */
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
