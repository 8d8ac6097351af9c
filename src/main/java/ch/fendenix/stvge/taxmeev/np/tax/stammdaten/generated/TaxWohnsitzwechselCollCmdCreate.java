/*
 * Command that starts creating a new Wohnsitzwechsel entry. execute builds the collection's create
 * command and a change to the special screen id that NavigationFactory maps from the current
 * screen. It adds both to one CompoundCommand and runs it, so undo and redo treat the data change
 * and the screen change as a unit. setParameter must be called first with a type-4 parameter whose
 * value is the ModelAccessor itself, not a Vector.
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

public class TaxWohnsitzwechselCollCmdCreate implements ICommandExecute {

    /**
     * Null until setParameter receives type 4, because other types are ignored; execute would then
     * throw NullPointerException on the first line.
     */
    private ModelAccessor modelAccessor = null;

    private CompoundCommand commands = null;

    public TaxWohnsitzwechselCollCmdCreate() {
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
        String newScrnId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScrnId);

        commands.addCommand(WohnsitzwechselCollCmdCreator.createCmdCreate(wohnsitzwechselCollImpl));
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
