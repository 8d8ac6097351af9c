/*
 * Static helpers that build the F-collection's commands for callers such as
 * TaxWertpapierFCollSupport. The create, cancel, ok and edit commands come from
 * TaxWertpapierFCollCmdFactory and receive a type 4 parameter. Remove skips the factory and
 * returns the model-level remove command directly. The commands are only built here; the caller
 * runs them.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierFCollCmdCreator;

import java.util.Vector;

public class TaxWertpapierFCollCmdCreator {

  public static ICommandExecute createCmdWertpapierCreate(ModelAccessor modelAccessor) {
    Vector beanVect = null;
    ICommandExecute command = TaxWertpapierFCollCmdFactory.createCommand(TaxWertpapierFCollCmdFactory.TAX_WERTPAPIERFCOLL_CMD_CREATE);
    command.setParameter(new SimpleParameter(4, modelAccessor));
    return command;
  }

  public static ICommandExecute createCmdWertpapierCreateEditCancel(ModelAccessor modelAccessor) {
    Vector beanVect = null;
    ICommandExecute command = TaxWertpapierFCollCmdFactory.createCommand(TaxWertpapierFCollCmdFactory.TAX_WERTPAPIERFCOLL_CMD_CREATE_EDIT_CANCEL);
    command.setParameter(new SimpleParameter(4, modelAccessor));
    return command;
  }

  public static ICommandExecute createCmdWertpapierCreateEditOk(ModelAccessor modelAccessor) {
    Vector beanVect = null;
    ICommandExecute command = TaxWertpapierFCollCmdFactory.createCommand(TaxWertpapierFCollCmdFactory.TAX_WERTPAPIERFCOLL_CMD_CREATE_EDIT_OK);
    command.setParameter(new SimpleParameter(4, modelAccessor));
    return command;
  }

  /**
   * Packs the accessor at index 0 and the item at index 1, the order
   * TaxWertpapierFCollCmdEdit.execute reads them in. The item is not checked here, so a bean of
   * the wrong type fails only when that command executes.
   */
  public static ICommandExecute createCmdWertpapierEdit(ModelAccessor modelAccessor, Object itemBean) {
    Vector beanVect = null;
    ICommandExecute command = TaxWertpapierFCollCmdFactory.createCommand(TaxWertpapierFCollCmdFactory.TAX_WERTPAPIERFCOLL_CMD_EDIT);
    Vector v = new Vector();
    v.addElement(modelAccessor);
    v.addElement(itemBean);
    command.setParameter(new SimpleParameter(4, v));
    return command;
  }

  /**
   * The item is cast to WertpapierBean at once, so a wrong type throws here rather than later, and
   * the returned command switches no screen.
   */
  public static ICommandExecute createCmdWertpapierRemove(ModelAccessor modelAccessor, Object itemBean) {
    Vector beanVect = null;
      return WertpapierFCollCmdCreator.createCmdRemove(modelAccessor.getWertschriftenAccessor().getWertpapierFColl().getWertpapierFCollImpl(), (WertpapierBean) itemBean);
  }

}
