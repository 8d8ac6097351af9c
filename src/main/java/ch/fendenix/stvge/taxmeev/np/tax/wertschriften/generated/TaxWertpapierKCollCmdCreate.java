/*
 * Undoable command that, once setParameter has supplied a model accessor, runs the K-collection's
 * create command and moves the screen to the special screen id the navigation factory pairs with
 * the current one. It mirrors the F-collection create command, with the K collection and its
 * command creator swapped in. Both steps sit in one compound command for undo and redo.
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

public class TaxWertpapierKCollCmdCreate implements ICommandExecute {

  private ModelAccessor modelAccessor = null;
  private CompoundCommand commands = null;

  public TaxWertpapierKCollCmdCreate() {
    commands = new CompoundCommand();
  }

  public void setParameter(IParameter parameter) {
    // Other parameter types are ignored, so modelAccessor stays null and execute fails.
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
    // Looked up from the screen shown before any queued step runs.
    String specialScreen = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);
    commands.addCommand(WertpapierKCollCmdCreator.createCmdCreate(collBean));
    commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenBean, specialScreen));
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
