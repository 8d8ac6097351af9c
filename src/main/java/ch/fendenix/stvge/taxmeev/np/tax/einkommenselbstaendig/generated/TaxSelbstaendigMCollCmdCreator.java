package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollCmdCreator;

import java.util.Vector;

/**
 * CommandCreator der Collection SelbstaendigM
 */
public class TaxSelbstaendigMCollCmdCreator
{
   /**
    * Neuanlegen eines SelbstaendigM
    * 
    * @param modelAccessor
    * @return das initialiserte Command
    */
   public static ICommandExecute createCmdSelbstaendigMCreate(
      ModelAccessor modelAccessor)
   {
      ICommandExecute command = null;
      command = TaxSelbstaendigMCollCmdFactory
         .createCommand(TaxSelbstaendigMCollCmdFactory.TAX_SELBSTAENDIGMCOLL_CMD_CREATE);
      // Type 4 is the only parameter type the command classes accept; if it is changed here, it
      // must also change in their setParameter.
      command.setParameter(new SimpleParameter(4,
         modelAccessor));
      return command;
   }

   /**
    * Abbruch Neuanlegen des SelbstaendigM
    * 
    * @param modelAccessor
    * @return das initialiserte Command
    */
   public static ICommandExecute createCmdSelbstaendigMCreateEditCancel(
      ModelAccessor modelAccessor)
   {
      ICommandExecute command = null;
      command = TaxSelbstaendigMCollCmdFactory
         .createCommand(TaxSelbstaendigMCollCmdFactory.TAX_SELBSTAENDIGMCOLL_CMD_CREATE_EDIT_CANCEL);
      // Uses the same type 4 parameter that TaxSelbstaendigMCollCmdCreateEditCancel checks for.
      command.setParameter(new SimpleParameter(4,
         modelAccessor));
      return command;
   }

   /**
    * OK Neuanlegens des SelbstaendigM
    * 
    * @param modelAccessor
    * @return das initialiserte Command
    */
   public static ICommandExecute createCmdSelbstaendigMCreateEditOk(
      ModelAccessor modelAccessor)
   {
      ICommandExecute command = null;
      command = TaxSelbstaendigMCollCmdFactory
         .createCommand(TaxSelbstaendigMCollCmdFactory.TAX_SELBSTAENDIGMCOLL_CMD_CREATE_EDIT_OK);
      command.setParameter(new SimpleParameter(4,
         modelAccessor));
      return command;
   }

   /**
    * Editieren des SelbstaendigM
    * 
    * @param modelAccessor
    * @param selectedItem
    * @return das initialiserte Command
    */
   public static ICommandExecute createCmdSelbstaendigMEdit(
      ModelAccessor modelAccessor, Object selectedItem)
   {
      ICommandExecute command = null;
      command = TaxSelbstaendigMCollCmdFactory
         .createCommand(TaxSelbstaendigMCollCmdFactory.TAX_SELBSTAENDIGMCOLL_CMD_EDIT);
      // Edit needs two values, so they go in a Vector with the accessor at index 0 and the item at
      // index 1, the order TaxSelbstaendigMCollCmdEdit reads them in.
      Vector vecParams = new Vector();
      vecParams.addElement(modelAccessor);
      vecParams.addElement(selectedItem);
      command.setParameter(new SimpleParameter(4,
         vecParams));
      return command;
   }

   /**
    * Command Factory Methode fuer das Loeschen eines SelbstaendigM
    * 
    * @param modelAccessor
    * @param selectedItem
    *               das zu loeschende SelbstaendigM
    * @return das initialiserte Command
    */
   public static ICommandExecute createCmdSelbstaendigMRemove(
      ModelAccessor modelAccessor, Object selectedItem)
   {
      // Remove bypasses the factory and returns the collection's own remove command with no
      // navigation step; selectedItem must be a SelbstaendigMBean or the cast throws
      // ClassCastException.
      return SelbstaendigMCollCmdCreator.createCmdRemove(modelAccessor
         .getEinkommenselbstaendigAccessor().getSelbstaendigMColl()
         .getSelbstaendigMCollImpl(), (SelbstaendigMBean)selectedItem);
   }

}
