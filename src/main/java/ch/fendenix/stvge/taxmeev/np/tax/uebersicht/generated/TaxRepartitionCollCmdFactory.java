/*
 * Maps a command number to a new, unconfigured command object. Callers such as
 * TaxRepartitionCollCmdCreator then pass its parameter with setParameter before it is executed.
 */
package ch.fendenix.stvge.taxmeev.np.tax.uebersicht.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxRepartitionCollCmdFactory {
   public static final int TAX_REPARTITIONCOLL_CMD_CREATE = 1;
   public static final int TAX_REPARTITIONCOLL_CMD_CREATE_EDIT_CANCEL = 2;
   public static final int TAX_REPARTITIONCOLL_CMD_CREATE_EDIT_OK = 3;
   public static final int TAX_REPARTITIONCOLL_CMD_EDIT = 4;

   /**
    * Each call returns a fresh instance, so a command's CompoundCommand is never shared. A number
    * other than 1 to 4 matches no case and null is returned.
    */
   public static ICommandExecute createCommand(int commandNr) {
      ICommandExecute executor = null;

      switch (commandNr) {
         case TAX_REPARTITIONCOLL_CMD_CREATE:
            executor = new TaxRepartitionCollCmdCreate();
            break;
         case TAX_REPARTITIONCOLL_CMD_CREATE_EDIT_CANCEL:
            executor = new TaxRepartitionCollCmdCreateEditCancel();
            break;
         case TAX_REPARTITIONCOLL_CMD_CREATE_EDIT_OK:
            executor = new TaxRepartitionCollCmdCreateEditOk();
            break;
         case TAX_REPARTITIONCOLL_CMD_EDIT:
            executor = new TaxRepartitionCollCmdEdit();
            break;
      }
      return executor;
   }

}
