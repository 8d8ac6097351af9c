/*
 * Discards a freshly created entry in the Hlm collection of the property model and returns from
 * the special screen to its normal screen, as one undoable step. The ModelAccessor comes in
 * through setParameter with type 4 and must be set before execute. execute fills a CompoundCommand
 * with the collection's cancel command and a screen change and runs it, and undo and redo act on
 * that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollImpl;

public class TaxLiegenschaftHlmCollCmdCreateEditCancel implements ICommandExecute {

    private ModelAccessor modelAccessor = null;
    private CompoundCommand commands = null;

    public TaxLiegenschaftHlmCollCmdCreateEditCancel() {
        commands = new CompoundCommand();
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Other parameter types are ignored, so modelAccessor stays null and execute would throw a
        // NullPointerException.
        if (parameter.getType() == 4) {
            modelAccessor = (ModelAccessor) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        ScreenImpl screen = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        LiegenschaftHlmCollImpl liegenschaftHlmColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().getLiegenschaftHlmCollImpl();

        String currentNormID = screen.getCurrentScreenId();
        // Maps the current special screen id back to its normal screen id, the reverse of the
        // create command's lookup.
        String targetScreenID = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentNormID);

        // Commands support undo
        commands.addCommand(LiegenschaftHlmCollCmdCreator.createCmdCreateEditCancel(liegenschaftHlmColl));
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
