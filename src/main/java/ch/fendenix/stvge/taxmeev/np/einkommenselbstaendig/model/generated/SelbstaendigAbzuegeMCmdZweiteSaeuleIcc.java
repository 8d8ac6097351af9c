/*
 * Wraps a change to the model's zweite Säule ICC value as an undoable command, made by the factory
 * for id 3; the caller passes a LongValue to setParameter before execute, which stores the
 * replaced value so undo and redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * DataModel (SelbstaendigAbzuegeM) command: Beiträge an zweite Säule (ICC).
 */
public class SelbstaendigAbzuegeMCmdZweiteSaeuleIcc implements ICommandExecute {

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
    public SelbstaendigAbzuegeMCmdZweiteSaeuleIcc(SelbstaendigAbzuegeMImpl impl) {
        this.impl = impl;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setParameter(IParameter parameter) {
        // type 2: long value parameter
        if (parameter.getType() == 2) {
            // A value of type 2 that is not a LongValue fails this cast with a ClassCastException.
            this.commandParameter = (LongValue) parameter.getValue();
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void execute() {
        // Reading before writing is what lets undo restore the earlier value; reversing these
        // lines would lose it.
        this.commandOldParameter = this.impl.getZweiteSaeuleIcc();
        this.impl.setZweiteSaeuleIcc(this.commandParameter);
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
        this.commandParameter = this.commandOldParameter;
        execute();
    }
}
