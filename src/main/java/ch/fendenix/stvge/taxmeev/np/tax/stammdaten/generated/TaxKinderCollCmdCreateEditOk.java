/*
 * Undoable command that confirms the edit of a newly created Kinder entry. setParameter supplies a
 * ModelAccessor. execute adds the model's create-edit-ok command and a screen-id change to one
 * CompoundCommand and runs them. undo and redo delegate to the same compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollImpl;

public class TaxKinderCollCmdCreateEditOk
implements ICommandExecute
{

  /**
   * Null until setParameter gets type 4; execute throws NullPointerException without it.
   */
  private ModelAccessor modelAccessor = null;

  /**
   * Per-instance compound, so undo and redo apply to the sub-commands added by execute.
   */
  private CompoundCommand commands = null;

  public TaxKinderCollCmdCreateEditOk()
  {
    commands = new CompoundCommand();
  }

  public void setParameter(IParameter parameter)
  {
    // Other parameter types fall through without effect.
    switch(parameter.getType())
    {
      // parameter type 4 carries the model accessor
      case(4):
      {
        modelAccessor = (ModelAccessor) parameter.getValue();
      }break;
    }
  }

  public void execute()
  {
    ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
    KinderCollImpl kinderCollImpl = modelAccessor.getStammdatenAccessor().getKinderColl().getKinderCollImpl();
    String screenID = screenImpl.getCurrentScreenId();
    // Same lookup direction as the cancel command, taken from the current id before anything
    // changes.
    String screenIDCreateEditOk = NavigationFactory.singleton().getScreenIdForSpecialScreenId(screenID);

    // Model command added before the screen-id command, in the same order as in the other Kinder
    // commands.
    ICommandExecute cmdCreateEditOk = KinderCollCmdCreator.createCmdCreateEditOk(kinderCollImpl);
    commands.addCommand(cmdCreateEditOk);

    ICommandExecute cmdCurrentScreenIdCreateEditOk = ScreenCmdCreator.createCmdCurrentScreenId(screenImpl,screenIDCreateEditOk);
    commands.addCommand(cmdCurrentScreenIdCreateEditOk);

    commands.execute();
  }

  public void redo()
  {
    commands.redo();
  }

  public void undo()
  {
    commands.undo();
  }
}
