/*
 * Undoable command that runs the F-collection's create-edit-ok command and switches the screen
 * from the current special id back to its standard id, as the cancel variant does; only the
 * collection step differs. The model accessor must be set through setParameter before execute, and
 * both steps sit in one compound command that undo and redo replay together.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierFCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierFCollImpl;

public class TaxWertpapierFCollCmdCreateEditOk implements ICommandExecute {

  private ModelAccessor modelAccessor = null;
  private CompoundCommand commands = null;

  public TaxWertpapierFCollCmdCreateEditOk() {
    commands = new CompoundCommand();
  }

  public void setParameter(IParameter parameter) {
    // Only type 4 is accepted; otherwise modelAccessor stays null and execute throws.
    if (parameter.getType() == 4) {
      modelAccessor = (ModelAccessor) parameter.getValue();
    }
  }

  /**
   * Executes all functionality
   */
  public void execute() {
    ScreenImpl screenBean = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
    WertpapierFCollImpl collBean = modelAccessor.getWertschriftenAccessor().getWertpapierFColl().getWertpapierFCollImpl();
    String currentScreenId = screenBean.getCurrentScreenId();
    String standardScreenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);
    // The collection step is queued before the screen switch, the same order the create command
    // uses.
    commands.addCommand(WertpapierFCollCmdCreator.createCmdCreateEditOk(collBean));
    commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenBean, standardScreenId));
    commands.execute();
  }

  /**
   * Redo functionality
   */
  public void redo() {
    commands.redo();
  }

  /**
   * Undo functionality
   */
  public void undo() {
    commands.undo();
  }
}
