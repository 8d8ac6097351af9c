/*
 * Static helpers that build configured Kinder commands for a ModelAccessor. The create,
 * edit-cancel, edit-ok and edit helpers get an instance from TaxKinderCollCmdFactory by numeric
 * code and pass it a type-4 SimpleParameter. The remove helper returns the model-level remove
 * command directly. No helper executes anything.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollImpl;

import java.util.Vector;

public class TaxKinderCollCmdCreator
{
  public static ICommandExecute createCmdKinderCreate(ModelAccessor modelAccessor)
  {
    ICommandExecute cmd = null;

    // The literal codes 1 to 4 used in this class pick the command inside TaxKinderCollCmdFactory,
    // so they must stay in step with that factory's numbering.
    cmd = TaxKinderCollCmdFactory.createCommand(1);
    // Type 4 is the parameter type the Kinder create-related commands read; any other number would
    // leave their accessor null.
    SimpleParameter parameter = new SimpleParameter(4,modelAccessor);

    cmd.setParameter(parameter);

    return cmd;
  }

  public static ICommandExecute createCmdKinderCreateEditCancel(ModelAccessor modelAccessor)
  {
    ICommandExecute cmd = null;

    cmd = TaxKinderCollCmdFactory.createCommand(2);
    SimpleParameter parameter = new SimpleParameter(4,modelAccessor);

    cmd.setParameter(parameter);

    return cmd;
  }

  public static ICommandExecute createCmdKinderCreateEditOk(ModelAccessor modelAccessor)
  {
    ICommandExecute cmd = null;

    cmd = TaxKinderCollCmdFactory.createCommand(3);
    SimpleParameter parameter = new SimpleParameter(4,modelAccessor);

    cmd.setParameter(parameter);

    return cmd;
  }

  public static ICommandExecute createCmdKinderEdit(ModelAccessor modelAccessor,Object kinderBeanObject)
  {
    ICommandExecute cmd = null;

    cmd = TaxKinderCollCmdFactory.createCommand(4);
    // The order matters: the accessor goes at index 0 and the bean at index 1, the layout the edit
    // command unpacks.
    Vector parameters = new Vector();
    parameters.addElement(modelAccessor);
    parameters.addElement(kinderBeanObject);

    // Type 4 again, but the value is the Vector instead of a bare ModelAccessor.
    SimpleParameter parameter = new SimpleParameter(4,parameters);
    cmd.setParameter(parameter);

    return cmd;
  }

  public static ICommandExecute createCmdKinderRemove(ModelAccessor modelAccessor,Object kinderBeanObject)
  {
    ICommandExecute cmd = null;

    // No factory command wraps this, so removal changes only the collection and leaves the current
    // screen id as it is.
    KinderCollImpl kinderCollImpl = modelAccessor.getStammdatenAccessor().getKinderColl().getKinderCollImpl();
    // The cast throws ClassCastException when the object is not a KinderBean, and it does so while
    // building the command.
    cmd = KinderCollCmdCreator.createCmdRemove(kinderCollImpl,(KinderBean) kinderBeanObject);

    return cmd;
  }
}
