/*
 * Connects a generic collection view to the owner-occupied property list. Each action asks
 * TaxLiegenschaftSelbstbenutztCollCmdCreator for a configured command and hands it to the injected
 * executor. The create, confirm, cancel and edit commands also switch screens, while remove only
 * changes the collection. createItem or editItem moves to the special screen and createEditOk or
 * createEditCancel moves back, so these calls work in pairs.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

public class TaxLiegenschaftSelbstbenutztCollSupport implements ICollectionSupport {
	
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * Both references are kept as given; a null shows up only when an action or table call uses
	 * it.
	 */
	public TaxLiegenschaftSelbstbenutztCollSupport(IExecute helExecute, ModelAccessor helModelAccessor) {
		super();
		modelAccessor = helModelAccessor;
		executor = helExecute;
	}

	public void createItem() {
		ICommandExecute cmdLiegenschaftSelbstbenutztCreate = TaxLiegenschaftSelbstbenutztCollCmdCreator.createCmdLiegenschaftSelbstbenutztCreate(modelAccessor);
		executor.execute(cmdLiegenschaftSelbstbenutztCreate);
	}

	public void createEditCancel() {
		ICommandExecute cmdLiegenschaftSelbstbenutztCreateEditCancel = TaxLiegenschaftSelbstbenutztCollCmdCreator.createCmdLiegenschaftSelbstbenutztCreateEditCancel(modelAccessor);
		executor.execute(cmdLiegenschaftSelbstbenutztCreateEditCancel);
		
	}

	public void createEditOk() {
		ICommandExecute cmdLiegenschaftSelbstbenutztCreateEditOk = TaxLiegenschaftSelbstbenutztCollCmdCreator.createCmdLiegenschaftSelbstbenutztCreateEditOk(modelAccessor);
		executor.execute(cmdLiegenschaftSelbstbenutztCreateEditOk);
	}

	/**
	 * The object must be a LiegenschaftSelbstbenutztBean; the edit command casts it only when it
	 * executes, while removeItem casts it already while the command is built.
	 */
	public void editItem(Object helObject) {
		ICommandExecute cmdLiegenschaftSelbstbenutztEdit = TaxLiegenschaftSelbstbenutztCollCmdCreator.createCmdLiegenschaftSelbstbenutztEdit(modelAccessor, helObject);
		executor.execute(cmdLiegenschaftSelbstbenutztEdit);
	}
	
	/**
	 * Removal goes through the executor like the other actions but leaves the current screen
	 * unchanged.
	 */
	public void removeItem(Object helObject) {
		ICommandExecute cmdLiegenschaftSelbstbenutztRemove = TaxLiegenschaftSelbstbenutztCollCmdCreator.createCmdLiegenschaftSelbstbenutztRemove(modelAccessor, helObject);
		executor.execute(cmdLiegenschaftSelbstbenutztRemove);
	}

	public TableModel getTableModel() {
		// The collection object itself serves as the TableModel, so rows reflect the same data
		// that the commands change.
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
	}

	public Object elementAt(int idx) {
		// An index out of range fails inside the collection.
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().elementAt(idx);
	}

}
