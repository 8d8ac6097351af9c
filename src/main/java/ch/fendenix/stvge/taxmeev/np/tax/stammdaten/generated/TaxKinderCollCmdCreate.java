/*
 * Undoable command that starts a new entry in the Kinder collection. It receives a ModelAccessor
 * through setParameter. execute puts the model's create command and a screen-id change into one
 * CompoundCommand and runs them. undo and redo go to that same compound.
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

public class TaxKinderCollCmdCreate
implements ICommandExecute
{

  /**
   * Null until a type-4 parameter arrives; execute dereferences it immediately and throws
   * NullPointerException if it is unset.
   */
  private ModelAccessor modelAccessor = null;

  /**
   * One compound per instance, so undo and redo act on exactly what execute added.
   */
  private CompoundCommand commands = null;

  public TaxKinderCollCmdCreate()
  {
    commands = new CompoundCommand();
  }

  public void setParameter(IParameter parameter)
  {
    // Parameter types other than 4 are ignored.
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
    // Computed from the current id before the compound runs, so it depends on the screen shown
    // when execute starts.
    String screenIDCreate = NavigationFactory.singleton().getSpecialScreenIdForScreenId(screenID);

    // Collection command first, then the screen-id command; that is their order inside the
    // compound.
    ICommandExecute cmdCreate = KinderCollCmdCreator.createCmdCreate(kinderCollImpl);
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
