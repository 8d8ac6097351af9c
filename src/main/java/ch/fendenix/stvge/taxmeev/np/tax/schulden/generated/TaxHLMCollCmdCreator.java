/*
 * Static builders that turn a ModelAccessor, plus a selected row for edit and remove, into
 * ready-to-run commands for the HLM collection. Create, cancel, ok and edit are built by id
 * through TaxHLMCollCmdFactory and then given a SimpleParameter of type 4, the only type their
 * setParameter stores. Remove is instead built directly by HLMCollCmdCreator from the collection
 * implementation and the selected bean, so no screen id is computed for it here.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollCmdCreator;

import java.util.Vector;

public class TaxHLMCollCmdCreator {
   public static ICommandExecute createCmdHLMCreate(ModelAccessor modelAccessor) {
      ICommandExecute cmd = null;
      // The factory returns a new unconfigured TaxHLMCollCmdCreate; it does nothing useful until
      // setParameter is called on the next line.
      cmd = TaxHLMCollCmdFactory
         .createCommand(TaxHLMCollCmdFactory.TAX_HLMCOLL_CMD_CREATE);
      cmd.setParameter(new SimpleParameter(4, modelAccessor));
      return cmd;
   }

   public static ICommandExecute createCmdHLMCreateEditCancel(
      ModelAccessor modelAccessor) {
      ICommandExecute cmd = null;
      cmd = TaxHLMCollCmdFactory
         .createCommand(TaxHLMCollCmdFactory.TAX_HLMCOLL_CMD_CREATE_EDIT_CANCEL);
      cmd.setParameter(new SimpleParameter(4, modelAccessor));
      return cmd;
   }

   public static ICommandExecute createCmdHLMCreateEditOk(ModelAccessor modelAccessor) {
      ICommandExecute cmd = null;
      cmd = TaxHLMCollCmdFactory
         .createCommand(TaxHLMCollCmdFactory.TAX_HLMCOLL_CMD_CREATE_EDIT_OK);
      cmd.setParameter(new SimpleParameter(4, modelAccessor));
      return cmd;
   }

   public static ICommandExecute createCmdHLMEdit(ModelAccessor modelAccessor,
      Object selectedObject) {
      ICommandExecute cmd = null;
      cmd = TaxHLMCollCmdFactory
         .createCommand(TaxHLMCollCmdFactory.TAX_HLMCOLL_CMD_EDIT);
      // Edit needs two values in one parameter: index 0 must hold the ModelAccessor and index 1
      // the selected bean, the order in which TaxHLMCollCmdEdit.execute reads them.
      Vector v = new Vector();
      v.addElement(modelAccessor);
      v.addElement(selectedObject);
      cmd.setParameter(new SimpleParameter(4, v));
      return cmd;
   }

   public static ICommandExecute createCmdHLMRemove(ModelAccessor modelAccessor,
      Object selectedObject) {
      ICommandExecute cmd = null;
      // The cast throws ClassCastException before any command exists if the selection is not an
      // HLMBean.
      cmd = HLMCollCmdCreator.createCmdRemove(modelAccessor.getSchuldenAccessor()
         .getHLMColl().getHLMCollImpl(), (HLMBean)selectedObject);
      return cmd;
   }
}
