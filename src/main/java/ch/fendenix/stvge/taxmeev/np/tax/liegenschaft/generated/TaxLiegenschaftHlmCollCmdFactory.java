package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory for Commands der Collection
 */
public class TaxLiegenschaftHlmCollCmdFactory {

    //Konstanten fuer das Instanzieren eines Commands
    public static final int TAX_LIEGENSCHAFTHLMCOLL_CMD_CREATE = 1;
    /**
     * These values must match the case labels in createCommand below.
     */
    public static final int TAX_LIEGENSCHAFTHLMCOLL_CMD_CREATE_EDIT_CANCEL = 2;
    public static final int TAX_LIEGENSCHAFTHLMCOLL_CMD_CREATE_EDIT_OK = 3;
    public static final int TAX_LIEGENSCHAFTHLMCOLL_CMD_EDIT = 4;

    /**
     * Factory Method fuer Commands
     * @return Command Object
     */
    public static ICommandExecute createCommand(int commandType) {
        ICommandExecute command = null;

        // An unknown command type falls through to default and null is returned; callers call
        // setParameter on the result without a null check.
        switch (commandType) {
            case 1 : {
                command = new TaxLiegenschaftHlmCollCmdCreate();
                break;
            }
            case 2 : {
                command = new TaxLiegenschaftHlmCollCmdCreateEditCancel();
                break;
            }
            case 3 : {
                command = new TaxLiegenschaftHlmCollCmdCreateEditOk();
                break;
            }
            case 4 : {
                command = new TaxLiegenschaftHlmCollCmdEdit();
                break;
            }
            default:
                break;
        }
        return command;
    }
}
