package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselCollImpl;

import java.util.Vector;

/**
 * Command that edits one WohnsitzwechselBean and switches the screen as one undoable unit.
 * setParameter must run first with a type-4 parameter whose value is a Vector built by
 * createCmdWohnsitzwechselEdit, holding the ModelAccessor at index 0 and the bean at index 1.
 * execute adds the collection edit command and a change to the special screen id mapped from the
 * current screen, in that order, to the shared CompoundCommand and runs it. undo and redo pass
 * straight to that compound.
 */
public class TaxWohnsitzwechselCollCmdEdit implements ICommandExecute {

    /**
     * Null until a type-4 parameter arrives. The Vector must hold at least two elements, or
     * elementAt(1) throws ArrayIndexOutOfBoundsException.
     */
    private Vector params = null;

    private CompoundCommand commands = null;

    public TaxWohnsitzwechselCollCmdEdit() {

        commands = new CompoundCommand();
    }

    public void setParameter(IParameter param){
        if (param.getType() == 4) {
            params = (Vector) param.getValue();
        }
    }

    public void execute() {

        ModelAccessor ma = (ModelAccessor) params.elementAt(0);
        // A bean of any other type makes this cast throw ClassCastException before any command is
        // added.
        WohnsitzwechselBean bean = (WohnsitzwechselBean) params.elementAt(1);

        ScreenImpl si = ma.getScreenAccessor().getScreen().getScreenImpl();
        WohnsitzwechselCollImpl wohnsitzwechselCollImpl = ma.getStammdatenAccessor().getWohnsitzwechselColl().getWohnsitzwechselCollImpl();

        String currentScrnId = si.getCurrentScreenId();
        String newScrnId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScrnId);

        commands.addCommand(WohnsitzwechselCollCmdCreator.createCmdEdit(wohnsitzwechselCollImpl, bean));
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
