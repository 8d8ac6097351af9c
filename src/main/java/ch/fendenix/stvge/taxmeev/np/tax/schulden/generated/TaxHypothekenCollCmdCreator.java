/*
 * Static builders that turn a ModelAccessor, plus a selected row for edit and remove, into
 * commands for the mortgage collection. Four of them ask TaxHypothekenCollCmdFactory for a command
 * by numeric id and then attach a SimpleParameter of type 4. Remove is built directly by
 * HypothekenCollCmdCreator from the collection implementation and the selected HypothekenBean.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollCmdCreator;

import java.util.Vector;

public class TaxHypothekenCollCmdCreator {
   public static ICommandExecute createCmdHypothekenCreate(ModelAccessor modelAccessor) {
      ICommandExecute cmd = null;
      // The literal ids are passed to TaxHypothekenCollCmdFactory as they stand; which command
      // class each id yields is decided there.
      cmd = TaxHypothekenCollCmdFactory
         .createCommand(1001);
      cmd.setParameter(new SimpleParameter(4, modelAccessor));
      return cmd;
   }

   public static ICommandExecute createCmdHypothekenCreateEditCancel(
      ModelAccessor modelAccessor) {
      ICommandExecute cmd = null;
      cmd = TaxHypothekenCollCmdFactory
         .createCommand(1002);
      cmd.setParameter(new SimpleParameter(4, modelAccessor));
      return cmd;
   }

   public static ICommandExecute createCmdHypothekenCreateEditOk(ModelAccessor modelAccessor) {
      ICommandExecute cmd = null;
      cmd = TaxHypothekenCollCmdFactory
         .createCommand(1003);
      cmd.setParameter(new SimpleParameter(4, modelAccessor));
      return cmd;
   }

   public static ICommandExecute createCmdHypothekenEdit(ModelAccessor modelAccessor,
      Object selectedObject) {
      ICommandExecute cmd = null;
      cmd = TaxHypothekenCollCmdFactory
         .createCommand(1004);
      // The edit command reads index 0 as the ModelAccessor and index 1 as the bean, so the
      // insertion order here must match.
      Vector v = new Vector();
      v.addElement(modelAccessor);
      v.addElement(selectedObject);
      cmd.setParameter(new SimpleParameter(4, v));
      return cmd;
   }

   public static ICommandExecute createCmdHypothekenRemove(ModelAccessor modelAccessor,
      Object selectedObject) {
      ICommandExecute cmd = null;
      // The cast throws ClassCastException if the selection is not a HypothekenBean, before any
      // command is returned.
      cmd = HypothekenCollCmdCreator.createCmdRemove(modelAccessor.getSchuldenAccessor()
         .getHypothekenColl().getHypothekenCollImpl(), (HypothekenBean)selectedObject);
      return cmd;
   }
}
