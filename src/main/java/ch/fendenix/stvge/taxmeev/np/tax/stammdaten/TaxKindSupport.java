package ch.fendenix.stvge.taxmeev.np.tax.stammdaten;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 *         This support class controls all action for TaxKindTab.
 */

public class TaxKindSupport {

    ModelAccessor modelAccessor = null;
    IExecute executor = null;

    /**
     * The only constructor.
     *
     * @param executor     the executor
     * @param modelAccessor the accessor for model classes
     */
    public TaxKindSupport(IExecute executor, ModelAccessor modelAccessor) {
        // Both references are kept and passed to every command created by setKind.
        this.modelAccessor = modelAccessor;
        this.executor = executor;
    }

    /**
     * Creates and runs a new command for each call, so every change to the child flag is a
     * separately undoable step.
     */
    public void setKind(LongValue kind) {
        ICommandExecute cmdExecute;
        cmdExecute =  TaxKindCmdCreator.createCmdKind(modelAccessor, kind);
        executor.execute(cmdExecute);
    }
}
