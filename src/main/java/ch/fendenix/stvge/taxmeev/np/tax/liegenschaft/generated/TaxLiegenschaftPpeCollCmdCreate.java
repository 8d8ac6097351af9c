/*
 * Undoable command that starts a new item in the Ppe collection and moves to the special screen
 * mapped from the current screen. setParameter must supply the ModelAccessor before execute runs.
 * execute derives the screen and the collection from the accessor, bundles the model create
 * command and a screen-id command into one CompoundCommand, and runs it. undo and redo delegate to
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
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollImpl;

/**
 * Command zum Anlegen eines neuen Items der Collection
 */
public class TaxLiegenschaftPpeCollCmdCreate implements ICommandExecute {

    //Parameter
    private ModelAccessor modelAccessor = null;

    //interne Attribute
    private CompoundCommand commands = null;

    /**
     * Constructor
     */
    public TaxLiegenschaftPpeCollCmdCreate() {
        // Creating the compound up front gives undo and redo a non-null target from construction
        // on.
        commands = new CompoundCommand();
    }

    /**
     * Setzen der Parameter fuer das Command
     */
    public void setParameter(IParameter param) {
        // Only type 4 is accepted; otherwise modelAccessor stays null and execute fails at its
        // first dereference.
        switch (param.getType()) {
            case 4:
                this.modelAccessor = (ModelAccessor)param.getValue();
                break;
        }
    }

    /**
     * execute Command
     */
    public void execute() {

        ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        LiegenschaftPpeCollImpl collection = modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().getLiegenschaftPpeCollImpl();

        // Wechseln in das spezielle Screen
        String screenId = screenImpl.getCurrentScreenId();
        // The lookup uses the screen shown when execute starts. The cancel and ok commands map
        // back with getScreenIdForSpecialScreenId.
        String specialScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(screenId);

        // The create command is added first and the screen switch second, so the compound holds
        // them in that order.
        commands.addCommand(LiegenschaftPpeCollCmdCreator.createCmdCreate(collection));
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
