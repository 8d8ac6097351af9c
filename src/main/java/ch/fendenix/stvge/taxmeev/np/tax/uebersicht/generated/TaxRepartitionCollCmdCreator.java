package ch.fendenix.stvge.taxmeev.np.tax.uebersicht.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollImpl;

import java.util.Vector;

public class TaxRepartitionCollCmdCreator {
   /**
    *  Erzeugt das Kommando um die Repartitionsliste zu erstellen
    *  @param modelaccessor modelAccessor Objekt
    *  @return das Kommandoobjekt
    */
   public static ICommandExecute createCmdRepartitionCreate(ModelAccessor modelaccessor) {
      // Every create method returns a new command, so undo and redo state is never shared between
      // calls.
      ICommandExecute command = null;

      command = TaxRepartitionCollCmdFactory.createCommand(TaxRepartitionCollCmdFactory.TAX_REPARTITIONCOLL_CMD_CREATE);
      // Type 4 tells the command that the value is the ModelAccessor; the command ignores other
      // types.
      command.setParameter(new SimpleParameter(4,modelaccessor)); //ModelAccessor-Registry

      return command;
   }
   /**
    *  Erzeugt das Kommando um den Dialog zur Erstellung der Repartitionsliste abzubrechen
    *  @param modelaccessor modelAccessor Objekt
    *  @return das Kommandoobjekt
    */
   public static ICommandExecute createCmdRepartitionCreateEditCancel(ModelAccessor modelaccessor) {
      ICommandExecute command = null;

      command = TaxRepartitionCollCmdFactory.createCommand(TaxRepartitionCollCmdFactory.TAX_REPARTITIONCOLL_CMD_CREATE_EDIT_CANCEL);
      command.setParameter(new SimpleParameter(4,modelaccessor)); //ModelAccessor-Registry

      return command;
   }
   /**
    *  Erzeugt das Kommando um den Dialog zur Erstellung der Repartitionsliste zu beenden
    *  @param modelaccessor modelAccessor Objekt
    *  @return das Kommandoobjekt
    */
   public static ICommandExecute createCmdRepartitionCreateEditOk(ModelAccessor modelaccessor) {
      ICommandExecute command = null;

      command = TaxRepartitionCollCmdFactory.createCommand(TaxRepartitionCollCmdFactory.TAX_REPARTITIONCOLL_CMD_CREATE_EDIT_OK);
      command.setParameter(new SimpleParameter(4,modelaccessor)); //ModelAccessor-Registry

      return command;
   }
   /**
    * The edit command takes a Vector of the accessor at index 0 and the repartition at index 1;
    * this order must match TaxRepartitionCollCmdEdit.execute.
    */
   public static ICommandExecute createCmdRepartitionEdit(ModelAccessor modelaccessor, final Object repartition)  {
      ICommandExecute command = null;

      command = TaxRepartitionCollCmdFactory.createCommand(TaxRepartitionCollCmdFactory.TAX_REPARTITIONCOLL_CMD_EDIT);

      //Schreiben der Parameter als Vektor, deshalb muss man die Reihenfolge unbedingt beachten
      Vector params = new Vector();
      params.addElement(modelaccessor);
      params.addElement(repartition);
      // Type 4 here carries the Vector, not the accessor alone.
      command.setParameter(new SimpleParameter(4,params));

      return command;
   }
   /**
    * Removal needs no Tax command of its own: it uses the model's remove command directly.
    * anObject must be a RepartitionBean, or the cast throws ClassCastException.
    */
   public static ICommandExecute createCmdRepartitionRemove(ModelAccessor modelAccessor, Object anObject) {
      ICommandExecute command = null;

      RepartitionCollImpl repartitionCollImpl = modelAccessor.getUebersichtAccessor().getRepartitionColl().getRepartitionCollImpl();
      command = RepartitionCollCmdCreator.createCmdRemove(repartitionCollImpl, (RepartitionBean) anObject);

      return command;
   }
}
