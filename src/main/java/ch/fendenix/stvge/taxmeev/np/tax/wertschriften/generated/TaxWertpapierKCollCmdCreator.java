/*
 * Static helpers that build the K-collection's commands by passing a numeric id to
 * TaxWertpapierKCollCmdFactory and giving the result a type 4 parameter. Remove bypasses the
 * factory and returns the model-level remove command for the K collection. The commands are only
 * built here, never executed.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollCmdCreator;

import java.util.Vector;

public class TaxWertpapierKCollCmdCreator {

  public static ICommandExecute createCmdWertpapierCreate(ModelAccessor modelAccessor) {
    Vector beanVect = null;
    ICommandExecute command = TaxWertpapierKCollCmdFactory.createCommand(4001);
    command.setParameter(new SimpleParameter(4, modelAccessor));
    return command;
  }

  public static ICommandExecute createCmdWertpapierCreateEditCancel(ModelAccessor modelAccessor) {
    Vector beanVect = null;
    ICommandExecute command = TaxWertpapierKCollCmdFactory.createCommand(4002);
    command.setParameter(new SimpleParameter(4, modelAccessor));
    return command;
  }

  public static ICommandExecute createCmdWertpapierCreateEditOk(ModelAccessor modelAccessor) {
    Vector beanVect = null;
    ICommandExecute command = TaxWertpapierKCollCmdFactory.createCommand(4003);
    command.setParameter(new SimpleParameter(4, modelAccessor));
    return command;
  }

  /**
   * Packs the accessor at index 0 and the item at index 1 into one Vector, which is passed as a
   * single type 4 parameter; the item is not type-checked here.
   */
  public static ICommandExecute createCmdWertpapierEdit(ModelAccessor modelAccessor, Object itemBean) {
    Vector beanVect = null;
    ICommandExecute command = TaxWertpapierKCollCmdFactory.createCommand(4004);
    Vector v = new Vector();
    v.addElement(modelAccessor);
    v.addElement(itemBean);
    command.setParameter(new SimpleParameter(4, v));
    return command;
  }

  public static ICommandExecute createCmdWertpapierRemove(ModelAccessor modelAccessor, Object itemBean) {
    Vector beanVect = null;
      // The cast to WertpapierBean happens immediately, so an item of another type throws before
      // any command exists.
      return WertpapierKCollCmdCreator.createCmdRemove(modelAccessor.getWertschriftenAccessor().getWertpapierKColl().getWertpapierKCollImpl(), (WertpapierBean) itemBean);
  }

}
