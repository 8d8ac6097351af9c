/*
 * Undoable command that confirms a new Ppe item and leaves the special screen for the screen it
 * maps to. After setParameter supplies the ModelAccessor, execute resolves the screen and the
 * collection, queues the model create-edit-ok command and a screen-id command in one
 * CompoundCommand, and runs them. It differs from the cancel command only in which model command
 * it queues; the screen handling is identical.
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
 * Command zum verlassen der Collection beim anlegen eines neuen Items
 */
public class TaxLiegenschaftPpeCollCmdCreateEditOk implements ICommandExecute {

    //Parameter
    private ModelAccessor modelAccessor = null;

    //interne Attribute
    private CompoundCommand commands = null;

    /**
     * Constructor
     */
    public TaxLiegenschaftPpeCollCmdCreateEditOk() {
        // Built in the constructor so undo and redo never see a null compound.
        commands = new CompoundCommand();
    }

    /**
     * Setzen der Parameter fuer das Command
     */
    public void setParameter(IParameter param) {
        // Parameter type 4 carries the ModelAccessor; any other type leaves the field unchanged.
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

        //Wechseln in das generelle Screen
        String screenId = screenImpl.getCurrentScreenId();
        // The target screen is derived before the compound runs, so the lookup still sees the
        // special screen as current.
        String generalScreenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(screenId);

        // This line alone separates ok from cancel: it uses createCmdCreateEditOk in place of
        // createCmdCreateEditCancel.
        commands.addCommand(LiegenschaftPpeCollCmdCreator.createCmdCreateEditOk(collection));
        commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, generalScreenId));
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
