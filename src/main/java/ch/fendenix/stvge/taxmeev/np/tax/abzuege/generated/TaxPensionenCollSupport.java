/*
 * Gives the GUI list its operations on the pensions collection. Each create, edit and remove call
 * builds a command through TaxPensionenCollCmdCreator and passes it to the injected executor,
 * while getTableModel and elementAt read the same collection through the ModelAccessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * Diese Klasse implementiert das Listensupport der Gui.
 */

public class TaxPensionenCollSupport implements ICollectionSupport {
	
	ModelAccessor modelAccessor = null;
	IExecute executor = null;
	
	public TaxPensionenCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;	
	}
	
    public void createItem() {
    	ICommandExecute cmd = TaxPensionenCollCmdCreator.createCmdPensionenCreate(modelAccessor);    	
    	executor.execute(cmd);
    }
    
    public void createEditCancel() {
    	ICommandExecute cmd = TaxPensionenCollCmdCreator.createCmdPensionenCreateEditCancel(modelAccessor);    	
    	executor.execute(cmd);
    }
    
    public void createEditOk() {
    	ICommandExecute cmd = TaxPensionenCollCmdCreator.createCmdPensionenCreateEditOk(modelAccessor);    	
    	executor.execute(cmd);
    }
    
    public void editItem(Object obj) {
    	ICommandExecute cmd = TaxPensionenCollCmdCreator.createCmdPensionenEdit(modelAccessor,obj);    	
    	executor.execute(cmd);
    }
    
    /**
     * The creator casts obj to PensionenBean while building the remove command, so a wrong type
     * fails before the executor is reached.
     */
    public void removeItem(Object obj) {    	
    	ICommandExecute cmd = TaxPensionenCollCmdCreator.createCmdPensionenRemove(modelAccessor,obj);    	
    	executor.execute(cmd);
    }
    
    /**
     * The pensions collection itself is returned as the TableModel, so the table and elementAt
     * index the same data.
     */
    public TableModel getTableModel() {
    	return modelAccessor.getAbzuegeAccessor().getPensionenColl();    	
    }
    
    public Object elementAt(int index) {
    	return modelAccessor.getAbzuegeAccessor().getPensionenColl().elementAt(index);
    }
}
