/*
 * Command that replaces the art value of an AndereAbzuegeEinkommenImpl and can swap it back later;
 * setParameter must run before execute, because execute writes whatever commandParameter holds.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class AndereAbzuegeEinkommenCmdArt implements ICommandExecute {
    private AndereAbzuegeEinkommenImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;

    public AndereAbzuegeEinkommenCmdArt(AndereAbzuegeEinkommenImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter parameter) {
        if (1 == parameter.getType()) {
            this.commandParameter = (StringValue) parameter.getValue();
        }
    }

    public void execute() {
        // The current value is captured before the write so that undo has something to restore.
        this.commandOldParameter = this.impl.getArt();
        this.impl.setArt(this.commandParameter);
    }

    public void redo() {
        this.commandParameter = this.commandOldParameter;
        execute();
    }

    /**
     * Undo re-executes with the captured value, which swaps them: the value it replaces is
     * captured in turn, so redo brings it back.
     */
    public void undo() {
        this.commandParameter = this.commandOldParameter;
        execute();
    }
}
