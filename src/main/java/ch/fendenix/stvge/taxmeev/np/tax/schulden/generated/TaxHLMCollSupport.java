/*
 * Adapter through which generic collection UI code drives the HLM collection. Each action builds a
 * command with TaxHLMCollCmdCreator and hands it to the injected IExecute instead of running it
 * directly, so that IExecute decides how commands are executed and recorded. Table data and row
 * lookups bypass commands and are read straight from the HLMColl reached through the
 * ModelAccessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

public class TaxHLMCollSupport implements ICollectionSupport {
   ModelAccessor modelAccessor = null;
   IExecute executor = null;

   public TaxHLMCollSupport(IExecute exec, ModelAccessor accessor) {
      this.modelAccessor = accessor;
      this.executor = exec;
   }

   public void createItem() {
      ICommandExecute cmd = TaxHLMCollCmdCreator.createCmdHLMCreate(this.modelAccessor);
      this.executor.execute(cmd);
   }

   public void createEditCancel() {
      ICommandExecute cmd = TaxHLMCollCmdCreator
         .createCmdHLMCreateEditCancel(this.modelAccessor);
      this.executor.execute(cmd);
   }

   public void createEditOk() {
      ICommandExecute cmd = TaxHLMCollCmdCreator
         .createCmdHLMCreateEditOk(this.modelAccessor);
      this.executor.execute(cmd);
   }

   public void editItem(Object selected) {
      ICommandExecute cmd = TaxHLMCollCmdCreator.createCmdHLMEdit(this.modelAccessor,
         selected);
      this.executor.execute(cmd);
   }

   public void removeItem(Object selected) {
      // selected must be an HLMBean; the cast happens inside the creator, before the executor sees
      // anything.
      ICommandExecute cmd = TaxHLMCollCmdCreator.createCmdHLMRemove(this.modelAccessor,
         selected);
      this.executor.execute(cmd);
   }

   public TableModel getTableModel() {
      // Returns the collection object itself, so the table reflects its current contents rather
      // than a snapshot.
      return this.modelAccessor.getSchuldenAccessor().getHLMColl();
   }

   public Object elementAt(int i) {
      // i is passed on unchecked to the collection's elementAt.
      return this.modelAccessor.getSchuldenAccessor().getHLMColl().elementAt(i);
   }
}
