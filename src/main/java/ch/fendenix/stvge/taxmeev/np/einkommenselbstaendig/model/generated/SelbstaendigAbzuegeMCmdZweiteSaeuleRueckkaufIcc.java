/*
 * Sets the model's zweite Säule Rückkauf ICC value through an undoable command built by the
 * factory for id 5, sharing the impl passed at construction; execute needs setParameter first,
 * since until then the new value is null.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * DataModel (SelbstaendigAbzuegeM) command: Beiträge an zweite Säule (Rückkauf ICC).
 */
public class SelbstaendigAbzuegeMCmdZweiteSaeuleRueckkaufIcc implements ICommandExecute {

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
    public SelbstaendigAbzuegeMCmdZweiteSaeuleRueckkaufIcc(SelbstaendigAbzuegeMImpl impl) {
        this.impl = impl;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setParameter(IParameter parameter) {
        // type 2: long value parameter
        if (parameter.getType() == 2) {
            // Parameters of any type other than 2 are ignored, so the previous value stays.
            this.commandParameter = (LongValue) parameter.getValue();
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void execute() {
        this.commandOldParameter = this.impl.getZweiteSaeuleRueckkaufIcc();
        this.impl.setZweiteSaeuleRueckkaufIcc(this.commandParameter);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void redo() {
        // Like undo, redo writes back the value the last execute replaced; after an undo from B to
        // A that value is B, so B returns.
        this.commandParameter = this.commandOldParameter;
        execute();
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void undo() {
        this.commandParameter = this.commandOldParameter;
        execute();
    }
}
