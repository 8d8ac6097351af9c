/*
 * Adapts the property business collection to ICollectionSupport. Each list action builds a command
 * through TaxLiegenschaftGeschaeftCollCmdCreator and hands it to the IExecute given at
 * construction, while table data is read directly from the collection reached through the
 * ModelAccessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

public class TaxLiegenschaftGeschaeftCollSupport implements ICollectionSupport {
    ModelAccessor modelAccessor = null;
    /**
     * Receives every command this class builds; this class neither runs the commands nor records
     * them itself, but leaves both to the executor.
     */
    IExecute executor = null;

    public TaxLiegenschaftGeschaeftCollSupport(IExecute executor, ModelAccessor modelAccessor) {
        this.modelAccessor = modelAccessor;
        this.executor = executor;
    }

    @Override
    public void createItem() {
        ICommandExecute command = TaxLiegenschaftGeschaeftCollCmdCreator.createCmdLiegenschaftGeschaeftCreate(modelAccessor);
        executor.execute(command);
    }

    @Override
    public void createEditCancel() {
        ICommandExecute command =  TaxLiegenschaftGeschaeftCollCmdCreator.createCmdLiegenschaftGeschaeftCreateEditCancel(modelAccessor);
        executor.execute(command);
    }

    @Override
    public void createEditOk() {
        ICommandExecute command =  TaxLiegenschaftGeschaeftCollCmdCreator.createCmdLiegenschaftGeschaeftCreateEditOk(modelAccessor);
        executor.execute(command);
    }

    @Override
    public void editItem(Object item) {
        ICommandExecute command =  TaxLiegenschaftGeschaeftCollCmdCreator.createCmdLiegenschaftGeschaeftEdit(modelAccessor, item);
        // The item goes through unchecked here; the edit command casts it to
        // LiegenschaftGeschaeftBean only when it executes.
        executor.execute(command);
    }

    @Override
    public void removeItem(Object item) {
        ICommandExecute command =  TaxLiegenschaftGeschaeftCollCmdCreator.createCmdLiegenschaftGeschaeftRemove(modelAccessor, item);
        // For removal the item is cast already while the command is built, before the executor
        // sees it.
        executor.execute(command);
    }

    @Override
    public TableModel getTableModel() {
        // The collection object itself serves as the TableModel, so a table row number indexes the
        // same data that elementAt reads.
        return modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl();
    }

    @Override
    public Object elementAt(int rowNr) {
        return modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().elementAt(rowNr);
    }
}
