/*
 * Adapts the generic ICollectionSupport operations to the TaxWeitereEinkommenUndVermoegenColl
 * commands. Each create, cancel, confirm, edit and remove call builds its command through
 * TaxWeitereEinkommenUndVermoegenCollCmdCreator and hands it to the injected IExecute rather than
 * running it itself. The table model and row lookup read the collection directly through the
 * ModelAccessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

public class TaxWeitereEinkommenUndVermoegenCollSupport implements ICollectionSupport {
	ModelAccessor modelAccessor = null;
	/**
	 * Receives every command built here; how and when it runs them lies with the IExecute
	 * implementation.
	 */
	IExecute executor = null;
	
	public TaxWeitereEinkommenUndVermoegenCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}
	
	public void createItem() {
		ICommandExecute command = TaxWeitereEinkommenUndVermoegenCollCmdCreator.createCmdWeitereEinkommenUndVermoegenCreate(this.modelAccessor);
		this.executor.execute(command);
	}
	
	public void createEditCancel() {
		ICommandExecute command = TaxWeitereEinkommenUndVermoegenCollCmdCreator.createCmdWeitereEinkommenUndVermoegenCreateEditCancel(this.modelAccessor);
		this.executor.execute(command);
	}
	
	public void createEditOk() {
		ICommandExecute command = TaxWeitereEinkommenUndVermoegenCollCmdCreator.createCmdWeitereEinkommenUndVermoegenCreateEditOk(this.modelAccessor);
		this.executor.execute(command);
	}	

	public void editItem(Object bean) {
		ICommandExecute command = TaxWeitereEinkommenUndVermoegenCollCmdCreator.createCmdWeitereEinkommenUndVermoegenEdit(this.modelAccessor, bean);
		this.executor.execute(command);
	}

	/**
	 * The bean must be a WeitereEinkommenUndVermoegenBean, or building the command throws before
	 * the executor sees it.
	 */
	public void removeItem(Object bean) {
		ICommandExecute command = TaxWeitereEinkommenUndVermoegenCollCmdCreator.createCmdWeitereEinkommenUndVermoegenRemove(this.modelAccessor, bean);
		this.executor.execute(command);
	}
	
	public TableModel getTableModel() {
		//die collection ist ein Tablemodel, da kann ich also direkt die entsprechende 
		//impl-collection verwenden
		return this.modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl();
		}
	
	/**
	 * Reads the collection on each call, so the index refers to the same rows the table model
	 * shows.
	 */
	public Object elementAt(int index) {
		return this.modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl().elementAt(index);
	}
}
