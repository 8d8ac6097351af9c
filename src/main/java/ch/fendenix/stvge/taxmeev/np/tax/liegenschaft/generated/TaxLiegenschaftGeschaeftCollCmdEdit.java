/*
 * Starts editing an existing business entry of the property collection and moves to the special
 * screen for the current screen, as one undoable step. It receives a Vector of ModelAccessor and
 * item through setParameter with type 4 and unpacks it in execute. It then wraps the collection's
 * edit command plus a screen change in a CompoundCommand, which undo and redo delegate to.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollImpl;

import java.util.Vector;

public class TaxLiegenschaftGeschaeftCollCmdEdit implements ICommandExecute {

    private Vector params = null;
    private CompoundCommand commands = null;

    public TaxLiegenschaftGeschaeftCollCmdEdit() {
        commands = new CompoundCommand();
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Any other type leaves params null, so execute then throws a NullPointerException on
        // elementAt.
        if (parameter.getType() == 4) {
            params = (Vector) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        ModelAccessor modelAccessor = (ModelAccessor) params.elementAt(0);
        // The second element is cast to LiegenschaftGeschaeftBean only at this point, so a wrong
        // item type surfaces as a ClassCastException when the command executes, not when it is
        // created.
        LiegenschaftGeschaeftBean bean = (LiegenschaftGeschaeftBean) params.elementAt(1);

        ScreenImpl screen = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        LiegenschaftGeschaeftCollImpl liegenschaftGeschaeftColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getLiegenschaftGeschaeftCollImpl();

        String currentNormID = screen.getCurrentScreenId();
        // Same normal-to-special mapping as the create command, taken from the screen shown before
        // either command runs.
        String targetScreenID = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentNormID);

        // Commands support undo
        commands.addCommand(LiegenschaftGeschaeftCollCmdCreator.createCmdEdit(liegenschaftGeschaeftColl, bean));
        commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screen, targetScreenID));
        commands.execute();
    }

    @Override
    public void redo() {
        commands.redo();
    }

    @Override
    public void undo() {
        commands.undo();
    }
}
