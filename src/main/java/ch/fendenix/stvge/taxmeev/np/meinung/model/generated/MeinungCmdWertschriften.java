/*
 * Applies a LongValue to MeinungImpl's Wertschriften field on execute and can revert it. It keeps
 * both the new and the displaced value in fields.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdWertschriften implements ICommandExecute{

    private MeinungImpl impl = null;

    private LongValue commandParameter = null;

    private LongValue commandOldParameter = null;

    public MeinungCmdWertschriften( MeinungImpl impl ){
        this.impl = impl;
    }

    public void setParameter( IParameter param ){
        // type 2 carries a LongValue
        if( param.getType() == 2 ){
            this.commandParameter = (LongValue) param.getValue();
        }
    }

    public void execute(){
        // If setParameter was never called with tag 2, the setter receives null; the previous
        // value is still kept for undo.
        commandOldParameter = this.impl.getWertschriften();
        this.impl.setWertschriften( commandParameter );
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
