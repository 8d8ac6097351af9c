/*
 * Undoable command for MeinungImpl's WerDetails text. Unlike the LongValue commands here it
 * carries a StringValue, accepted under tag 1, which MeinungCmdCreator.createCmdWerDetails
 * supplies.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class MeinungCmdWerDetails implements ICommandExecute{

    private MeinungImpl impl = null;

    private StringValue commandParameter = null;

    /**
     * Previous StringValue, set by each execute and written back by undo or redo.
     */
    private StringValue commandOldParameter = null;

    public MeinungCmdWerDetails( MeinungImpl impl ){
        this.impl = impl;
    }

    public void setParameter( IParameter param ){
        // type 1 carries a StringValue
        if( param.getType() == 1 ){
            // The cast fails with ClassCastException if a tag-1 parameter holds anything but a
            // StringValue.
            this.commandParameter = (StringValue) param.getValue();
        }
    }

    public void execute(){
        commandOldParameter = this.impl.getWerDetails();
        this.impl.setWerDetails( commandParameter );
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
