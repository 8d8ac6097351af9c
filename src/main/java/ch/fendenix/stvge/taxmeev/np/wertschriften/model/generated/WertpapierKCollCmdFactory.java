/*
 * Maps an int command id to a new command object bound to the given WertpapierKCollImpl. The four
 * value commands use ids 1 to 4, and the list commands use 4501 to 4505. Each call returns a fresh
 * instance, so no two commands share their stored old values or elements.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Die Klasse WertpapierKCollCmdFactory ist eine Entity ArtClass.
 */
public class WertpapierKCollCmdFactory {

    public static final int WERTPAPIERKCOLL_CMD_BANKSPESENK = 1;
    public static final int WERTPAPIERKCOLL_CMD_KAPITALSPARZINSENK = 2;
    public static final int WERTPAPIERKCOLL_CMD_EINKVERBUCHTK = 3;
    public static final int WERTPAPIERKCOLL_CMD_VERMVERBUCHTK = 4;
    public static final int WERTPAPIERKCOLL_CMD_CREATE = 4501;
    public static final int WERTPAPIERKCOLL_CMD_CREATEEDITCANCEL = 4502;
    public static final int WERTPAPIERKCOLL_CMD_CREATEEDITOK = 4503;
    public static final int WERTPAPIERKCOLL_CMD_EDIT = 4504;
    public static final int WERTPAPIERKCOLL_CMD_REMOVE = 4505;

    public static ICommandExecute createCommand(WertpapierKCollImpl impl, int commandId) {
        ICommandExecute cmd = null;
        // Each case builds exactly one command class. Adding a command takes a new constant, a
        // case here and a matching WertpapierKCollCmdCreator method.
        switch (commandId) {
            case WERTPAPIERKCOLL_CMD_BANKSPESENK:
                cmd = new WertpapierKCollCmdBankspesenK(impl);
                break;
            case WERTPAPIERKCOLL_CMD_KAPITALSPARZINSENK:
                cmd = new WertpapierKCollCmdKapitalsparzinsenK(impl);
                break;
            case WERTPAPIERKCOLL_CMD_EINKVERBUCHTK:
                cmd = new WertpapierKCollCmdEinkVerbuchtK(impl);
                break;
            case WERTPAPIERKCOLL_CMD_VERMVERBUCHTK:
                cmd = new WertpapierKCollCmdVermVerbuchtK(impl);
                break;
            case WERTPAPIERKCOLL_CMD_CREATE:
                cmd = new WertpapierKCollCmdCreate(impl);
                break;
            case WERTPAPIERKCOLL_CMD_CREATEEDITCANCEL:
                cmd = new WertpapierKCollCmdCreateEditCancel(impl);
                break;
            case WERTPAPIERKCOLL_CMD_CREATEEDITOK:
                cmd = new WertpapierKCollCmdCreateEditOk(impl);
                break;
            case WERTPAPIERKCOLL_CMD_EDIT:
                cmd = new WertpapierKCollCmdEdit(impl);
                break;
            case WERTPAPIERKCOLL_CMD_REMOVE:
                cmd = new WertpapierKCollCmdRemove(impl);
                break;
        }
        // null for any id outside the listed cases. The Creator methods call setParameter on the
        // result, so they rely on passing one of the constants above.
        return cmd;
    }

}
