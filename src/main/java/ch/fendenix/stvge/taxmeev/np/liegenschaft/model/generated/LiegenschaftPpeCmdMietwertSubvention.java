/*
 * Undoable command for MietwertSubvention on one LiegenschaftPpeImpl: execute remembers the
 * current value before writing the type 2 parameter, and undo and redo reuse execute to write the
 * remembered value.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftPpeCmdMietwertSubvention implements ICommandExecute {
    
    private LiegenschaftPpeImpl impl             = null;
    private LongValue         commandParameter          = null;
    private LongValue         commandOldParameter          = null;
    
    public LiegenschaftPpeCmdMietwertSubvention (LiegenschaftPpeImpl impl) {
        this.impl = impl;
    }
    
    @Override
    public void setParameter (IParameter parameter) {
        // Typ 2: Long-Parameter
        if(parameter.getType() == 2){
            // Only type 2 is taken, and its value must be a LongValue or the cast fails; other
            // types leave commandParameter unchanged, null until first set, and execute would then
            // write that null.
            this.commandParameter = (LongValue)parameter.getValue();
        }
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getMietwertSubvention();
        impl.setMietwertSubvention(commandParameter);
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
