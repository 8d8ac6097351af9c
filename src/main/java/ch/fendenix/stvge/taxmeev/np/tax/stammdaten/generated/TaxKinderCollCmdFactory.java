/*
 * Maps an int code to a new, not yet configured Kinder collection command; callers must still call
 * setParameter before execute.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxKinderCollCmdFactory {
    public static final int TAX_KINDERCOLL_CMD_CREATE = 1;
    public static final int TAX_KINDERCOLL_CMD_CREATE_EDIT_CANCEL = 2;
    public static final int TAX_KINDERCOLL_CMD_CREATE_EDIT_OK = 3;
    public static final int TAX_KINDERCOLL_CMD_EDIT = 4;

    /**
     * Each call returns a fresh object, so two commands never share a CompoundCommand. Any code
     * other than 1 to 4 matches no case and returns null; for example createCommand(5) yields
     * null.
     */
    public static ICommandExecute createCommand(int cmd) {
        ICommandExecute c = null;

        switch (cmd) {
            case TAX_KINDERCOLL_CMD_CREATE:
                c = new TaxKinderCollCmdCreate();
                break;
            case TAX_KINDERCOLL_CMD_CREATE_EDIT_CANCEL:
                c = new TaxKinderCollCmdCreateEditCancel();
                break;
            case TAX_KINDERCOLL_CMD_CREATE_EDIT_OK:
                c = new TaxKinderCollCmdCreateEditOk();
                break;
            case TAX_KINDERCOLL_CMD_EDIT:
                c = new TaxKinderCollCmdEdit();
                break;
        }
        return c;
    }

}
