package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * Same wiring as the F support, for the M collection: every change goes through a command sent to
 * the executor, so it takes part in the model session's undo and redo.
 */
public class TaxSelbstaendigMCollSupport implements ICollectionSupport
{
   /**
    * Die Modelleigenschaften
    * 
    */
   ModelAccessor modelAccessor = null;
   /**
    * Fuehrt die Commands in der Model Session aus
    */
   IExecute executor = null;

   /**
    * Constructor
    * 
    * @param executor
    *               Executor für die ausführung von Commandos in der
    *               Model-Session
    * @param modelAccessor
    *               Zugriff auf die Modelle
    */
   public TaxSelbstaendigMCollSupport(IExecute executor,
      ModelAccessor modelAccessor)
   {
      // Both references are stored unchecked; a null argument only fails when an action or the
      // table is first used.
      this.modelAccessor = modelAccessor;
      this.executor = executor;
   }

   /**
    * Neuanlegen eines TaxSelbstaendigM
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#createItem()
    */
   public void createItem()
   {
      ICommandExecute command = TaxSelbstaendigMCollCmdCreator
         .createCmdSelbstaendigMCreate(modelAccessor);
      executor.execute(command);
   }

   /**
    * Abbruch Neuanlegen des TaxSelbstaendigM
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#createEditCancel()
    */
   public void createEditCancel()
   {
      ICommandExecute command = TaxSelbstaendigMCollCmdCreator
         .createCmdSelbstaendigMCreateEditCancel(modelAccessor);
      executor.execute(command);
   }

   /**
    * OK Neuanlegens des TaxSelbstaendigM
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#createEditOk()
    */
   public void createEditOk()
   {
      ICommandExecute command = TaxSelbstaendigMCollCmdCreator
         .createCmdSelbstaendigMCreateEditOk(modelAccessor);
      executor.execute(command);
   }

   /**
    * Editieren eines TaxSelbstaendigM
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#editItem(Object)
    */
   public void editItem(Object selectedItem)
   {
      ICommandExecute command = TaxSelbstaendigMCollCmdCreator
         .createCmdSelbstaendigMEdit(modelAccessor, selectedItem);
      executor.execute(command);
   }

   /**
    * Entfernen eines TaxSelbstaendigM
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#removeItem(Object)
    */
   public void removeItem(Object selectedItem)
   {
      // Remove uses the collection's own remove command, which pushes no navigation, unlike create
      // and edit.
      ICommandExecute command = TaxSelbstaendigMCollCmdCreator
         .createCmdSelbstaendigMRemove(modelAccessor, selectedItem);
      executor.execute(command);
   }

   /**
    * Liefert das TableModel der TaxSelbstaendigM
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#getTableModel()
    */
   public TableModel getTableModel()
   {
      // The M collection itself is the TableModel, so the table reflects changes to it directly.
      return modelAccessor.getEinkommenselbstaendigAccessor()
         .getSelbstaendigMColl();
   }

   /**
    * Liefert ein Element an der im parameter uebergebenen Position
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#elementAt(int)
    */
   public Object elementAt(int aRow)
   {
      // The row index must follow the collection order; an index out of range is not guarded here.
      return modelAccessor.getEinkommenselbstaendigAccessor()
         .getSelbstaendigMColl().elementAt(aRow);
   }

}
