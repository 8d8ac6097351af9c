/*
 * Maps an integer command id to a new, unconfigured command instance for the property business
 * collection; TaxLiegenschaftGeschaeftCollCmdCreator calls it and then sets the parameter.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxLiegenschaftGeschaeftCollCmdFactory {

    public static final int TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE = 1;
    public static final int TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE_EDIT_CANCEL = 2;
    public static final int TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE_EDIT_OK = 3;
    public static final int TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_EDIT = 4;

    /**
     * Returns a fresh instance on every call, so each command object holds its own CompoundCommand
     * for undo. Ids outside 1 to 4 reach the default branch and yield null, and a caller that
     * passes such an id then fails on setParameter with a NullPointerException.
     */
    public static ICommandExecute createCommand(int commandID) {
        ICommandExecute cmd = null;

        switch (commandID) {
            case TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE:
                cmd = new TaxLiegenschaftGeschaeftCollCmdCreate();
                break;
            case TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE_EDIT_CANCEL:
                cmd = new TaxLiegenschaftGeschaeftCollCmdCreateEditCancel();
                break;
            case TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE_EDIT_OK:
                cmd = new TaxLiegenschaftGeschaeftCollCmdCreateEditOk();
                break;
            case TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_EDIT:
                cmd = new TaxLiegenschaftGeschaeftCollCmdEdit();
                break;
            default:
                break;
        }
        
        return cmd;
    }
}
