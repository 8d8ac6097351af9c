package ch.fendenix.stvge.taxmeev.np.tax.stammdaten;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 *         This support class controls the action for setting the Geschlecht.
 */

public class TaxGeschlechtSupport {

    ModelAccessor modelAccessor = null;
    IExecute executor = null;

    /**
     * The only constructor.
     *
     * @param executor     the executor
     * @param modelAccessor the accessor for model classes
     */
    public TaxGeschlechtSupport(IExecute executor, ModelAccessor modelAccessor) {
        this.modelAccessor = modelAccessor;
        this.executor = executor;
    }

    /**
     * Builds a new command for each call and hands it to the executor, so undo and redo stay with
     * the executor.
     */
    public void setGeschlecht(LongValue geschlecht) {
        ICommandExecute cmdExecute;
        cmdExecute =  TaxGeschlechtCmdCreator.createCmdGeschlecht(modelAccessor, geschlecht);
        executor.execute(cmdExecute);
    }
}
