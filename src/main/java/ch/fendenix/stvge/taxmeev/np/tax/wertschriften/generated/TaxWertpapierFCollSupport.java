/*
 * Implements ICollectionSupport for the WertpapierFColl collection. Each user action builds its
 * command through TaxWertpapierFCollCmdCreator and hands it to the injected executor. The table
 * model and the row lookup both read the same collection object from the model accessor. The
 * accessor and the executor are fixed at construction and shared by every call.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

public class TaxWertpapierFCollSupport implements ICollectionSupport {

  ModelAccessor modelAccessor = null;
  IExecute executor = null;

  public TaxWertpapierFCollSupport(IExecute executor, ModelAccessor taxAccessor) {
    modelAccessor = taxAccessor;
    this.executor = executor;
  }

  /**
   * Create commands
   */
  public void createItem() {
    ICommandExecute cmds = TaxWertpapierFCollCmdCreator.createCmdWertpapierCreate(modelAccessor);
    executor.execute(cmds);
  }

  /**
   * Create edit cancel commands
   */
  public void createEditCancel() {
    ICommandExecute cmds = TaxWertpapierFCollCmdCreator.createCmdWertpapierCreateEditCancel(modelAccessor);
    executor.execute(cmds);
  }

  /**
   * Create edit ok commands
   */
  public void createEditOk() {
    ICommandExecute cmds = TaxWertpapierFCollCmdCreator.createCmdWertpapierCreateEditOk(modelAccessor);
    executor.execute(cmds);
  }

  /**
   * Edit items
   */
  public void editItem(Object itemBean) {
    // The item bean is passed on unchecked; its type is only cast when the edit command executes.
    ICommandExecute cmds = TaxWertpapierFCollCmdCreator.createCmdWertpapierEdit(modelAccessor, itemBean);
    executor.execute(cmds);
  }

  /**
   * Remove items
   */
  public void removeItem(Object itemBean) {
    ICommandExecute cmds = TaxWertpapierFCollCmdCreator.createCmdWertpapierRemove(modelAccessor, itemBean);
    executor.execute(cmds);
  }

  /**
   * Table model
   */
  public TableModel getTableModel() {
    // The collection object itself serves as the table model, so the row indexes shown in the
    // table are the indexes elementAt uses.
    return modelAccessor.getWertschriftenAccessor().getWertpapierFColl();
  }

  /**
   * Gets bean from table model
   */
  public Object elementAt(int row) {
    return modelAccessor.getWertschriftenAccessor().getWertpapierFColl().elementAt(row);
  }

}
