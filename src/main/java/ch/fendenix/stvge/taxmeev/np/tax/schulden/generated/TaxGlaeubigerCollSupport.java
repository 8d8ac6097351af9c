/*
 * Connects the generic collection interface to the Glaeubiger collection. Each user action builds
 * a command through TaxGlaeubigerCollCmdCreator with the held ModelAccessor and hands it to the
 * shared executor. Table access reads the collection from the schulden accessor directly. Create,
 * cancel, ok and edit use the factory-built commands that also switch screens, while remove uses
 * the model's own remove command without a screen change.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

public class TaxGlaeubigerCollSupport implements ICollectionSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxGlaeubigerCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}

	@Override
	public void createItem() {
		ICommandExecute cmd = TaxGlaeubigerCollCmdCreator.createCmdGlaeubigerCreate(modelAccessor);
		executor.execute(cmd);
	}

	@Override
	public void createEditCancel() {
		ICommandExecute cmd = TaxGlaeubigerCollCmdCreator.createCmdGlaeubigerCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	@Override
	public void createEditOk() {
		ICommandExecute cmd = TaxGlaeubigerCollCmdCreator.createCmdGlaeubigerCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * The object is passed on untyped. TaxGlaeubigerCollCmdEdit later casts it to GlaeubigerBean.
	 */
	@Override
	public void editItem(Object object) {
		ICommandExecute cmd = TaxGlaeubigerCollCmdCreator.createCmdGlaeubigerEdit(modelAccessor, object);
		executor.execute(cmd);
	}

	@Override
	public void removeItem(Object object) {
		ICommandExecute cmd = TaxGlaeubigerCollCmdCreator.createCmdGlaeubigerRemove(modelAccessor, object);
		executor.execute(cmd);
	}

	/**
	 * The collection itself serves as the TableModel. elementAt reads rows from that same
	 * collection object.
	 */
	@Override
	public TableModel getTableModel() {
		return modelAccessor.getSchuldenAccessor().getGlaeubigerColl();
	}

	@Override
	public Object elementAt(int row) {
		return modelAccessor.getSchuldenAccessor().getGlaeubigerColl().elementAt(row);
	}
}
