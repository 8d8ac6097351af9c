/*
 * Undoable command that writes one LongValue into the AnteilFrau value of a LiegenschaftPpeImpl.
 * LiegenschaftPpeCmdFactory builds it, LiegenschaftPpeCmdCreator gives it a type 2 parameter, and
 * the bean's setAnteilFrau hands it to the executor.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftPpeCmdAnteilFrau implements ICommandExecute {

    private LiegenschaftPpeImpl impl  = null;
    private LongValue commandParameter  = null;
    private LongValue commandOldParameter  = null;
  
    public LiegenschaftPpeCmdAnteilFrau(LiegenschaftPpeImpl p_impl) {
        impl  = p_impl;
    }

    public void setParameter(IParameter p_parameter) {
        // type 2: long parameter
        if (p_parameter.getType() == 2) {
            commandParameter =  (LongValue) p_parameter.getValue();
        }
    }
    
    public void execute() {
        // get old value from implementation BEFORE any changes are done
        commandOldParameter  = impl.getAnteilFrau();
        impl.setAnteilFrau (commandParameter);
    }
    
    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }
    
    /**
     * Undo goes through execute again with the saved value, and execute saves the current one
     * first: starting at A, execute with B stores A, then undo sets A and stores B.
     */
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
