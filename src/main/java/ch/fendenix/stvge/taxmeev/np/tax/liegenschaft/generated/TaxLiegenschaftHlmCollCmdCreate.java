/*
 * Creates a new entry in the Hlm collection of the property model and switches to the special
 * screen that belongs to the current screen, as one undoable step. The ModelAccessor must be set
 * through setParameter with type 4 before execute runs. execute puts the collection's create
 * command and a screen change into a CompoundCommand and runs it, and undo and redo delegate to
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

public class TaxLiegenschaftHlmCollCmdCreate implements ICommandExecute {

    private ModelAccessor modelAccessor = null;
    /**
     * Filled only by execute; before that call it holds no commands for undo and redo to act on.
     */
    private CompoundCommand commands = null;

    public TaxLiegenschaftHlmCollCmdCreate() {
        commands = new CompoundCommand();
    }

    @Override
    public void setParameter(IParameter parameter) {
        if (parameter.getType() == 4) {
            modelAccessor = (ModelAccessor) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        ScreenImpl screen = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        LiegenschaftHlmCollImpl liegenschaftHlmColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().getLiegenschaftHlmCollImpl();

        String currentScreenId = screen.getCurrentScreenId();
        // The target is derived from the screen shown when execute starts, before either command
        // runs.
        String targetScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);

        // Commands support undo
        commands.addCommand(LiegenschaftHlmCollCmdCreator.createCmdCreate(liegenschaftHlmColl));
        commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screen, targetScreenId));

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
