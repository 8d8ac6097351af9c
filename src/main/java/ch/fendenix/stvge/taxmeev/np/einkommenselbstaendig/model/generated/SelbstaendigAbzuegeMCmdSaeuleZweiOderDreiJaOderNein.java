/*
 * Records one change to the model's Säule zwei oder drei (ja oder nein) value as an undoable
 * command, created by the factory for id 15: setParameter supplies the new LongValue, execute
 * swaps it in, and undo or redo swap back whatever the last execute replaced.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * DataModel (SelbstaendigAbzuegeM) command: Säule zwei oder drei (ja oder nein).
 */
public class SelbstaendigAbzuegeMCmdSaeuleZweiOderDreiJaOderNein implements ICommandExecute {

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
    public SelbstaendigAbzuegeMCmdSaeuleZweiOderDreiJaOderNein(SelbstaendigAbzuegeMImpl impl) {
        this.impl = impl;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setParameter(IParameter parameter) {
        // type 2: long value parameter
        if (parameter.getType() == 2) {
            // Only type 2 is accepted; other types keep the prior parameter, null at first, which
            // execute then writes.
            this.commandParameter = (LongValue) parameter.getValue();
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void execute() {
        this.commandOldParameter = this.impl.getSaeuleZweiOderDreiJaOderNein();
        this.impl.setSaeuleZweiOderDreiJaOderNein(this.commandParameter);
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
        // Model A, execute with B: old A, model B; undo sets A and records B, so redo restores B.
        this.commandParameter = this.commandOldParameter;
        execute();
    }
}
