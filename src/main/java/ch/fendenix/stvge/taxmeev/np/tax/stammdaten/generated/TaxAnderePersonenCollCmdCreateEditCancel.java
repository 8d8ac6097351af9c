/*
 * Undoable command that cancels the edit of a newly created AnderePersonen entry. setParameter
 * takes a ModelAccessor. execute adds the model's create-edit-cancel command and a screen-id
 * change to one CompoundCommand and runs both. undo and redo delegate to the same compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollImpl;

public class TaxAnderePersonenCollCmdCreateEditCancel
implements ICommandExecute
{
  /**
   * Null until setParameter gets type 4; execute needs it set, or the first line of execute throws
   * NullPointerException.
   */
  private ModelAccessor modelAccessor = null;

  /**
   * Holds the pair added by execute, so later undo and redo calls work on those same sub-commands.
   */
  private CompoundCommand commands = null;

  public TaxAnderePersonenCollCmdCreateEditCancel()
  {
    commands = new CompoundCommand();
  }

  public void setParameter(IParameter parameter)
  {
    // Only type 4 is handled; other parameter types leave the accessor unchanged.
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
    AnderePersonenCollImpl anderePersonenCollImpl = modelAccessor.getStammdatenAccessor().getAnderePersonenColl().getAnderePersonenCollImpl();
    String screenID = screenImpl.getCurrentScreenId();
    // Uses getScreenIdForSpecialScreenId, a different NavigationFactory lookup from the one
    // TaxAnderePersonenCollCmdCreate uses. It is read from the current id before any sub-command
    // runs.
    String screenIDCreateEditCancel = NavigationFactory.singleton().getScreenIdForSpecialScreenId(screenID);

    // The model command is added before the screen-id command, which fixes their order inside the
    // compound.
    ICommandExecute cmdCreateEditCancel = AnderePersonenCollCmdCreator.createCmdCreateEditCancel(anderePersonenCollImpl);
    commands.addCommand(cmdCreateEditCancel);

    ICommandExecute cmdCurrentScreenIdCreateEditCancel = ScreenCmdCreator.createCmdCurrentScreenId(screenImpl,screenIDCreateEditCancel);
    commands.addCommand(cmdCurrentScreenIdCreateEditCancel);

    // Both sub-commands run only here; until this call the compound is empty.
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
