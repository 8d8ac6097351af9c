/*
 * Writes a LongValue into MeinungImpl's Navigation field and can revert it. It keeps a reference
 * to the model passed to the constructor.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdNavigation implements ICommandExecute{

    private MeinungImpl impl = null;

    private LongValue commandParameter = null;

    private LongValue commandOldParameter = null;

    public MeinungCmdNavigation( MeinungImpl impl ){
        this.impl = impl;
    }

    public void setParameter( IParameter param ){
        // type 2 carries a LongValue
        if( param.getType() == 2 ){
            this.commandParameter = (LongValue) param.getValue();
        }
    }

    /**
     * getNavigation must run before setNavigation, or the value to restore would already be lost.
     */
    public void execute(){
        commandOldParameter = this.impl.getNavigation();
        this.impl.setNavigation( commandParameter );
    }

    /**
     * Behaves exactly like undo, swapping the current and saved values.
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
