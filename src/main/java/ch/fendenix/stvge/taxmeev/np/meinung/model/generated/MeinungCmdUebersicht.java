/*
 * Stores a LongValue for MeinungImpl's Uebersicht field and applies it on execute. It remembers
 * the overwritten value so undo or redo can put it back.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdUebersicht implements ICommandExecute{

    private MeinungImpl impl = null;

    private LongValue commandParameter = null;

    private LongValue commandOldParameter = null;

    public MeinungCmdUebersicht( MeinungImpl impl ){
        this.impl = impl;
    }

    public void setParameter( IParameter param ){
        // type 2 carries a LongValue
        if( param.getType() == 2 ){
            this.commandParameter = (LongValue) param.getValue();
        }
    }

    public void execute(){
        commandOldParameter = this.impl.getUebersicht();
        this.impl.setUebersicht( commandParameter );
    }

    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    /**
     * Calling undo twice returns the field to the value it had after execute, since each call
     * swaps the two stored values.
     */
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
