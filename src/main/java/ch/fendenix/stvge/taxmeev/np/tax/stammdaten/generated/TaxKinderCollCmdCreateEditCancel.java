/*
 * Undoable command that cancels the edit of a newly created Kinder entry. It takes a ModelAccessor
 * via setParameter. execute adds the model's create-edit-cancel command and a screen-id change to
 * one CompoundCommand and runs both. undo and redo delegate to that compound.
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

public class TaxKinderCollCmdCreateEditCancel
implements ICommandExecute
{
  /**
   * Must be set by a type-4 parameter before execute, whose first statement dereferences it.
   */
  private ModelAccessor modelAccessor = null;

  /**
   * Keeps the pair added by execute, so later undo and redo reach the same sub-commands.
   */
  private CompoundCommand commands = null;

  public TaxKinderCollCmdCreateEditCancel()
  {
    commands = new CompoundCommand();
  }

  public void setParameter(IParameter parameter)
  {
    // Any type other than 4 leaves the accessor untouched.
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
    // Uses getScreenIdForSpecialScreenId, a different NavigationFactory lookup from
    // TaxKinderCollCmdCreate's, read before any sub-command runs.
    String screenIDCreateEditCancel = NavigationFactory.singleton().getScreenIdForSpecialScreenId(screenID);

    ICommandExecute cmdCreateEditCancel = KinderCollCmdCreator.createCmdCreateEditCancel(kinderCollImpl);
    commands.addCommand(cmdCreateEditCancel);

    ICommandExecute cmdCurrentScreenIdCreateEditCancel = ScreenCmdCreator.createCmdCurrentScreenId(screenImpl,screenIDCreateEditCancel);
    commands.addCommand(cmdCurrentScreenIdCreateEditCancel);

    // The sub-commands run only here; the compound is empty before this call.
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
