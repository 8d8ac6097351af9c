/*
 * Applies one change to the model's zweite Säule Rückkauf IFD value as an undoable command for
 * factory id 6: setParameter stores the new LongValue, execute remembers the current value and
 * writes the new one, and undo or redo write the remembered value back through execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * DataModel (SelbstaendigAbzuegeM) command: Beiträge an zweite Säule (Rückkauf IFD).
 */
public class SelbstaendigAbzuegeMCmdZweiteSaeuleRueckkaufIfd implements ICommandExecute {

    /**
     * Implementation.
     */
    private SelbstaendigAbzuegeMImpl impl = null;
    /**
     * New parameter.
     */
    private LongValue commandParameter = null;
    /**
     * Old parameter.
     */
    private LongValue commandOldParameter = null;

    /**
     * Constructor.
     * @param impl the implementation.
     */
    public SelbstaendigAbzuegeMCmdZweiteSaeuleRueckkaufIfd(SelbstaendigAbzuegeMImpl impl) {
        this.impl = impl;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setParameter(IParameter parameter) {
        // type 2: long value parameter
        if (parameter.getType() == 2) {
            // Any type other than 2 leaves the parameter untouched, null if never set.
            this.commandParameter = (LongValue) parameter.getValue();
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void execute() {
        this.commandOldParameter = this.impl.getZweiteSaeuleRueckkaufIfd();
        this.impl.setZweiteSaeuleRueckkaufIfd(this.commandParameter);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void redo() {
        this.commandParameter = this.commandOldParameter;
        execute();
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void undo() {
        // Because execute runs again, it records the value being undone, which lets the next redo
        // swap that value back into the model.
        this.commandParameter = this.commandOldParameter;
        execute();
    }
}
