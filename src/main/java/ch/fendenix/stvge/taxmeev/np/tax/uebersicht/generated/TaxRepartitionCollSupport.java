package ch.fendenix.stvge.taxmeev.np.tax.uebersicht.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * Connects the repartition list view to the commands; every change runs through the executor so it
 * can be undone.
 */
public class TaxRepartitionCollSupport implements ICollectionSupport {
    // Referenz auf den ModelAccessor als Handler
   ModelAccessor modelAccessor = null;
   // Referenz auf die Execute-Schnittstelle um die Commands abzusetzen
   IExecute executor = null;

   public TaxRepartitionCollSupport(IExecute executor, ModelAccessor modelAccessor) {
      super();
      this.modelAccessor = modelAccessor;
      this.executor = executor;
   }

   public void createItem() {
      // Command: Neues Item erstellen (die Liste wechselt im ScreenModel in den Erstellungszustand)
      ICommandExecute aCmd = TaxRepartitionCollCmdCreator.createCmdRepartitionCreate(modelAccessor);
      executor.execute(aCmd);
   }

   public void createEditCancel() {
      // Command: Neues Item abbrechen
      ICommandExecute aCmd = TaxRepartitionCollCmdCreator.createCmdRepartitionCreateEditCancel(modelAccessor);
      executor.execute(aCmd);
   }

   public void createEditOk(){
      // Command: Items erstellen (Merken der Eingaben, Listenstatus zurücksetzen)
      ICommandExecute aCmd = TaxRepartitionCollCmdCreator.createCmdRepartitionCreateEditOk(modelAccessor);
      executor.execute(aCmd);
   }

   /**
    * Editing from the list does nothing here; the edit command is only reached through
    * TaxRepartitionCollCmdCreator.createCmdRepartitionEdit.
    */
   public void editItem(Object anObject) {
   }

   public void removeItem(Object anObject) {
      // Command: Item entfernen
      ICommandExecute aCmd = TaxRepartitionCollCmdCreator.createCmdRepartitionRemove(modelAccessor, anObject);
      executor.execute(aCmd);
   }

   public TableModel getTableModel() {
      // TableModel für die Liste
      return(modelAccessor.getUebersichtAccessor().getRepartitionColl());
   }

   /**
    * The index refers to the rows of the same collection that getTableModel returns.
    */
   public Object elementAt(int index) {
      return modelAccessor.getUebersichtAccessor().getRepartitionColl().elementAt(index);
   }
}
