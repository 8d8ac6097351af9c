/*
 * Undoable command that changes the ChomageIFD value of one UnselbstaendigAusgabenFImpl.
 * setParameter stores the new LongValue, execute saves the value currently held and then writes
 * the new one, and undo or redo write the saved value back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAusgabenFCmdChomageIFD implements ICommandExecute {
    
    
    private UnselbstaendigAusgabenFImpl impl = null;
    
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    
    public UnselbstaendigAusgabenFCmdChomageIFD (UnselbstaendigAusgabenFImpl impl){
        this.impl = impl;
    }
    
    
    public void setParameter(IParameter parameter) {
        // type 2 marks a long value
        if(parameter.getType() == 2) {
            commandParameter = (LongValue)parameter.getValue();
        }
    }

    
    public void execute() {
        // The current value is read before the set because it is the only copy kept for undo. Each
        // undo or redo swaps the two values, so undo followed by redo returns to the value execute
        // wrote.
        commandOldParameter = impl.getChomageIFD();
        impl.setChomageIFD(commandParameter);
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
