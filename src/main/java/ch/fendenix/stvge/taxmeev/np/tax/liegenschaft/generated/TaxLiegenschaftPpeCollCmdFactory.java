/*
 * Maps an int code to a new, parameterless Ppe collection command; callers set its parameters
 * afterwards.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory for Commands der Collection
 */
public class TaxLiegenschaftPpeCollCmdFactory {

    //Konstanten fuer das Instanzieren eines Commands
    public static final int TAX_LIEGENSCHAFTPPECOLL_CMD_CREATE = 1;
    /**
     * Codes 1 to 4 each map to one command class, and only these codes produce a non-null command.
     */
    public static final int TAX_LIEGENSCHAFTPPECOLL_CMD_CREATE_EDIT_CANCEL = 2;
    public static final int TAX_LIEGENSCHAFTPPECOLL_CMD_CREATE_EDIT_OK = 3;
    public static final int TAX_LIEGENSCHAFTPPECOLL_CMD_EDIT = 4;

    /**
     * Factory Method fuer Commands
     * @return Command Object
     */
    public static ICommandExecute createCommand(int commandType) {
        ICommandExecute command = null;

        // Example: code 2 gives a new TaxLiegenschaftPpeCollCmdCreateEditCancel, while any code
        // outside 1 to 4 reaches default and null is returned. The creator methods call
        // setParameter on the result straight away, so they rely on a valid code.
        switch (commandType) {
            case TAX_LIEGENSCHAFTPPECOLL_CMD_CREATE : {
                // Every call builds a new instance, so no command or its CompoundCommand is reused
                // between calls.
                command = new TaxLiegenschaftPpeCollCmdCreate();
                break;
            }
            case TAX_LIEGENSCHAFTPPECOLL_CMD_CREATE_EDIT_CANCEL : {
                command = new TaxLiegenschaftPpeCollCmdCreateEditCancel();
                break;
            }
            case TAX_LIEGENSCHAFTPPECOLL_CMD_CREATE_EDIT_OK : {
                command = new TaxLiegenschaftPpeCollCmdCreateEditOk();
                break;
            }
            case TAX_LIEGENSCHAFTPPECOLL_CMD_EDIT : {
                command = new TaxLiegenschaftPpeCollCmdEdit();
                break;
            }
            default:
                break;
        }
        return command;
    }
}
