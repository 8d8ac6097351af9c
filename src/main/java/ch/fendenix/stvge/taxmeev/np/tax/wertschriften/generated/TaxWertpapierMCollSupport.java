/*
 * Connects the M collection to the ICollectionSupport interface. Create, cancel, ok, edit and
 * remove each get a command from TaxWertpapierMCollCmdCreator, built on the stored model accessor,
 * and hand it to the injected executor. The table model and element lookups read the collection
 * directly through the model accessor. Both fields are set only in the constructor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

public class TaxWertpapierMCollSupport implements ICollectionSupport {
    
    /**
     * Package-visible. It is passed into every command built here and used to reach the collection
     * anew on each call.
     */
    ModelAccessor modelAccessor = null;
    /**
     * Receives every command this class builds. Nothing is executed here directly.
     */
    IExecute executor = null;
    
    public TaxWertpapierMCollSupport (IExecute executor, ModelAccessor modelAccessor) {
        this.modelAccessor = modelAccessor;
        this.executor = executor;
    }
            
        
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#createItem()
     */
    public void createItem () {
        ICommandExecute cmd = TaxWertpapierMCollCmdCreator.createCmdWertpapierCreate(modelAccessor);
        executor.execute(cmd);
    }
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#createEditCancel()
     */
    public void createEditCancel () {
        ICommandExecute cmd = TaxWertpapierMCollCmdCreator.createCmdWertpapierCreateEditCancel(modelAccessor);
        executor.execute(cmd);
    }
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#createEditOk()
     */
    public void createEditOk () {
        ICommandExecute cmd = TaxWertpapierMCollCmdCreator.createCmdWertpapierCreateEditOk(modelAccessor);
        executor.execute(cmd);
    }
    
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#editItem(java.lang.Object)
     */
    public void editItem (Object item) {
        // The item goes into the edit command's Vector as index 1. The cast to WertpapierBean only
        // happens when that command executes.
        ICommandExecute cmd = TaxWertpapierMCollCmdCreator.createCmdWertpapierEdit(modelAccessor, item);
        executor.execute(cmd);
    }
    
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#removeItem(java.lang.Object)
     */
    public void removeItem (Object item) {
        // The creator casts the item to WertpapierBean while building the command, so a wrong type
        // fails here, before the executor is reached.
        ICommandExecute cmd = TaxWertpapierMCollCmdCreator.createCmdWertpapierRemove(modelAccessor, item);
        executor.execute(cmd);
    }
    
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#getTableModel()
     */
    public TableModel getTableModel () {
        // The collection object itself serves as the TableModel, so rows shown and elementAt
        // results come from the same data.
        return modelAccessor.getWertschriftenAccessor().getWertpapierMColl();
    }
    
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#elementAt(int)
     */
    public Object elementAt (int index) {
        // Uses the same collection as getTableModel, so a table row index selects the matching
        // element. Bounds are left to the collection.
        return modelAccessor.getWertschriftenAccessor().getWertpapierMColl().elementAt(index);
    }
}
