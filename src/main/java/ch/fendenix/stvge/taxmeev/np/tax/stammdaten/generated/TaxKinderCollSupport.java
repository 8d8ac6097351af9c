/*
 * Adapter that lets generic collection UI code work on the Kinder collection. Each action method
 * builds a command through TaxKinderCollCmdCreator from the stored ModelAccessor, plus the bean
 * where one is given. It then hands the command to the IExecute supplied at construction, which
 * decides how the command runs. The table model and row lookup skip commands and read the Kinder
 * collection straight from the Stammdaten accessor, fetching it again on each call.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

public class TaxKinderCollSupport implements ICollectionSupport {

    ModelAccessor modelAccessor = null;

    IExecute executor = null;

    public TaxKinderCollSupport(IExecute exec, ModelAccessor ma) {
        modelAccessor = ma;
        executor = exec;
    }

    public void createItem() {
        ICommandExecute c = TaxKinderCollCmdCreator.createCmdKinderCreate(modelAccessor);
        executor.execute(c);
    }

    public void createEditCancel() {
        ICommandExecute c = TaxKinderCollCmdCreator.createCmdKinderCreateEditCancel(modelAccessor);
        executor.execute(c);
    }

    public void createEditOk() {
        ICommandExecute c = TaxKinderCollCmdCreator.createCmdKinderCreateEditOk(modelAccessor);
        executor.execute(c);
    }

    public void editItem(Object bean) {
        ICommandExecute c = TaxKinderCollCmdCreator.createCmdKinderEdit(modelAccessor, bean);
        executor.execute(c);

    }

    public void removeItem(Object bean) {
        ICommandExecute c = TaxKinderCollCmdCreator.createCmdKinderRemove(modelAccessor, bean);
        executor.execute(c);
    }

    public TableModel getTableModel() {
        return modelAccessor.getStammdatenAccessor().getKinderColl();
    }

    /**
     * Uses the same collection object that getTableModel returns, so idx is read against the rows
     * that table model shows.
     */
    public Object elementAt(int idx) {
        return modelAccessor.getStammdatenAccessor().getKinderColl().elementAt(idx);
    }
}
