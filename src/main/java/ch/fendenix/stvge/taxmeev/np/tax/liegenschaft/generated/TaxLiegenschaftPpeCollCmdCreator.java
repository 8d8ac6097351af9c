/*
 * Static helpers that assemble the commands for the Ppe collection of a Liegenschaft without
 * running them. Four of them take a new command from TaxLiegenschaftPpeCollCmdFactory by its
 * constant and pass the arguments through setParameter as a SimpleParameter of type 4. The create,
 * cancel and ok commands receive only the ModelAccessor, while edit receives a Vector of accessor
 * and item. Remove is built directly by the model-level LiegenschaftPpeCollCmdCreator instead.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollCmdCreator;

import java.util.Vector;

/**
 * Klasse stellt Commands zur Verfuegung
 */
public class TaxLiegenschaftPpeCollCmdCreator {

    /**
     * Commandobejekt fuer create Aktion
     */
    public static ICommandExecute createCmdLiegenschaftPpeCreate(ModelAccessor modelAccessor) {
        ICommandExecute command = null;
        // A valid constant is required here; the factory returns null for other codes and the next
        // line calls setParameter on the result.
        command = TaxLiegenschaftPpeCollCmdFactory.createCommand(TaxLiegenschaftPpeCollCmdFactory.TAX_LIEGENSCHAFTPPECOLL_CMD_CREATE);
        // The value is the ModelAccessor itself; the create-related commands cast it straight back
        // to that type.
        command.setParameter(new SimpleParameter(4, modelAccessor));
        return command;
    }

    /**
     * Commandobejekt fuer Edit cancel Aktion
     */
    public static ICommandExecute createCmdLiegenschaftPpeCreateEditCancel(ModelAccessor modelAccessor) {
        ICommandExecute command = null;
        // Same pattern as create: factory code first, then the accessor as a type-4 parameter.
        command = TaxLiegenschaftPpeCollCmdFactory.createCommand(TaxLiegenschaftPpeCollCmdFactory.TAX_LIEGENSCHAFTPPECOLL_CMD_CREATE_EDIT_CANCEL);
        command.setParameter(new SimpleParameter(4, modelAccessor));
        return command;
    }

    /**
     * Commandobejekt fuer Edit ok Aktion
     */
    public static ICommandExecute createCmdLiegenschaftPpeCreateEditOk(ModelAccessor modelAccessor) {
        ICommandExecute command = null;
        command = TaxLiegenschaftPpeCollCmdFactory.createCommand(TaxLiegenschaftPpeCollCmdFactory.TAX_LIEGENSCHAFTPPECOLL_CMD_CREATE_EDIT_OK);
        command.setParameter(new SimpleParameter(4, modelAccessor));
        return command;
    }

    /**
     * Commandobejekt fuer edit Aktion
     */
    public static ICommandExecute createCmdLiegenschaftPpeEdit(ModelAccessor modelAccessor,
                                                                Object item) {
        ICommandExecute command = null;
        command = TaxLiegenschaftPpeCollCmdFactory.createCommand(TaxLiegenschaftPpeCollCmdFactory.TAX_LIEGENSCHAFTPPECOLL_CMD_EDIT);
        // TaxLiegenschaftPpeCollCmdEdit reads index 0 as the accessor and index 1 as the item, so
        // this order is fixed.
        Vector params = new Vector();
        params.addElement(modelAccessor);
        params.addElement(item);
        // Type 4 is the only type TaxLiegenschaftPpeCollCmdEdit.setParameter keeps; another type
        // would leave its params null.
        command.setParameter(new SimpleParameter(4, params));
        return command;
    }

    /**
     * Commandobejekt fuer remove Aktion
     */
    public static ICommandExecute createCmdLiegenschaftPpeRemove(ModelAccessor modelAccessor,
                                                                 Object item) {
        ICommandExecute command = null;
        // The cast to LiegenschaftPpeBean happens now, so a wrong item type throws
        // ClassCastException at creation, unlike edit, which casts only when it executes. The
        // model command gets the collection impl and bean directly.
        command = LiegenschaftPpeCollCmdCreator.createCmdRemove(modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().getLiegenschaftPpeCollImpl(), (LiegenschaftPpeBean)item);
        return command;
    }
}
