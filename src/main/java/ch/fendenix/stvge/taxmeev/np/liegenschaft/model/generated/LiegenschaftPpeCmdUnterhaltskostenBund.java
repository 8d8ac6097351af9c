/*
 * Undoable command for UnterhaltskostenBund on one LiegenschaftPpeImpl: execute stores the present
 * value and writes the type 2 parameter, and undo or redo write the stored value back through
 * execute.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftPpeCmdUnterhaltskostenBund implements ICommandExecute {
    
    private LiegenschaftPpeImpl impl             = null;
    private LongValue         commandParameter          = null;
    private LongValue         commandOldParameter          = null;
    
    public LiegenschaftPpeCmdUnterhaltskostenBund (LiegenschaftPpeImpl impl) {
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
        // Reading before writing is what gives undo something to restore; writing first would
        // store the new value in place of the old one.
        commandOldParameter = impl.getUnterhaltskostenBund();
        impl.setUnterhaltskostenBund(commandParameter);
    }

    @Override
    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }    

    @Override
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }

}
