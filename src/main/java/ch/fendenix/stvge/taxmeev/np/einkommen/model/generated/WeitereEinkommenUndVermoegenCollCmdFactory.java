/*
 * Maps integer command codes to new command instances bound to one collection implementation. The
 * codes 501 to 505 each select one command class, and every call builds a fresh object, so no two
 * calls return the same command. Callers such as the creator pass one of these constants and then
 * set parameters on the returned command.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/*
 *  Diese Klasse wird automatisch generiert, nicht direkt ändern!!!
 */
public class WeitereEinkommenUndVermoegenCollCmdFactory {

    // Command Konstanten
    public static final int WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATE = 501;
    public static final int WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATEEDITCANCEL = 502;
    public static final int WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATEEDITOK = 503;
    public static final int WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_EDIT = 504;
    public static final int WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_REMOVE = 505;


    /**
     * Factory Methode für Commands der WeitereEinkommenUndVermoegenColl.
     * @param implCurrent die aktuelle Instanz
     * @param command Konstante für Command
     * @return Command Implementierung, oder null bei unbekanntem Command
     */
    public static ICommandExecute createCommand(WeitereEinkommenUndVermoegenCollImpl implCurrent, int command) {
        ICommandExecute result = null;
        switch(command) {

            case WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATE : {
                result = new WeitereEinkommenUndVermoegenCollCmdCreate(implCurrent);
                break;
            }
            case WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATEEDITCANCEL : {
                result = new WeitereEinkommenUndVermoegenCollCmdCreateEditCancel(implCurrent);
                break;
            }
            case WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATEEDITOK : {
                result = new WeitereEinkommenUndVermoegenCollCmdCreateEditOk(implCurrent);
                break;
            }
            case WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_EDIT : {
                result = new WeitereEinkommenUndVermoegenCollCmdEdit(implCurrent);
                break;
            }
            case WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_REMOVE : {
                result = new WeitereEinkommenUndVermoegenCollCmdRemove(implCurrent);
                break;
            }
            // Any other code, for example 500 or 506, ends here with result still null, and a
            // caller that then calls setParameter on the result gets a NullPointerException.
            default : {
                break;
            }
        }
        return result;
    }

}
