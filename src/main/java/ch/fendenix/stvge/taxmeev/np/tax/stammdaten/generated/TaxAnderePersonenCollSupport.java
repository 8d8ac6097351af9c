/*
 * Adapter behind the ICollectionSupport interface for the AnderePersonen collection. Each create,
 * edit-cancel, edit-ok, edit or remove request builds a command through
 * TaxAnderePersonenCollCmdCreator and hands it to the IExecute supplied at construction.
 * Table-model and element lookups go straight to the collection reached through the ModelAccessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

public class TaxAnderePersonenCollSupport
implements ICollectionSupport
{

  /**
   * Passed into every command this class builds, and also used for the direct collection lookups.
   */
  ModelAccessor modelAccessor = null;

  /**
   * Receives every command built here; this class never calls execute on a command itself.
   */
  IExecute executor = null;

  public TaxAnderePersonenCollSupport(IExecute executor,ModelAccessor modelAccessor)
  {
    this.modelAccessor = modelAccessor;
    this.executor = executor;
  }

  public void createItem()
  {
    ICommandExecute cmd = TaxAnderePersonenCollCmdCreator.createCmdAnderePersonenCreate(modelAccessor);
    executor.execute(cmd);
  }

  public void createEditCancel()
  {
    ICommandExecute cmd = TaxAnderePersonenCollCmdCreator.createCmdAnderePersonenCreateEditCancel(modelAccessor);
    executor.execute(cmd);
  }

  public void createEditOk()
  {
    ICommandExecute cmd = TaxAnderePersonenCollCmdCreator.createCmdAnderePersonenCreateEditOk(modelAccessor);
    executor.execute(cmd);
  }

  public void editItem(Object bean)
  {
    ICommandExecute cmd = TaxAnderePersonenCollCmdCreator.createCmdAnderePersonenEdit(modelAccessor,bean);
    executor.execute(cmd);
  }

  public void removeItem(Object bean)
  {
    ICommandExecute cmd = TaxAnderePersonenCollCmdCreator.createCmdAnderePersonenRemove(modelAccessor,bean);
    executor.execute(cmd);
  }

  /**
   * The collection object itself serves as the TableModel, so the rows shown and the indexes used
   * by elementAt refer to the same collection.
   */
  public TableModel getTableModel()
  {
    return modelAccessor.getStammdatenAccessor().getAnderePersonenColl();
  }

  public Object elementAt(int index)
  {
    // Looked up afresh on each call, so the result reflects whichever collection the accessor
    // holds at that moment.
    return modelAccessor.getStammdatenAccessor().getAnderePersonenColl().elementAt(index);
  }
}
