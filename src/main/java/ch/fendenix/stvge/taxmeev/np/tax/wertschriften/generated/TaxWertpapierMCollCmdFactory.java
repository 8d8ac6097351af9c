/*
 * Maps an integer command ID to a new command object for the M collection that has no parameters
 * set yet. The caller, usually TaxWertpapierMCollCmdCreator, sets its parameter afterwards.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxWertpapierMCollCmdFactory {
    
    /**
     * The IDs 4001 to 4004 are the same numbers as the K collection factory's constants, so an ID
     * is only meaningful together with the factory it is passed to.
     */
    public final static int TAX_WERTPAPIERMCOLL_CMD_CREATE = 4001;
    
    public final static int TAX_WERTPAPIERMCOLL_CMD_CREATE_EDIT_CANCEL = 4002;
    
    public final static int TAX_WERTPAPIERMCOLL_CMD_CREATE_EDIT_OK = 4003;

    public final static int TAX_WERTPAPIERMCOLL_CMD_EDIT = 4004;
    
    /**
     * Command Factory zur Erzeugung der Commands fuer
     * TaxWertpapierMColl.
     *
     * @param cmd  Command-ID
     *
     * @return Command
     */
    public static ICommandExecute createCommand (int cmd) {
        ICommandExecute command = null;
          
        // A new instance is built on every call. An ID without a case, for example 4005, falls
        // through, and null is returned.
        switch (cmd) {
            case TAX_WERTPAPIERMCOLL_CMD_CREATE:
                command = new TaxWertpapierMCollCmdCreate();
                break;
                
            case TAX_WERTPAPIERMCOLL_CMD_CREATE_EDIT_CANCEL:
                command = new TaxWertpapierMCollCmdCreateEditCancel();
                break;
                
            case TAX_WERTPAPIERMCOLL_CMD_CREATE_EDIT_OK:
                command = new TaxWertpapierMCollCmdCreateEditOk();
                break;

            case TAX_WERTPAPIERMCOLL_CMD_EDIT:
                command = new TaxWertpapierMCollCmdEdit();
                break;
        }

        return command;            
    }
}
