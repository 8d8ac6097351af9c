/*
 * Command that confirms a Wohnsitzwechsel create or edit. execute adds the collection's ok command
 * and a screen change to one CompoundCommand, then runs them together, so undo and redo act on
 * both. The target screen comes from the reverse NavigationFactory lookup, from a special screen
 * id to its regular screen id. setParameter must first store the ModelAccessor from a type-4
 * parameter; otherwise execute throws NullPointerException.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselCollImpl;

public class TaxWohnsitzwechselCollCmdCreateEditOk implements ICommandExecute {

    private ModelAccessor modelAccessor = null;

    private CompoundCommand commands = null;

    public TaxWohnsitzwechselCollCmdCreateEditOk() {
        commands = new CompoundCommand();
    }

    public void setParameter(IParameter param) {
        if (param.getType() == 4) {
            modelAccessor = (ModelAccessor) param.getValue();
        }
    }

    public void execute() {
        ScreenImpl si = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        WohnsitzwechselCollImpl wohnsitzwechselCollImpl = modelAccessor.getStammdatenAccessor().getWohnsitzwechselColl().getWohnsitzwechselCollImpl();
        String currentScrnId = si.getCurrentScreenId();
        String newScrnId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScrnId);

        // Only this collection command, createCmdCreateEditOk instead of
        // createCmdCreateEditCancel, differs from the cancel command; the screen change is the
        // same.
        commands.addCommand(WohnsitzwechselCollCmdCreator.createCmdCreateEditOk(wohnsitzwechselCollImpl));
        commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(si, newScrnId));
        commands.execute();
    }

    public void redo() {
        commands.redo();
    }

    public void undo() {
        commands.undo();
    }

}
