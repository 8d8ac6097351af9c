/*
 * Maps an int code to a fresh Hlm collection command with no parameters set. Callers must set
 * parameters on the result before running it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory for Commands der Collection
 */
public class TaxLiegenschaftHlmCollCmdFactory {

    //Konstanten fuer das Instanzieren eines Commands
    public static final int TAX_LIEGENSCHAFTHLMCOLL_CMD_CREATE = 1;
    /**
     * Codes 1 to 4 each select one command class in createCommand, and only these codes give a
     * non-null result.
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

        // Example: code 4 yields a new TaxLiegenschaftHlmCollCmdEdit, while 0 or 5 fall through to
        // default and return null. Every creator method calls setParameter on the result, so it
        // must pass one of these constants.
        switch (commandType) {
            case TAX_LIEGENSCHAFTHLMCOLL_CMD_CREATE : {
                // Each call builds a new object, so no command instance or its CompoundCommand is
                // shared between calls.
                command = new TaxLiegenschaftHlmCollCmdCreate();
                break;
            }
            case TAX_LIEGENSCHAFTHLMCOLL_CMD_CREATE_EDIT_CANCEL : {
                command = new TaxLiegenschaftHlmCollCmdCreateEditCancel();
                break;
            }
            case TAX_LIEGENSCHAFTHLMCOLL_CMD_CREATE_EDIT_OK : {
                command = new TaxLiegenschaftHlmCollCmdCreateEditOk();
                break;
            }
            case TAX_LIEGENSCHAFTHLMCOLL_CMD_EDIT : {
                command = new TaxLiegenschaftHlmCollCmdEdit();
                break;
            }
            default:
                break;
        }
        return command;
    }
}
