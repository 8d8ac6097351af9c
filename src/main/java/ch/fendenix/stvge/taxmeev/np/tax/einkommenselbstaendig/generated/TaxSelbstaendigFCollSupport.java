package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * Bridges the collection view to the F collection: each action builds a command through
 * TaxSelbstaendigFCollCmdCreator and hands it to the executor, so changes run inside the model
 * session and not directly on the table.
 */
public class TaxSelbstaendigFCollSupport implements ICollectionSupport
{
   /**
    * Die Modelleigenschaften
    * 
    */
   ModelAccessor modelAccessor = null;
   /**
    * Fuehrt die Commandos in der Model Session aus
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
   public TaxSelbstaendigFCollSupport(IExecute executor,
      ModelAccessor modelAccessor)
   {
      // Both references are stored without a null check; a null argument only fails later, on the
      // first action or table access.
      this.modelAccessor = modelAccessor;
      this.executor = executor;
   }

   /**
    * Neuanlegen eines TaxSelbstaendigF
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#createItem()
    */
   public void createItem()
   {
      // The command is built fresh for every call, so each create gets its own compound history
      // for undo and redo.
      ICommandExecute command = TaxSelbstaendigFCollCmdCreator
         .createCmdSelbstaendigFCreate(modelAccessor);
      executor.execute(command);
   }

   /**
    * Abbruch Neuanlegen des TaxSelbstaendigF
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#createEditCancel()
    */
   public void createEditCancel()
   {
      ICommandExecute command = TaxSelbstaendigFCollCmdCreator
         .createCmdSelbstaendigFCreateEditCancel(modelAccessor);
      executor.execute(command);
   }

   /**
    * OK Neuanlegens des TaxSelbstaendigF
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#createEditOk()
    */
   public void createEditOk()
   {
      ICommandExecute command = TaxSelbstaendigFCollCmdCreator
         .createCmdSelbstaendigFCreateEditOk(modelAccessor);
      executor.execute(command);
   }

   /**
    * Editieren eines TaxSelbstaendigF
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#editItem(Object)
    */
   public void editItem(Object selectedItem)
   {
      ICommandExecute command = TaxSelbstaendigFCollCmdCreator
         .createCmdSelbstaendigFEdit(modelAccessor, selectedItem);
      executor.execute(command);
   }

   /**
    * Entfernen eines TaxSelbstaendigF
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#removeItem(Object)
    */
   public void removeItem(Object selectedItem)
   {
      ICommandExecute command = TaxSelbstaendigFCollCmdCreator
         .createCmdSelbstaendigFRemove(modelAccessor, selectedItem);
      executor.execute(command);
   }

   /**
    * Liefert das TableModel der TaxSelbstaendigF
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#getTableModel()
    */
   public TableModel getTableModel()
   {
      // The returned collection itself serves as the TableModel, so the table shows the live
      // collection and no copy.
      return modelAccessor.getEinkommenselbstaendigAccessor()
         .getSelbstaendigFColl();
   }

   /**
    * Liefert ein Element an der im parameter uebergebenen Position
    * 
    * @see ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport#elementAt(int)
    */
   public Object elementAt(int aRow)
   {
      // Row indices come from the table view and are passed unchanged to elementAt, so they must
      // match the collection order; an index outside the collection is not checked here.
      return modelAccessor.getEinkommenselbstaendigAccessor()
         .getSelbstaendigFColl().elementAt(aRow);
   }

}
