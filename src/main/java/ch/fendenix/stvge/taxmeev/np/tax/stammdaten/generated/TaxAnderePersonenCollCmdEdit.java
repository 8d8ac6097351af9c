/*
 * Undoable command that opens an existing AnderePersonen entry for editing. setParameter stores a
 * Vector holding the ModelAccessor and the bean. execute unpacks both, adds the model's edit
 * command for that bean and a screen-id change to one CompoundCommand, and runs them. undo and
 * redo delegate to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollImpl;

import java.util.Vector;

public class TaxAnderePersonenCollCmdEdit
    implements ICommandExecute
{

  /**
   * Expected as [ModelAccessor, AnderePersonenBean], in that order, as built by
   * TaxAnderePersonenCollCmdCreator.createCmdAnderePersonenEdit.
   */
  private Vector params = null;

  private CompoundCommand commands = null;

  public TaxAnderePersonenCollCmdEdit()
  {
    commands = new CompoundCommand();
  }

  public void setParameter(IParameter parameter)
  {
    // Only type 4 sets params; any other type is ignored.
    switch (parameter.getType())
    {
      // parameter type 4 carries a vector of model accessor and bean
      case (4):
      {
        params = (Vector) parameter.getValue();
      }
      break;
    }
  }

  public void execute()
  {
    // Throws ClassCastException if the elements are in another order or of other types, and
    // NullPointerException if setParameter with type 4 never ran.
    ModelAccessor modelAccessor = (ModelAccessor) params.elementAt(0);
    AnderePersonenBean anderePersonenBean = (AnderePersonenBean) params.elementAt(1);

    ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
    AnderePersonenCollImpl anderePersonenCollImpl = modelAccessor.getStammdatenAccessor().getAnderePersonenColl()
        .getAnderePersonenCollImpl();
    AnderePersonenBean anderePersonenBeanToEdit = anderePersonenBean;
    String screenID = screenImpl.getCurrentScreenId();
    // Same lookup direction as the create command, computed from the screen that is current before
    // execute runs anything.
    String screenIDEdit = NavigationFactory.singleton().getSpecialScreenIdForScreenId(screenID);

    // The edit command is bound to the exact bean object passed in, and it is added before the
    // screen-id command.
    ICommandExecute cmdEdit = AnderePersonenCollCmdCreator.createCmdEdit(anderePersonenCollImpl, anderePersonenBeanToEdit);
    commands.addCommand(cmdEdit);

    ICommandExecute cmdCurrentScreenIdEditOk = ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, screenIDEdit);
    commands.addCommand(cmdCurrentScreenIdEditOk);

    // Both sub-commands run here; undo and redo later replay or revert this same pair.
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
