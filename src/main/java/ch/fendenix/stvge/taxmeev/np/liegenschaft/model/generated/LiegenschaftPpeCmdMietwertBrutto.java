/*
 * Sets MietwertBrutto on one LiegenschaftPpeImpl as an undoable command: execute saves the current
 * value and stores the type 2 parameter, while undo and redo put the saved value back by calling
 * execute.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftPpeCmdMietwertBrutto implements ICommandExecute {
    
    private LiegenschaftPpeImpl impl             = null;
    private LongValue         commandParameter          = null;
    private LongValue         commandOldParameter          = null;
    
    public LiegenschaftPpeCmdMietwertBrutto (LiegenschaftPpeImpl impl) {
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
        commandOldParameter = impl.getMietwertBrutto();
        impl.setMietwertBrutto(commandParameter);
    }

    @Override
    public void redo() {
        // Because execute runs again, it saves the value now being replaced, so the next undo or
        // redo restores it: 100 changed to 250 goes back to 100, then to 250 again.
        commandParameter = commandOldParameter;
        execute();
    }    

    @Override
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }

}
