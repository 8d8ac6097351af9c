/*
 * Undoable command for the DritteSaeuleICC value of an UnselbstaendigAusgabenFImpl. It takes a
 * LongValue through setParameter, applies it with execute while keeping the previous value, and
 * writes that value back on undo or redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAusgabenFCmdDritteSaeuleICC implements ICommandExecute {
    
    
    private UnselbstaendigAusgabenFImpl impl = null;
    
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    
    public UnselbstaendigAusgabenFCmdDritteSaeuleICC (UnselbstaendigAusgabenFImpl impl){
        this.impl = impl;
    }
    
    
    /**
     * A parameter with any other type is ignored, and the command keeps its earlier value, which
     * is null if none was set. A later execute then writes that value, null included.
     */
    public void setParameter(IParameter parameter) {
        // type 2 marks a long value
        if(parameter.getType() == 2) {
            commandParameter = (LongValue)parameter.getValue();
        }
    }

    
    public void execute() {
        commandOldParameter = impl.getDritteSaeuleICC();
        impl.setDritteSaeuleICC(commandParameter);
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
