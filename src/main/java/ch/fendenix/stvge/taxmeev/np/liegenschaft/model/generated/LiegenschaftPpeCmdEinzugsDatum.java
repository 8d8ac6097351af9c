/*
 * Undoable command that writes one LongValue into the EinzugsDatum value of a LiegenschaftPpeImpl.
 * The factory creates it, the creator sets a type 2 parameter, and the bean's executor calls
 * execute.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftPpeCmdEinzugsDatum implements ICommandExecute {

    private LiegenschaftPpeImpl impl  = null;
    private LongValue commandParameter  = null;
    private LongValue commandOldParameter  = null;
  
    public LiegenschaftPpeCmdEinzugsDatum(LiegenschaftPpeImpl p_impl) {
        impl  = p_impl;
    }

    public void setParameter(IParameter p_parameter) {
        // type 2: long parameter
        if (p_parameter.getType() == 2) {
            commandParameter =  (LongValue) p_parameter.getValue();
        }
    }
    
    /**
     * The old value is read before the set so that undo and redo have a value to restore. Each run
     * overwrites it, which lets undo and redo swap the two values back and forth.
     */
    public void execute() {
        // get old value from implementation BEFORE any changes are done
        commandOldParameter  = impl.getEinzugsDatum();
        impl.setEinzugsDatum (commandParameter);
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
