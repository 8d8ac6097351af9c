/*
 * Undoable setter command for MeinungImpl's Hilfe field. It holds the pending LongValue and the
 * value execute last overwrote.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdHilfe implements ICommandExecute{

    private MeinungImpl impl = null;

    private LongValue commandParameter = null;

    /**
     * Filled only by execute and null before the first execute, so an undo before then writes null
     * to Hilfe.
     */
    private LongValue commandOldParameter = null;

    public MeinungCmdHilfe( MeinungImpl impl ){
        this.impl = impl;
    }

    public void setParameter( IParameter param ){
        // type 2 carries a LongValue
        if( param.getType() == 2 ){
            this.commandParameter = (LongValue) param.getValue();
        }
    }

    /**
     * Each call re-reads the current value, so repeated execute calls keep only the latest
     * overwritten value.
     */
    public void execute(){
        commandOldParameter = this.impl.getHilfe();
        this.impl.setHilfe( commandParameter );
    }

    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
