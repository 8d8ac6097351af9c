/*
 * Undoable command that runs the F-collection's edit command for one WertpapierBean and moves the
 * screen to the special screen id paired with the current one. Unlike the create commands, it
 * takes a Vector holding the model accessor and the item, built by
 * TaxWertpapierFCollCmdCreator.createCmdWertpapierEdit, and unpacks it only when execute runs.
 * Both steps share one compound command for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierFCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierFCollImpl;

import java.util.Vector;

public class TaxWertpapierFCollCmdEdit implements ICommandExecute {

  private Vector params = null;
  private CompoundCommand commands = null;

  public TaxWertpapierFCollCmdEdit() {
    commands = new CompoundCommand();
  }

  public void setParameter(IParameter parameter) {
    // A parameter of another type leaves params null, and execute then fails at the first
    // elementAt.
    if (parameter.getType() == 4) {
      params = (Vector) parameter.getValue();
    }
  }

  /**
   * Executes all functionality
   */
  public void execute() {
    ModelAccessor modelAccessor = (ModelAccessor) params.elementAt(0);
    // Index 0 must hold the ModelAccessor and index 1 the bean; a different order or type throws a
    // ClassCastException here.
    WertpapierBean itemBean = (WertpapierBean) params.elementAt(1);
    ScreenImpl screenBean = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
    WertpapierFCollImpl collBean = modelAccessor.getWertschriftenAccessor().getWertpapierFColl().getWertpapierFCollImpl();
    String currentScreenId = screenBean.getCurrentScreenId();
    String specialScreen = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);
    commands.addCommand(WertpapierFCollCmdCreator.createCmdEdit(collBean, itemBean));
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
