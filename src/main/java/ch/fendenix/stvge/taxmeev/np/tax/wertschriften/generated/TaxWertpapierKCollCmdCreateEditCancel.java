/*
 * Undoable command that runs the K-collection's create-edit-cancel command and sends the screen
 * from its current special id back to the standard screen id the navigation factory maps it to. It
 * needs the model accessor from setParameter before execute. Both steps are kept in one compound
 * command, so undo and redo act on them together.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollImpl;

public class TaxWertpapierKCollCmdCreateEditCancel implements ICommandExecute {

  private ModelAccessor modelAccessor = null;
  private CompoundCommand commands = null;

  public TaxWertpapierKCollCmdCreateEditCancel() {
    commands = new CompoundCommand();
  }

  public void setParameter(IParameter parameter) {
    // Only type 4 is accepted; anything else leaves the accessor null.
    if (parameter.getType() == 4) {
      modelAccessor = (ModelAccessor) parameter.getValue();
    }
  }

  /**
   * Executes all functionality
   */
  public void execute() {
    ScreenImpl screenBean = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
    WertpapierKCollImpl collBean = modelAccessor.getWertschriftenAccessor().getWertpapierKColl().getWertpapierKCollImpl();
    String currentScreenId = screenBean.getCurrentScreenId();
    // This is the reverse of the create command's lookup, special id in and standard id out, read
    // before the screen changes.
    String standardScreenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);
    commands.addCommand(WertpapierKCollCmdCreator.createCmdCreateEditCancel(collBean));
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
