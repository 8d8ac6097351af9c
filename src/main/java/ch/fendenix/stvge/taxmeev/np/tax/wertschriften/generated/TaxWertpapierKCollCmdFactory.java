/*
 * Maps an integer command ID to a new command object for the K collection that has no parameters
 * set yet. The caller still has to call setParameter before executing it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxWertpapierKCollCmdFactory {
    
    /**
     * The IDs 4001 to 4004 are the same numbers as the constants in TaxWertpapierMCollCmdFactory,
     * so an ID alone does not say which factory it is meant for.
     */
    public final static int TAX_WERTPAPIERKCOLL_CMD_CREATE = 4001;
    
    public final static int TAX_WERTPAPIERKCOLL_CMD_CREATE_EDIT_CANCEL = 4002;
    
    public final static int TAX_WERTPAPIERKCOLL_CMD_CREATE_EDIT_OK = 4003;

    public final static int TAX_WERTPAPIERKCOLL_CMD_EDIT = 4004;
    
    
    /**
     * Command Factory zur Erzeugung der Commands fuer
     * TaxWertpapierKColl.
     *
     * @param cmd  Command-ID
     *
     * @return Command
     */
    public static ICommandExecute createCommand (int cmd) {
        ICommandExecute command = null;
          
        // Each call builds a new instance, so commands share no state. An ID without a case, for
        // example 4005, leaves command null, and null is returned.
        switch (cmd) {
            case TAX_WERTPAPIERKCOLL_CMD_CREATE:
                command = new TaxWertpapierKCollCmdCreate();
                break;
                
            case TAX_WERTPAPIERKCOLL_CMD_CREATE_EDIT_CANCEL:
                command = new TaxWertpapierKCollCmdCreateEditCancel();
                break;
                
            case TAX_WERTPAPIERKCOLL_CMD_CREATE_EDIT_OK:
                command = new TaxWertpapierKCollCmdCreateEditOk();
                break;

            case TAX_WERTPAPIERKCOLL_CMD_EDIT:
                command = new TaxWertpapierKCollCmdEdit();
                break;
        }

        return command;            
    }
}
