/*
 * Creates a new business entry in the property collection and switches to the special screen that
 * belongs to the current screen, as one undoable step. setParameter must supply the ModelAccessor
 * under type 4 before execute runs. execute then puts the collection's create command and a screen
 * change into a CompoundCommand and runs it, and undo and redo delegate to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollImpl;

public class TaxLiegenschaftGeschaeftCollCmdCreate implements ICommandExecute {

    private ModelAccessor modelAccessor = null;
    private CompoundCommand commands = null;

    public TaxLiegenschaftGeschaeftCollCmdCreate() {
        commands = new CompoundCommand();
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Parameters of any other type are ignored, which leaves modelAccessor null so that
        // execute throws a NullPointerException at its first dereference.
        if (parameter.getType() == 4) {
            modelAccessor = (ModelAccessor) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        ScreenImpl screen = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        LiegenschaftGeschaeftCollImpl liegenschaftGeschaeftColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getLiegenschaftGeschaeftCollImpl();

        String currentScreenId = screen.getCurrentScreenId();
        // Maps the current normal screen id to its special screen id; it is read before either
        // command runs, so the target depends on the screen shown when execute starts.
        String targetScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);

        // Commands support undo
        commands.addCommand(LiegenschaftGeschaeftCollCmdCreator.createCmdCreate(liegenschaftGeschaeftColl));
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
