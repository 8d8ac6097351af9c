/*
 * Static helpers that build ready-to-run commands for the Hlm collection of a Liegenschaft.
 * Create, create-edit-cancel, create-edit-ok and edit come from TaxLiegenschaftHlmCollCmdFactory
 * by constant and then get their arguments through setParameter, wrapped in a SimpleParameter of
 * type 4. Remove skips the factory and comes straight from the model-level
 * LiegenschaftHlmCollCmdCreator. None of the commands is executed here;
 * TaxLiegenschaftHlmCollSupport passes each one to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollCmdCreator;

import java.util.Vector;

/**
 * Klasse stellt Commands zur Verfuegung
 */
public class TaxLiegenschaftHlmCollCmdCreator {

    /**
     * Commandobejekt fuer create Aktion
     */
    public static ICommandExecute createCmdLiegenschaftHlmCreate(ModelAccessor modelAccessor) {
        ICommandExecute command = null;
        // The factory returns null for an unknown code, so setParameter on the next line only
        // works because a valid constant is passed.
        command = TaxLiegenschaftHlmCollCmdFactory.createCommand(TaxLiegenschaftHlmCollCmdFactory.TAX_LIEGENSCHAFTHLMCOLL_CMD_CREATE);
        // The value is the ModelAccessor itself, not a Vector, because the three create-related
        // commands need nothing else.
        command.setParameter(new SimpleParameter(4, modelAccessor));
        return command;
    }

    /**
     * Commandobejekt fuer Edit cancel Aktion
     */
    public static ICommandExecute createCmdLiegenschaftHlmCreateEditCancel(ModelAccessor modelAccessor) {
        ICommandExecute command = null;
        command = TaxLiegenschaftHlmCollCmdFactory.createCommand(TaxLiegenschaftHlmCollCmdFactory.TAX_LIEGENSCHAFTHLMCOLL_CMD_CREATE_EDIT_CANCEL);
        command.setParameter(new SimpleParameter(4, modelAccessor));
        return command;
    }

    /**
     * Commandobejekt fuer Edit ok Aktion
     */
    public static ICommandExecute createCmdLiegenschaftHlmCreateEditOk(ModelAccessor modelAccessor) {
        ICommandExecute command = null;
        command = TaxLiegenschaftHlmCollCmdFactory.createCommand(TaxLiegenschaftHlmCollCmdFactory.TAX_LIEGENSCHAFTHLMCOLL_CMD_CREATE_EDIT_OK);
        command.setParameter(new SimpleParameter(4, modelAccessor));
        return command;
    }

    /**
     * Commandobejekt fuer edit Aktion
     */
    public static ICommandExecute createCmdLiegenschaftHlmEdit(ModelAccessor modelAccessor,
                                                                Object item) {
        ICommandExecute command = null;
        command = TaxLiegenschaftHlmCollCmdFactory.createCommand(TaxLiegenschaftHlmCollCmdFactory.TAX_LIEGENSCHAFTHLMCOLL_CMD_EDIT);
        // TaxLiegenschaftHlmCollCmdEdit reads the accessor at index 0 and the item at index 1, so
        // these two addElement calls must stay in this order.
        Vector params = new Vector();
        params.addElement(modelAccessor);
        params.addElement(item);
        // Type 4 is the only type TaxLiegenschaftHlmCollCmdEdit.setParameter stores; any other
        // type would leave its params null.
        command.setParameter(new SimpleParameter(4, params));
        return command;
    }

    /**
     * Commandobejekt fuer remove Aktion
     */
    public static ICommandExecute createCmdLiegenschaftHlmRemove(ModelAccessor modelAccessor,
                                                                 Object item) {
        ICommandExecute command = null;
        // The item is cast here, so anything other than a LiegenschaftHlmBean throws
        // ClassCastException while the command is built, whereas edit casts only when it executes.
        // The model command receives the collection impl and the bean directly, with no factory
        // code or SimpleParameter.
        command = LiegenschaftHlmCollCmdCreator.createCmdRemove(modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().getLiegenschaftHlmCollImpl(), (LiegenschaftHlmBean)item);
        return command;
    }
}
