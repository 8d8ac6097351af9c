package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Maps the command ids to new command instances; each call returns a fresh object, so commands
 * hold no shared state.
 */
public class TaxHLMCollCmdFactory {
   public static final int TAX_HLMCOLL_CMD_CREATE = 1001;
   public static final int TAX_HLMCOLL_CMD_CREATE_EDIT_CANCEL = 1002;
   public static final int TAX_HLMCOLL_CMD_CREATE_EDIT_OK = 1003;
   public static final int TAX_HLMCOLL_CMD_EDIT = 1004;

   public static ICommandExecute createCommand(int cmdId) {
      ICommandExecute cmd = null;
      // An unknown id returns null, and the creator methods then fail with a NullPointerException
      // on setParameter.
      switch(cmdId) {
         case 1001:
            cmd = new TaxHLMCollCmdCreate();
            break;
         case 1002:
            cmd = new TaxHLMCollCmdCreateEditCancel();
            break;
         case 1003:
            cmd = new TaxHLMCollCmdCreateEditOk();
            break;
         case 1004:
            cmd = new TaxHLMCollCmdEdit();
      }

      return cmd;
   }
}
