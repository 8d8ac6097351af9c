/*
 * Sets Art on one UnselbstaendigAusgabenFImpl and reverses the change by swapping the new and
 * previous StringValue.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class UnselbstaendigAusgabenFCmdArt implements ICommandExecute {
    private UnselbstaendigAusgabenFImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;

    public UnselbstaendigAusgabenFCmdArt(UnselbstaendigAusgabenFImpl impl) {
        this.impl = impl;
    }

    /**
     * Only a type-1 parameter is taken as a StringValue. Other types leave the pending value as it
     * was, which is null if never set.
     */
    public void setParameter(IParameter p) {
        if(p.getType() == 1) {
            this.commandParameter = (StringValue) p.getValue();
        }
    }

    public void execute() {
        this.commandOldParameter = this.impl.getArt();
        this.impl.setArt(this.commandParameter);
    }

    public void redo() {
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }

    /**
     * execute records the value it displaces, so undo then redo alternates between the two values:
     * with old "a" and new "b", undo writes "a" and redo writes "b".
     */
    public void undo() {
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }
}
