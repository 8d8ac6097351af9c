/*
 * Undoable command that changes MeinungImpl's Stammdaten LongValue. MeinungCmdFactory builds it
 * for ID 6, and its value arrives via setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdStammdaten implements ICommandExecute{

    private MeinungImpl impl = null;

    /**
     * Null until setParameter receives a tag-2 parameter.
     */
    private LongValue commandParameter = null;

    private LongValue commandOldParameter = null;

    public MeinungCmdStammdaten( MeinungImpl impl ){
        this.impl = impl;
    }

    public void setParameter( IParameter param ){
        // type 2 carries a LongValue
        if( param.getType() == 2 ){
            this.commandParameter = (LongValue) param.getValue();
        }
    }

    public void execute(){
        commandOldParameter = this.impl.getStammdaten();
        this.impl.setStammdaten( commandParameter );
    }

    /**
     * Redo and undo share one body: both write commandOldParameter through execute, toggling
     * between the last two values.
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
