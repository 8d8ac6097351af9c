/*
 * Maps an int code to a new, not yet configured Wohnsitzwechsel collection command;
 * TaxWohnsitzwechselCollCmdCreator uses it and then sets the parameter.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxWohnsitzwechselCollCmdFactory {
    public static final int TAX_WOHNSITZWECHSELCOLL_CMD_CREATE = 1;
    public static final int TAX_WOHNSITZWECHSELCOLL_CMD_CREATE_EDIT_CANCEL = 2;
    public static final int TAX_WOHNSITZWECHSELCOLL_CMD_CREATE_EDIT_OK = 3;
    public static final int TAX_WOHNSITZWECHSELCOLL_CMD_EDIT = 4;

    /**
     * Returns a fresh instance per call, so commands never share a CompoundCommand. Codes outside
     * 1 to 4 match no case and return null; there is no code for remove, which the creator builds
     * without this factory.
     */
    public static ICommandExecute createCommand(int cmd) {
        ICommandExecute c = null;

        switch (cmd) {
            case TAX_WOHNSITZWECHSELCOLL_CMD_CREATE:
                c = new TaxWohnsitzwechselCollCmdCreate();
                break;
            case TAX_WOHNSITZWECHSELCOLL_CMD_CREATE_EDIT_CANCEL:
                c = new TaxWohnsitzwechselCollCmdCreateEditCancel();
                break;
            case TAX_WOHNSITZWECHSELCOLL_CMD_CREATE_EDIT_OK:
                c = new TaxWohnsitzwechselCollCmdCreateEditOk();
                break;
            case TAX_WOHNSITZWECHSELCOLL_CMD_EDIT:
                c = new TaxWohnsitzwechselCollCmdEdit();
                break;
        }
        return c;
    }

}
