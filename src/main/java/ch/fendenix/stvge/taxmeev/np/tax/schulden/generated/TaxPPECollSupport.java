/*
 * Adapts the PPE collection to ICollectionSupport. Each action asks TaxPPECollCmdCreator for a
 * command built from the stored ModelAccessor, plus the bean for edit and remove, and hands it to
 * the stored IExecute. Table access reads the PPE collection from the schulden accessor directly.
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


public class TaxPPECollSupport implements ICollectionSupport {
	
	ModelAccessor modelAccessor = null;
	IExecute executor = null;
	
	public TaxPPECollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}
	
	public void createItem() {
		ICommandExecute command = TaxPPECollCmdCreator.createCmdPPECreate(modelAccessor);
		executor.execute(command);
	}

	public void createEditCancel() {
		ICommandExecute command = TaxPPECollCmdCreator.createCmdPPECreateEditCancel(modelAccessor);
		executor.execute(command);
	}

	public void createEditOk() {
		ICommandExecute command = TaxPPECollCmdCreator.createCmdPPECreateEditOk(modelAccessor);
		executor.execute(command);
	}

	public void editItem(Object bean) {
		ICommandExecute command = TaxPPECollCmdCreator.createCmdPPEEdit(modelAccessor, bean);
		executor.execute(command);
	}

	/**
	 * The creator builds this command from PPECollCmdCreator.createCmdRemove alone, without the
	 * CompoundCommand and screen change that create and edit use. The bean must be a PPEBean.
	 */
	public void removeItem(Object bean) {
		ICommandExecute command = TaxPPECollCmdCreator.createCmdPPERemove(modelAccessor, bean);
		executor.execute(command);
	}

	public TableModel getTableModel() {
		return modelAccessor.getSchuldenAccessor().getPPEColl();
	}
	
	public Object elementAt(int rowIndex) {
		return modelAccessor.getSchuldenAccessor().getPPEColl().elementAt(rowIndex);
	}

	
}
