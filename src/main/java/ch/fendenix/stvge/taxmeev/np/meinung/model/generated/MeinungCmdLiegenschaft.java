/*
 * Undoable command for MeinungImpl's Liegenschaft LongValue. setParameter supplies the value, and
 * execute swaps it into the model while remembering the prior one.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdLiegenschaft implements ICommandExecute{

    private MeinungImpl impl = null;

    private LongValue commandParameter = null;

    /**
     * Holds the value displaced by the latest execute, which undo and redo write back.
     */
    private LongValue commandOldParameter = null;

    public MeinungCmdLiegenschaft( MeinungImpl impl ){
        this.impl = impl;
    }

    public void setParameter( IParameter param ){
        // type 2 carries a LongValue
        if( param.getType() == 2 ){
            this.commandParameter = (LongValue) param.getValue();
        }
    }

    public void execute(){
        commandOldParameter = this.impl.getLiegenschaft();
        this.impl.setLiegenschaft( commandParameter );
    }

    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    /**
     * Trace: with the field at X, an execute of Y leaves old as X. Undo then writes X and sets old
     * to Y.
     */
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
