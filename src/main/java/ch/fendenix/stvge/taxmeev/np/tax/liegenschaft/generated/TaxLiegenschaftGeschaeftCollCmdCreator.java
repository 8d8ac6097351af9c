/*
 * Static helpers that build ready-to-run commands for the property business collection. Create,
 * cancel, accept and edit commands are instantiated through TaxLiegenschaftGeschaeftCollCmdFactory
 * and then given their input as a SimpleParameter of type 4, the only type those commands read in
 * setParameter. Removal instead comes straight from the model-level
 * LiegenschaftGeschaeftCollCmdCreator. TaxLiegenschaftGeschaeftCollSupport passes each result on
 * to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollImpl;

import java.util.Vector;

public class TaxLiegenschaftGeschaeftCollCmdCreator {

    /**
     * Erzeugt einen ICommandExecute-Kommando zum Anlegen eines neuen LiegenschaftGeschaeft-Eintrages als
     * immediate-Edit.
     */
    static public ICommandExecute createCmdLiegenschaftGeschaeftCreate(ModelAccessor modelAccessor) {
        ICommandExecute cmd = null;
        cmd = TaxLiegenschaftGeschaeftCollCmdFactory.createCommand(TaxLiegenschaftGeschaeftCollCmdFactory.TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE);
        // Type 4 is required here, because the created command ignores every other parameter type
        // and would then fail in execute.
        cmd.setParameter(new SimpleParameter(4, modelAccessor));
        return cmd;
    }

    /**
     * Erzeugt einen ICommandExecute-Kommando zum Anlegen eines neuen LiegenschaftGeschaeft-Eintrages und danach 
     * anschliessendem verwerfen des Edits.
     */
    static public ICommandExecute createCmdLiegenschaftGeschaeftCreateEditCancel(ModelAccessor modelAccessor) {
        ICommandExecute cmd = null;
        cmd = TaxLiegenschaftGeschaeftCollCmdFactory.createCommand(TaxLiegenschaftGeschaeftCollCmdFactory.TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE_EDIT_CANCEL);
        cmd.setParameter(new SimpleParameter(4, modelAccessor));
        return cmd;
    }

    /**
     * Erzeugt einen ICommandExecute-Kommando zum Anlegen eines neuen LiegenschaftGeschaeft-Eintrages und danch
     * anschliessendem akzeptieren des Edits.
     */
    static public ICommandExecute createCmdLiegenschaftGeschaeftCreateEditOk(ModelAccessor modelAccessor) {
        ICommandExecute cmd = null;
        cmd = TaxLiegenschaftGeschaeftCollCmdFactory.createCommand(TaxLiegenschaftGeschaeftCollCmdFactory.TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE_EDIT_OK);
        cmd.setParameter(new SimpleParameter(4, modelAccessor));
        return cmd;
    }

    static public ICommandExecute createCmdLiegenschaftGeschaeftEdit(ModelAccessor modelAccessor, Object item) {
        ICommandExecute cmd = null;
        cmd = TaxLiegenschaftGeschaeftCollCmdFactory.createCommand(TaxLiegenschaftGeschaeftCollCmdFactory.TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_EDIT);

        // The edit command expects a Vector holding the ModelAccessor at index 0 and the item at
        // index 1, and TaxLiegenschaftGeschaeftCollCmdEdit reads them back by these positions, so
        // the order of the two addElement calls matters.
        Vector params = new Vector();

        params.addElement(modelAccessor);
        params.addElement(item);

        cmd.setParameter(new SimpleParameter(4, params));

        return cmd;
    }

    static public ICommandExecute createCmdLiegenschaftGeschaeftRemove(ModelAccessor modelAccessor, Object item) {
        ICommandExecute cmd = null;

        LiegenschaftGeschaeftCollImpl liegenschaftGeschaeftColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getLiegenschaftGeschaeftCollImpl();
        // The item is cast while the command is built, so an object that is not a
        // LiegenschaftGeschaeftBean fails with a ClassCastException before anything runs; unlike
        // the other helpers, this command does not change the current screen.
        cmd = LiegenschaftGeschaeftCollCmdCreator.createCmdRemove(liegenschaftGeschaeftColl,
                                                         (LiegenschaftGeschaeftBean) item);
        return cmd;
    }
}
