/*
 * Undoable command that confirms the edit of a newly created AnderePersonen entry. It gets a
 * ModelAccessor through setParameter. execute adds the model's create-edit-ok command and a
 * screen-id change to one CompoundCommand and runs them. undo and redo pass to that compound.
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

public class TaxAnderePersonenCollCmdCreateEditOk
implements ICommandExecute
{

  /**
   * Set only by a type-4 parameter; execute fails with NullPointerException if it is still null.
   */
  private ModelAccessor modelAccessor = null;

  /**
   * Kept per instance so the sub-commands executed here are the ones undone and redone.
   */
  private CompoundCommand commands = null;

  public TaxAnderePersonenCollCmdCreateEditOk()
  {
    commands = new CompoundCommand();
  }

  public void setParameter(IParameter parameter)
  {
    // Other parameter types fall through the switch without effect.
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
    // Same lookup direction as the cancel command. It is taken from the current screen id before
    // the compound changes anything.
    String screenIDCreateEditOk = NavigationFactory.singleton().getScreenIdForSpecialScreenId(screenID);

    // Collection command first, screen-id command second, matching the order of the cancel and
    // create commands.
    ICommandExecute cmdCreateEditOk = AnderePersonenCollCmdCreator.createCmdCreateEditOk(anderePersonenCollImpl);
    commands.addCommand(cmdCreateEditOk);

    ICommandExecute cmdCurrentScreenIdCreateEditOk = ScreenCmdCreator.createCmdCurrentScreenId(screenImpl,screenIDCreateEditOk);
    commands.addCommand(cmdCurrentScreenIdCreateEditOk);

    // Only this call runs the sub-commands; before it, undo and redo have nothing to act on.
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
