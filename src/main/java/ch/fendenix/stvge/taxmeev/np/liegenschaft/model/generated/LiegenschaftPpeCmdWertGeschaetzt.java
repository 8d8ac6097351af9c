/*
 * Undoable command for WertGeschaetzt on one LiegenschaftPpeImpl: execute keeps the old value and
 * writes the type 2 parameter, and undo and redo send the kept value through execute again.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftPpeCmdWertGeschaetzt implements ICommandExecute {
    
    private LiegenschaftPpeImpl impl             = null;
    private LongValue         commandParameter          = null;
    private LongValue         commandOldParameter          = null;
    
    public LiegenschaftPpeCmdWertGeschaetzt (LiegenschaftPpeImpl impl) {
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
        commandOldParameter = impl.getWertGeschaetzt();
        impl.setWertGeschaetzt(commandParameter);
    }

    @Override
    public void redo() {
        // execute overwrites commandOldParameter with the value being replaced, so after 100 to
        // 250, undo writes 100 and keeps 250 for the next call.
        commandParameter = commandOldParameter;
        execute();
    }    

    @Override
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }

}
