/*
 * Connects the GUI's collection actions for rented properties to the command layer. Each action
 * method builds a command through TaxLiegenschaftVermietetCollCmdCreator and hands it to the
 * executor, while the table model and the row lookups read the collection reached through the
 * ModelAccessor. Remove is the only action whose command comes straight from the model's own
 * command creator rather than from the tax-level factory.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * Implementation to support the GUI for the collection
 */
public class TaxLiegenschaftVermietetCollSupport implements ICollectionSupport {

	ModelAccessor modelAccessor = null ;
	IExecute executor = null ;

	/**
	 * Neither argument is checked; both are used on every action call.
	 */
	public TaxLiegenschaftVermietetCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor ;
		this.executor = executor ;
	}

	public void createItem() {
		ICommandExecute command = TaxLiegenschaftVermietetCollCmdCreator.createCmdLiegenschaftVermietetCreate(this.modelAccessor);
		this.executor.execute(command);
	}

	public void createEditCancel() {
		ICommandExecute command = TaxLiegenschaftVermietetCollCmdCreator.createCmdLiegenschaftVermietetCreateEditCancel(this.modelAccessor);
		this.executor.execute(command);
	}

	public void createEditOk() {
		ICommandExecute command = TaxLiegenschaftVermietetCollCmdCreator.createCmdLiegenschaftVermietetCreateEditOk(this.modelAccessor);
		this.executor.execute(command);
	}

	/**
	 * The item is passed on as an Object and is only cast to the bean type when the command
	 * executes, so an item that is not a bean fails at that point.
	 */
	public void editItem(Object item) {
		ICommandExecute command = TaxLiegenschaftVermietetCollCmdCreator.createCmdLiegenschaftVermietetEdit(this.modelAccessor, item);
		this.executor.execute(command);
	}

	/**
	 * Unlike editItem, this casts the item to LiegenschaftVermietetBean while the command is
	 * built, before the executor receives it.
	 */
	public void removeItem(Object item) {
		ICommandExecute command = TaxLiegenschaftVermietetCollCmdCreator.createCmdLiegenschaftVermietetRemove(this.modelAccessor, item);
		this.executor.execute(command);
	}

	/**
	 * The collection object itself is returned as the TableModel.
	 */
	public TableModel getTableModel() {
		return this.modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl() ;
	}

	/**
	 * Fetched anew through the accessor on every call; range checks on the index are left to the
	 * collection.
	 */
	public Object elementAt(int index) {
		return this.modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().elementAt(index) ;
	}
}
