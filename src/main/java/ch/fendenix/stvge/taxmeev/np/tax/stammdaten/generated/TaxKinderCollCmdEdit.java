/*
 * Command that edits one KinderBean in the Kinder collection and switches the screen, as one
 * undoable unit. setParameter must run first with a type-4 parameter whose value is a Vector
 * holding the ModelAccessor at index 0 and the bean at index 1. execute reads both and builds the
 * collection edit command and a change to the special screen id that NavigationFactory maps from
 * the current screen. It adds both, in that order, to the shared CompoundCommand and runs it, and
 * undo and redo pass straight to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollImpl;

import java.util.Vector;

public class TaxKinderCollCmdEdit implements ICommandExecute {

    /**
     * Stays null unless setParameter receives a type-4 parameter; execute then throws
     * NullPointerException at the first elementAt.
     */
    private Vector params = null;

    private CompoundCommand commands = null;

    public TaxKinderCollCmdEdit() {

        commands = new CompoundCommand();
    }

    public void setParameter(IParameter param){
        if (param.getType() == 4) {
            params = (Vector) param.getValue();
        }
    }

    public void execute() {

        ModelAccessor ma = (ModelAccessor) params.elementAt(0);
        KinderBean kindBean = (KinderBean) params.elementAt(1);

        ScreenImpl si = ma.getScreenAccessor().getScreen().getScreenImpl();
        KinderCollImpl kci = ma.getStammdatenAccessor().getKinderColl().getKinderCollImpl();

        String currentScrnId = si.getCurrentScreenId();
        String newScrnId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScrnId);

        commands.addCommand(KinderCollCmdCreator.createCmdEdit(kci, kindBean));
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
