/*
 * Undoable command that starts a new entry in the AnderePersonen collection. setParameter gives it
 * a ModelAccessor. execute puts two sub-commands into one CompoundCommand and runs them: the
 * model's create command for the AnderePersonenCollImpl, then a command that sets the screen's
 * current id to an id looked up through NavigationFactory. undo and redo go straight to that same
 * compound, so they act on what execute added.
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

public class TaxAnderePersonenCollCmdCreate
implements ICommandExecute
{

  /**
   * Stays null until setParameter receives a type-4 parameter; execute dereferences it at once, so
   * running execute first throws NullPointerException.
   */
  private ModelAccessor modelAccessor = null;

  /**
   * Built once per instance so that undo and redo reach the sub-commands that execute added.
   */
  private CompoundCommand commands = null;

  public TaxAnderePersonenCollCmdCreate()
  {
    commands = new CompoundCommand();
  }

  public void setParameter(IParameter parameter)
  {
    // Parameters of any type other than 4 are silently ignored.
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
    // The target id is worked out from the current id before either sub-command runs, so it
    // depends on the screen shown when execute is called.
    String screenIDCreate = NavigationFactory.singleton().getSpecialScreenIdForScreenId(screenID);

    // The collection command is added first and the screen-id command second; the compound holds
    // them in that order.
    ICommandExecute cmdCreate = AnderePersonenCollCmdCreator.createCmdCreate(anderePersonenCollImpl);
    commands.addCommand(cmdCreate);

    ICommandExecute cmdCurrentScreenIdCreate = ScreenCmdCreator.createCmdCurrentScreenId(screenImpl,screenIDCreate);
    commands.addCommand(cmdCurrentScreenIdCreate);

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
