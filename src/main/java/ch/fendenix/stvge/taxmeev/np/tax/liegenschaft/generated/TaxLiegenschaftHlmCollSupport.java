/*
 * Adapter that lets a generic collection view drive the Hlm collection through ICollectionSupport.
 * Each changing call builds a command with TaxLiegenschaftHlmCollCmdCreator from the stored
 * ModelAccessor and hands it to the IExecute passed to the constructor instead of running it
 * itself. The two read calls reach the same Hlm collection through the accessor, either as the
 * table model or by index.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * Tax Implementation fuer CollectionSupport
 */
public class TaxLiegenschaftHlmCollSupport implements ICollectionSupport {

    /**
     * Both fields are set only in the constructor and are used by every method; a null for either
     * surfaces only when a method uses it.
     */
    ModelAccessor modelAccessor = null;
    IExecute executor = null;

    /**
     * Constructor
     */
    public TaxLiegenschaftHlmCollSupport(IExecute executor, ModelAccessor modelAccessor) {
        this.modelAccessor = modelAccessor;
        this.executor = executor;
    }

    /**
     * Createmethode fuehrt ein Command aus
     */
    public void createItem() {
        ICommandExecute command = TaxLiegenschaftHlmCollCmdCreator.createCmdLiegenschaftHlmCreate(modelAccessor);
        // The command is not run here; running it is left to the executor.
        executor.execute(command);
    }

    /**
     * CreateEditCancel Methode fuehrt ein Command aus
     */
    public void createEditCancel() {
        ICommandExecute command = TaxLiegenschaftHlmCollCmdCreator.createCmdLiegenschaftHlmCreateEditCancel(modelAccessor);
        executor.execute(command);
    }

    /**
     * CreateEditOk Methode fuehrt ein Command aus
     */
    public void createEditOk() {
        ICommandExecute command = TaxLiegenschaftHlmCollCmdCreator.createCmdLiegenschaftHlmCreateEditOk(modelAccessor);
        executor.execute(command);
    }

    /**
     * Edititem Methode fuehrt ein Command aus
     */
    public void editItem(Object item) {
        // The item is passed on untyped and is cast to LiegenschaftHlmBean only when the edit
        // command executes.
        ICommandExecute command = TaxLiegenschaftHlmCollCmdCreator.createCmdLiegenschaftHlmEdit(modelAccessor, item);
        executor.execute(command);
    }

    /**
     * Removeitem Methode fuehrt ein Command aus
     */
    public void removeItem(Object item) {
        // Unlike editItem, the cast to LiegenschaftHlmBean happens while the command is created,
        // before the executor sees it.
        ICommandExecute command = TaxLiegenschaftHlmCollCmdCreator.createCmdLiegenschaftHlmRemove(modelAccessor, item);
        executor.execute(command);
    }

    /**
     * Hole Tablemodel
     */
    public TableModel getTableModel() {
        // The Hlm collection object itself is returned as the TableModel, with no wrapper made
        // here.
        return modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl();
    }

    public Object elementAt(int anIndex) {
        // This indexes the same collection object that getTableModel returns, so a row index from
        // that table selects the matching element here.
        return modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().elementAt(anIndex);
    }

}
