package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * CommandFactory der Collection Selbstaendig M
 */
public class TaxSelbstaendigMCollCmdFactory
{
   /**
    * Konstante für den CreateCommand
    */
   public static final int TAX_SELBSTAENDIGMCOLL_CMD_CREATE = 1;

   /**
    * Konstante für den CreateEditCancelCommand
    */
   public static final int TAX_SELBSTAENDIGMCOLL_CMD_CREATE_EDIT_CANCEL = 2;

   /**
    * Konstante für den CreateEditOkCommand
    */
   public static final int TAX_SELBSTAENDIGMCOLL_CMD_CREATE_EDIT_OK = 3;

   /**
    * Konstante für den EditCommand
    */
   public static final int TAX_SELBSTAENDIGMCOLL_CMD_EDIT = 4;

   /**
    * CommandFactory fuer Commandos anlegen
    * 
    * @param aOperation
    * @return Das initialisierte Command
    */
   public static ICommandExecute createCommand(int aOperation)
   {
      // The codes 1 to 4 select a command class; there is no remove code, since remove is built
      // directly by TaxSelbstaendigMCollCmdCreator.
      ICommandExecute appCommand = null;
      switch(aOperation)
      {
         case TAX_SELBSTAENDIGMCOLL_CMD_CREATE:
            appCommand = new TaxSelbstaendigMCollCmdCreate();
            break;
         case TAX_SELBSTAENDIGMCOLL_CMD_CREATE_EDIT_CANCEL:
            appCommand = new TaxSelbstaendigMCollCmdCreateEditCancel();
            break;
         case TAX_SELBSTAENDIGMCOLL_CMD_CREATE_EDIT_OK:
            appCommand = new TaxSelbstaendigMCollCmdCreateEditOk();
            break;
         case TAX_SELBSTAENDIGMCOLL_CMD_EDIT:
            appCommand = new TaxSelbstaendigMCollCmdEdit();
            break;
         // An unknown code returns null, and callers that call setParameter on the result right
         // away then throw NullPointerException.
         default:
            break;
      }
      return appCommand;
   }
}
