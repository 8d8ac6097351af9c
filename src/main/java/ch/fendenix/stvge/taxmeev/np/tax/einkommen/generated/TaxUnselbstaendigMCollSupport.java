/*
 * Connects a collection view to the UnselbstaendigM model. Each create, cancel, ok and edit
 * request becomes a command from TaxUnselbstaendigMCollCmdCreator and goes to the IExecute given
 * at construction, so that command can later be undone or redone. Table data and single rows are
 * read straight from the collection that the ModelAccessor holds.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

public class TaxUnselbstaendigMCollSupport implements ICollectionSupport {

	// members + constants

	// model accessor
	ModelAccessor modelAccessor = null;
	// executer to execute command
	IExecute executor = null;


	// constructors + initializers

	public TaxUnselbstaendigMCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}


	// methods

	public void createItem() {
		ICommandExecute cmd = TaxUnselbstaendigMCollCmdCreator.createCmdUnselbstaendigMCreate(modelAccessor);
		// The command is handed to the executor, not run here, so the executor decides how to run
		// it.
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxUnselbstaendigMCollCmdCreator.createCmdUnselbstaendigMCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxUnselbstaendigMCollCmdCreator.createCmdUnselbstaendigMCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void editItem(Object bean) {
		ICommandExecute cmd = TaxUnselbstaendigMCollCmdCreator.createCmdUnselbstaendigMEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	public void removeItem(Object bean) {
		// Removal uses the model-level remove command directly, with no screen change. The bean is
		// cast to UnselbstaendigMBean, so any other type throws.
		ICommandExecute cmd = TaxUnselbstaendigMCollCmdCreator.createCmdUnselbstaendigMRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		// The collection object itself serves as the TableModel.
		return modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl();
	}

	public Object elementAt(int index) {
		// The index is passed to the collection as is, with no bounds check here.
		return modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl().elementAt(index);
	}

}
