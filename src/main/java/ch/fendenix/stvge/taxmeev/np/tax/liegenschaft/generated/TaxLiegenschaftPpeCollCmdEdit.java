/*
 * Undoable command that opens one Ppe collection item for editing and switches to the special
 * screen mapped from the current screen. setParameter must first store the two-element Vector from
 * TaxLiegenschaftPpeCollCmdCreator. execute then unpacks it, resolves the screen and the
 * collection through the ModelAccessor, and runs a model edit command plus a screen-id command as
 * one CompoundCommand. undo and redo simply forward to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollImpl;

import java.util.Vector;

/**
 * Command edit Item der Collection
 */
public class TaxLiegenschaftPpeCollCmdEdit implements ICommandExecute {

    //Parameter
    private Vector params = null;

    //interne Attribute
    private CompoundCommand commands = null;

    /**
     * Constructor
     */
    public TaxLiegenschaftPpeCollCmdEdit() {
        // Creating the compound here means undo and redo always find an object to call.
        commands = new CompoundCommand();
    }

    /**
     * Setzen der Parameter fuer das Command
     */
    public void setParameter(IParameter param) {
        // Only parameter type 4 is stored; others are ignored and params remains null.
        switch (param.getType()) {
            case 4:
                this.params = (Vector)param.getValue();
                break;
        }
    }

    /**
     * execute Command
     */
    public void execute() {
        ModelAccessor modelAccessor = (ModelAccessor)params.elementAt(0);
        // The item is cast only at this point, so a non-LiegenschaftPpeBean item fails here with
        // ClassCastException rather than when the command was built.
        LiegenschaftPpeBean item = (LiegenschaftPpeBean)params.elementAt(1);

        ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        LiegenschaftPpeCollImpl collection = modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().getLiegenschaftPpeCollImpl();

        // Wechseln in das spezielle Screen
        String screenId = screenImpl.getCurrentScreenId();
        // The special screen is looked up from the screen current at the start of execute, before
        // any queued command runs.
        String specialScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(screenId);

        // Edit goes into the compound before the screen switch, so the pair is held in that order.
        commands.addCommand(LiegenschaftPpeCollCmdCreator.createCmdEdit(collection, item));
        commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, specialScreenId));
        commands.execute();
    }

    /**
     * redo Command
     */
    public void redo() {
        commands.redo();
    }

    /**
     * undo Command
     */
    public void undo() {
        commands.undo();
    }


}
