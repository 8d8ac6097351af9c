/*
 * Static helpers that build ready-to-run AnderePersonen commands for a given ModelAccessor. The
 * three create-related helpers and the edit helper get a fresh instance from
 * TaxAnderePersonenCollCmdFactory and pass it a type-4 SimpleParameter. The remove helper skips
 * the factory and returns the model-level remove command directly. None of the helpers executes
 * the command; the caller hands it to an executor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollImpl;

import java.util.Vector;

public class TaxAnderePersonenCollCmdCreator
{
  public static ICommandExecute createCmdAnderePersonenCreate(ModelAccessor modelAccessor)
  {
    ICommandExecute cmd = null;

    cmd = TaxAnderePersonenCollCmdFactory.createCommand(TaxAnderePersonenCollCmdFactory.TAX_ANDEREPERSONENCOLL_CMD_CREATE);
    // Type 4 is the only parameter type the create, cancel, ok and edit commands read. Any other
    // number would leave them unconfigured.
    SimpleParameter parameter = new SimpleParameter(4,modelAccessor);

    cmd.setParameter(parameter);

    return cmd;
  }

  public static ICommandExecute createCmdAnderePersonenCreateEditCancel(ModelAccessor modelAccessor)
  {
    ICommandExecute cmd = null;

    cmd = TaxAnderePersonenCollCmdFactory.createCommand(TaxAnderePersonenCollCmdFactory.TAX_ANDEREPERSONENCOLL_CMD_CREATE_EDIT_CANCEL);
    // Configured the same way as the create helper; only the factory code differs.
    SimpleParameter parameter = new SimpleParameter(4,modelAccessor);

    cmd.setParameter(parameter);

    return cmd;
  }

  public static ICommandExecute createCmdAnderePersonenCreateEditOk(ModelAccessor modelAccessor)
  {
    ICommandExecute cmd = null;

    cmd = TaxAnderePersonenCollCmdFactory.createCommand(TaxAnderePersonenCollCmdFactory.TAX_ANDEREPERSONENCOLL_CMD_CREATE_EDIT_OK);
    // Factory code 3 yields TaxAnderePersonenCollCmdCreateEditOk, which takes the same bare
    // ModelAccessor.
    SimpleParameter parameter = new SimpleParameter(4,modelAccessor);

    cmd.setParameter(parameter);

    return cmd;
  }

  public static ICommandExecute createCmdAnderePersonenEdit(ModelAccessor modelAccessor,Object anderePersonenBeanObject)
  {
    ICommandExecute cmd = null;

    cmd = TaxAnderePersonenCollCmdFactory.createCommand(TaxAnderePersonenCollCmdFactory.TAX_ANDEREPERSONENCOLL_CMD_EDIT);
    // The element order is a contract with TaxAnderePersonenCollCmdEdit.execute, which reads the
    // accessor at index 0 and the bean at index 1.
    Vector parameters = new Vector();
    parameters.addElement(modelAccessor);
    parameters.addElement(anderePersonenBeanObject);

    // Same type 4 as the create helpers, but here the value is the Vector rather than a bare
    // ModelAccessor.
    SimpleParameter parameter = new SimpleParameter(4,parameters);
    cmd.setParameter(parameter);

    return cmd;
  }

  public static ICommandExecute createCmdAnderePersonenRemove(ModelAccessor modelAccessor,Object anderePersonenBeanObject)
  {
    ICommandExecute cmd = null;

    // No tax-level wrapper is used here: the returned command touches only the collection and does
    // not change the current screen id.
    AnderePersonenCollImpl anderePersonenCollImpl = modelAccessor.getStammdatenAccessor().getAnderePersonenColl().getAnderePersonenCollImpl();
    // The cast throws ClassCastException for any object that is not an AnderePersonenBean, and it
    // does so when the command is built, not when it runs.
    cmd = AnderePersonenCollCmdCreator.createCmdRemove(anderePersonenCollImpl,(AnderePersonenBean) anderePersonenBeanObject);

    return cmd;
  }
}
