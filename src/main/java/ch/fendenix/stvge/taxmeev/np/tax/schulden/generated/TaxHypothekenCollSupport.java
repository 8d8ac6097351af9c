/*
 * Adapts the Hypotheken collection to ICollectionSupport for a controller. Each action method gets
 * a command from TaxHypothekenCollCmdCreator, passing the stored ModelAccessor (and the bean for
 * edit and remove), and hands it to the stored IExecute. The two read methods go straight to the
 * Hypotheken collection held by the schulden accessor. Both fields are set once in the constructor
 * and are dereferenced by every method, so they must not be null.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**

 * Class for supporting the taxschuldencontroller by issuing taxcommands
 * <p>
 * 
 */


public class TaxHypothekenCollSupport implements ICollectionSupport {
	
	ModelAccessor modelAccessor = null;
	IExecute executor = null;
	
	public TaxHypothekenCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}
	
	public void createItem() {
		ICommandExecute command = TaxHypothekenCollCmdCreator.createCmdHypothekenCreate(modelAccessor);
		executor.execute(command);
	}

	public void createEditCancel() {
		ICommandExecute command = TaxHypothekenCollCmdCreator.createCmdHypothekenCreateEditCancel(modelAccessor);
		executor.execute(command);
	}

	public void createEditOk() {
		ICommandExecute command = TaxHypothekenCollCmdCreator.createCmdHypothekenCreateEditOk(modelAccessor);
		executor.execute(command);
	}

	public void editItem(Object bean) {
		ICommandExecute command = TaxHypothekenCollCmdCreator.createCmdHypothekenEdit(modelAccessor, bean);
		executor.execute(command);
	}

	public void removeItem(Object bean) {
		ICommandExecute command = TaxHypothekenCollCmdCreator.createCmdHypothekenRemove(modelAccessor, bean);
		executor.execute(command);
	}

	/**
	 * The collection object itself is returned as the TableModel, so the rows a table shows and
	 * the rows elementAt returns come from the same object.
	 */
	public TableModel getTableModel() {
		return modelAccessor.getSchuldenAccessor().getHypothekenColl();
	}
	
	public Object elementAt(int rowIndex) {
		return modelAccessor.getSchuldenAccessor().getHypothekenColl().elementAt(rowIndex);
	}

	
}
