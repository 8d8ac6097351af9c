/*
 * Replaces MeinungImpl's Einkommen LongValue on execute and restores it on undo. setParameter must
 * run before execute, or null is written.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdEinkommen implements ICommandExecute{

    private MeinungImpl impl = null;

    private LongValue commandParameter = null;

    private LongValue commandOldParameter = null;

    public MeinungCmdEinkommen( MeinungImpl impl ){
        this.impl = impl;
    }

    /**
     * A parameter with a tag other than 2 is ignored, leaving commandParameter as it was.
     */
    public void setParameter( IParameter param ){
        // type 2 carries a LongValue
        if( param.getType() == 2 ){
            this.commandParameter = (LongValue) param.getValue();
        }
    }

    public void execute(){
        commandOldParameter = this.impl.getEinkommen();
        this.impl.setEinkommen( commandParameter );
    }

    /**
     * Same body as undo: each call writes back the value the previous execute replaced.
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
