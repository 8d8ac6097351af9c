/*
 * Undoable command for MeinungImpl's Wer LongValue. setParameter takes a tag-2 value, execute
 * records the current Wer before writing it, and undo or redo restore the recorded one.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdWer implements ICommandExecute{

    private MeinungImpl impl = null;

    private LongValue commandParameter = null;

    private LongValue commandOldParameter = null;

    public MeinungCmdWer( MeinungImpl impl ){
        this.impl = impl;
    }

    public void setParameter( IParameter param ){
        // type 2 carries a LongValue
        if( param.getType() == 2 ){
            this.commandParameter = (LongValue) param.getValue();
        }
    }

    public void execute(){
        // Captured first so undo has the value from before execute; a null here is later restored
        // as null.
        commandOldParameter = this.impl.getWer();
        this.impl.setWer( commandParameter );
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
