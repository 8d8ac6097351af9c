/*
 * Sets BerufKostenIFD on one UnselbstaendigAusgabenFImpl and keeps the displaced value so the
 * change can be swapped back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAusgabenFCmdBerufKostenIFD implements ICommandExecute {
    private UnselbstaendigAusgabenFImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public UnselbstaendigAusgabenFCmdBerufKostenIFD(UnselbstaendigAusgabenFImpl impl) {
        this.impl = impl;
    }

    /**
     * Type 2 marks a LongValue parameter. Any other type is skipped, and the earlier parameter, or
     * null, stays.
     */
    public void setParameter(IParameter p) {
        if(p.getType() == 2) {
            this.commandParameter = (LongValue) p.getValue();
        }
    }

    public void execute() {
        this.commandOldParameter = this.impl.getBerufKostenIFD();
        this.impl.setBerufKostenIFD(this.commandParameter);
    }

    public void redo() {
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }

    /**
     * Same as redo: write back the recorded value while execute records the current one. So 10→4,
     * undo gives 10, and redo gives 4.
     */
    public void undo() {
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }
}
