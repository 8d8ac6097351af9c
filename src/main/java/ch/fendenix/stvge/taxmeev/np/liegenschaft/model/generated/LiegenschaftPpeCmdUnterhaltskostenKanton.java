/*
 * Undoable command for UnterhaltskostenKanton on one LiegenschaftPpeImpl: execute records the
 * value it overwrites with the type 2 parameter, and undo or redo rerun execute with that recorded
 * value.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftPpeCmdUnterhaltskostenKanton implements ICommandExecute {
    
    private LiegenschaftPpeImpl impl             = null;
    private LongValue         commandParameter          = null;
    private LongValue         commandOldParameter          = null;
    
    public LiegenschaftPpeCmdUnterhaltskostenKanton (LiegenschaftPpeImpl impl) {
        this.impl = impl;
    }
    
    @Override
    public void setParameter (IParameter parameter) {
        // Typ 2: Long-Parameter
        if(parameter.getType() == 2){
            this.commandParameter = (LongValue)parameter.getValue();
        }
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getUnterhaltskostenKanton();
        impl.setUnterhaltskostenKanton(commandParameter);
    }

    @Override
    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }    

    @Override
    public void undo() {
        // undo and redo share this code: both swap in the value execute saved last, so repeated
        // calls alternate between the two values.
        commandParameter = commandOldParameter;
        execute();
    }

}
