/*
 * Undoable command that puts one Hlm collection item into edit mode and switches to the special
 * screen mapped from the current screen. setParameter must run first and store the Vector built by
 * TaxLiegenschaftHlmCollCmdCreator. execute unpacks that Vector, resolves the screen and the
 * collection through the ModelAccessor, and gathers a model edit command and a screen-id command
 * into one CompoundCommand. undo and redo act on that same compound, so they cover exactly what
 * execute added.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollImpl;

import java.util.Vector;

/**
 * Command edit Item der Collection
 */
public class TaxLiegenschaftHlmCollCmdEdit implements ICommandExecute {

    //Parameter
    private Vector params = null;

    //interne Attribute
    private CompoundCommand commands = null;

    /**
     * Constructor
     */
    public TaxLiegenschaftHlmCollCmdEdit() {
        // The compound is created in the constructor, so undo and redo always have a non-null
        // object to call.
        commands = new CompoundCommand();
    }

    /**
     * Setzen der Parameter fuer das Command
     */
    public void setParameter(IParameter param) {
        // Only parameter type 4 is kept; any other type is ignored and params stays null.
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
        // The cast happens only now, so a wrong item type given to the creator shows up at execute
        // time as a ClassCastException.
        LiegenschaftHlmBean item = (LiegenschaftHlmBean)params.elementAt(1);

        ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        LiegenschaftHlmCollImpl collection = modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().getLiegenschaftHlmCollImpl();

        // Wechseln in das spezielle Screen
        String screenId = screenImpl.getCurrentScreenId();
        // The current screen id is read before either command runs, so the target is the special
        // screen mapped from the screen shown when execute starts.
        String specialScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(screenId);

        // The edit command is added ahead of the screen switch, so the compound holds the pair in
        // that order.
        commands.addCommand(LiegenschaftHlmCollCmdCreator.createCmdEdit(collection, item));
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
