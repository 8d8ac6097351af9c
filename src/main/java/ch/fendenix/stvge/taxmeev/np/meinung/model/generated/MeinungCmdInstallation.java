/*
 * Pairs a new LongValue with MeinungImpl's Installation field. execute saves the current value and
 * installs the new one, and undo and redo each exchange the two.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdInstallation implements ICommandExecute{

    private MeinungImpl impl = null;

    private LongValue commandParameter = null;

    private LongValue commandOldParameter = null;

    public MeinungCmdInstallation( MeinungImpl impl ){
        this.impl = impl;
    }

    public void setParameter( IParameter param ){
        // type 2 carries a LongValue
        if( param.getType() == 2 ){
            // A tag-2 parameter must hold a LongValue, or this cast throws ClassCastException.
            this.commandParameter = (LongValue) param.getValue();
        }
    }

    public void execute(){
        commandOldParameter = this.impl.getInstallation();
        this.impl.setInstallation( commandParameter );
    }

    /**
     * Identical to undo, so a redo right after an undo reapplies the value execute first set.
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
