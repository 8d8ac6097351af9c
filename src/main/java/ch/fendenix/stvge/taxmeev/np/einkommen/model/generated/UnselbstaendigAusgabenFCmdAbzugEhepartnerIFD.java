/*
 * Sets AbzugEhepartnerIFD on one UnselbstaendigAusgabenFImpl and reverses it by swapping the new
 * and previous values.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAusgabenFCmdAbzugEhepartnerIFD implements ICommandExecute {
    private UnselbstaendigAusgabenFImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public UnselbstaendigAusgabenFCmdAbzugEhepartnerIFD(UnselbstaendigAusgabenFImpl impl) {
        this.impl = impl;
    }

    /**
     * Only a type-2 parameter is taken as a LongValue. Any other type leaves the pending value
     * unchanged, which is null if none was set.
     */
    public void setParameter(IParameter p) {
        if(p.getType() == 2) {
            this.commandParameter = (LongValue) p.getValue();
        }
    }

    public void execute() {
        this.commandOldParameter = this.impl.getAbzugEhepartnerIFD();
        this.impl.setAbzugEhepartnerIFD(this.commandParameter);
    }

    public void redo() {
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }

    /**
     * Undo and redo run the same swap. If 5 was replaced by 8, undo writes 5 and records 8, so a
     * later redo writes 8 again.
     */
    public void undo() {
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }
}
