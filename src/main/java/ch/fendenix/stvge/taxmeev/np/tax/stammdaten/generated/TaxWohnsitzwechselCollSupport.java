/*
 * Adapter that lets generic collection UI code work on the Wohnsitzwechsel collection. Each action
 * method builds a command through TaxWohnsitzwechselCollCmdCreator from the stored ModelAccessor,
 * plus the bean where one is given. It then passes the command to the IExecute supplied at
 * construction, which decides how the command runs. getTableModel and elementAt skip commands and
 * read the collection straight from the Stammdaten accessor, fetching it again on each call.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

public class TaxWohnsitzwechselCollSupport implements ICollectionSupport {

    ModelAccessor modelAccessor = null;

    IExecute executor = null;

    public TaxWohnsitzwechselCollSupport(IExecute exec, ModelAccessor ma) {
        modelAccessor = ma;
        executor = exec;
    }

    public void createItem() {
        ICommandExecute c = TaxWohnsitzwechselCollCmdCreator.createCmdWohnsitzwechselCreate(modelAccessor);
        executor.execute(c);
    }

    public void createEditCancel() {
        ICommandExecute c = TaxWohnsitzwechselCollCmdCreator.createCmdWohnsitzwechselCreateEditCancel(modelAccessor);
        executor.execute(c);
    }

    public void createEditOk() {
        ICommandExecute c = TaxWohnsitzwechselCollCmdCreator.createCmdWohnsitzwechselCreateEditOk(modelAccessor);
        executor.execute(c);
    }

    public void editItem(Object bean) {
        ICommandExecute c = TaxWohnsitzwechselCollCmdCreator.createCmdWohnsitzwechselEdit(modelAccessor, bean);
        executor.execute(c);

    }

    /**
     * Unlike the other actions, this gets the model-level remove command directly from the
     * creator, so it leaves the current screen unchanged.
     */
    public void removeItem(Object bean) {
        ICommandExecute c = TaxWohnsitzwechselCollCmdCreator.createCmdWohnsitzwechselRemove(modelAccessor, bean);
        executor.execute(c);
    }

    public TableModel getTableModel() {
        return modelAccessor.getStammdatenAccessor().getWohnsitzwechselColl();
    }

    /**
     * Reads the same collection object that getTableModel returns, so idx is read against the rows
     * that table model shows.
     */
    public Object elementAt(int idx) {
        return modelAccessor.getStammdatenAccessor().getWohnsitzwechselColl().elementAt(idx);
    }
}
