/*
 * Bridges the generic ICollectionSupport operations to the Lebensversicherung collection of the
 * Abzuege accessor. Each create, cancel, ok, edit and remove request asks
 * TaxLebensversicherungCollCmdCreator for a command bound to the shared ModelAccessor and hands it
 * to the IExecute executor. Table-model and row lookups read the collection directly. Both fields
 * are set once by the constructor and are dereferenced by the methods without checks.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * The Class TaxLebensversicherungCollSupport.
 */
public class TaxLebensversicherungCollSupport implements ICollectionSupport {
	/**
	 * Package-private; it gives command creation and direct table access the same model.
	 */
	ModelAccessor modelAccessor = null;
	/**
	 * Receives every command this class builds; commands are never executed here directly.
	 */
	IExecute executor = null;
	
	/**
	 * Instantiates a new tax lebensversicherung coll support.
	 *
	 * @param executor the executor
	 * @param modelAccessor the model accessor
	 */
	public TaxLebensversicherungCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}

	/* (non-Javadoc)
	 * @see ICollectionSupport#createItem()
	 */
	public void createItem() {
		// A new command is built on each call and passed to the executor instead of being run
		// here, so the executor decides how it is carried out.
		ICommandExecute command = TaxLebensversicherungCollCmdCreator.createCmdLebensversicherungCreate(this.modelAccessor);
		this.executor.execute(command);
	}

	/* (non-Javadoc)
	 * @see ICollectionSupport#createEditCancel()
	 */
	public void createEditCancel() {
		ICommandExecute command = TaxLebensversicherungCollCmdCreator.createCmdLebensversicherungCreateEditCancel(this.modelAccessor);
		this.executor.execute(command);
	}

	/* (non-Javadoc)
	 * @see ICollectionSupport#createEditOk()
	 */
	public void createEditOk() {
		ICommandExecute command = TaxLebensversicherungCollCmdCreator.createCmdLebensversicherungCreateEditOk(this.modelAccessor);
		this.executor.execute(command);
	}

	/* (non-Javadoc)
	 * @see ICollectionSupport#editItem(Object)
	 */
	public void editItem(Object item) {
		// The item is passed on untyped; the command creator decides what type it must be.
		ICommandExecute command =TaxLebensversicherungCollCmdCreator.createCmdLebensversicherungEdit(this.modelAccessor, item);
		this.executor.execute(command);
	}

	/* (non-Javadoc)
	 * @see ICollectionSupport#removeItem(Object)
	 */
	public void removeItem(Object item) {
		// Like editItem, the item goes through unchecked and its type is left to the creator's
		// remove command.
		ICommandExecute command =TaxLebensversicherungCollCmdCreator.createCmdLebensversicherungRemove(this.modelAccessor, item);
		this.executor.execute(command);
	}

	/* (non-Javadoc)
	 * @see ICollectionSupport#getTableModel()
	 */
	public TableModel getTableModel() {
		// The collection object itself is returned as the table model, so table rows and elementAt
		// indices refer to the same data.
		return this.modelAccessor.getAbzuegeAccessor().getLebensversicherungColl();
	}

	/* (non-Javadoc)
	 * @see ICollectionSupport#elementAt(int)
	 */
	public Object elementAt(int rowIdx) {
		// rowIdx is a row index of the table model above; behaviour outside its range is whatever
		// the collection's elementAt does.
		return this.modelAccessor.getAbzuegeAccessor().getLebensversicherungColl().elementAt(rowIdx);
	}

}
