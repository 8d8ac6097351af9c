/*
 * Maps four integer command ids to new instances of the HLM collection commands; the returned
 * objects still need setParameter before execute.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxHLMCollCmdFactory {
   public static final int TAX_HLMCOLL_CMD_CREATE = 1001;
   public static final int TAX_HLMCOLL_CMD_CREATE_EDIT_CANCEL = 1002;
   public static final int TAX_HLMCOLL_CMD_CREATE_EDIT_OK = 1003;
   public static final int TAX_HLMCOLL_CMD_EDIT = 1004;

   public static ICommandExecute createCommand(int cmdId) {
      ICommandExecute cmd = null;
      // Each call builds a fresh instance, and any id outside 1001 to 1004 leaves cmd null, which
      // makes the caller's setParameter throw NullPointerException.
      switch(cmdId) {
         case TAX_HLMCOLL_CMD_CREATE:
            cmd = new TaxHLMCollCmdCreate();
            break;
         case TAX_HLMCOLL_CMD_CREATE_EDIT_CANCEL:
            cmd = new TaxHLMCollCmdCreateEditCancel();
            break;
         case TAX_HLMCOLL_CMD_CREATE_EDIT_OK:
            cmd = new TaxHLMCollCmdCreateEditOk();
            break;
         case TAX_HLMCOLL_CMD_EDIT:
            cmd = new TaxHLMCollCmdEdit();
      }

      return cmd;
   }
}
