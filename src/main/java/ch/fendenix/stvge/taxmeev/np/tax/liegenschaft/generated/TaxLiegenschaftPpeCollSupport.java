/*
 * Adapts the property-unit collection to the generic collection interface used by a table view.
 * Each user action becomes a command that TaxLiegenschaftPpeCollCmdCreator builds from the stored
 * model accessor, and that command is handed to the injected executor rather than run here. The
 * table data and single rows are read straight from the same collection the commands act on, so
 * the view shows a change once the executor has run it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

public class TaxLiegenschaftPpeCollSupport implements ICollectionSupport  {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * Both collaborators are stored as given; a null argument only shows up later, as a
	 * NullPointerException in the first action or table call.
	 */
	public TaxLiegenschaftPpeCollSupport(IExecute helExecute, ModelAccessor helModelAccessor) {
		super();
		modelAccessor = helModelAccessor;
		executor = helExecute;
	}

	public void createItem() {
		ICommandExecute cmdPpePpaCreate = TaxLiegenschaftPpeCollCmdCreator.createCmdLiegenschaftPpeCreate(modelAccessor);
		executor.execute(cmdPpePpaCreate);
	}

	public void createEditCancel() {
		ICommandExecute cmdPpePpaCreateEditCancel = TaxLiegenschaftPpeCollCmdCreator.createCmdLiegenschaftPpeCreateEditCancel(modelAccessor);
		executor.execute(cmdPpePpaCreateEditCancel);
	}

	public void createEditOk() {
		ICommandExecute cmdPpePpaCreateEditOk = TaxLiegenschaftPpeCollCmdCreator.createCmdLiegenschaftPpeCreateEditOk(modelAccessor);
		executor.execute(cmdPpePpaCreateEditOk);
	}

	public void editItem(Object helObject) {
		ICommandExecute cmdPpePpaEdit = TaxLiegenschaftPpeCollCmdCreator.createCmdLiegenschaftPpeEdit(modelAccessor, helObject);
		executor.execute(cmdPpePpaEdit);
	}

	public void removeItem(Object helObject) {
		ICommandExecute cmdPpePpaRemove = TaxLiegenschaftPpeCollCmdCreator.createCmdLiegenschaftPpeRemove(modelAccessor, helObject);
		executor.execute(cmdPpePpaRemove);
	}

	public TableModel getTableModel() {
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl();
	}

	/**
	 * Indexing is left to the collection, so an index out of range fails there and not here.
	 */
	public Object elementAt(int idx) {
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().elementAt(idx);
	}


}
