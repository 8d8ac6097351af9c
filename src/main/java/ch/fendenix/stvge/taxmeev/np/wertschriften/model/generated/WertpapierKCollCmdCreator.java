/*
 * Builds a ready command for each change that a WertpapierKCollBean can request. Each method asks
 * WertpapierKCollCmdFactory for the command matching its id. Where the change carries data, the
 * method attaches it as a SimpleParameter: type 2 with a LongValue for the four value setters, and
 * type 4 with a WertpapierBean for edit and remove. The create, cancel and ok commands take no
 * parameter. Nothing runs here; the caller passes the result to its IExecute.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Die Klasse WertpapierKCollCmdCreator ist eine Entity ArtClass.
 */

public class WertpapierKCollCmdCreator {

    public static ICommandExecute createCmdBankspesenK(WertpapierKCollImpl impl, LongValue newBankspesenK) {
        ICommandExecute cmd = null;
        cmd = WertpapierKCollCmdFactory.createCommand(impl, WertpapierKCollCmdFactory.WERTPAPIERKCOLL_CMD_BANKSPESENK);
        // The type must be 2, since the command's setParameter ignores any other type and would
        // then write a null value.
        cmd.setParameter(new SimpleParameter(2, newBankspesenK));
        return cmd;
    }

    public static ICommandExecute createCmdKapitalsparzinsenK(WertpapierKCollImpl impl, LongValue newKapitalsparzinsenK) {
        ICommandExecute cmd = null;
        cmd = WertpapierKCollCmdFactory.createCommand(impl, WertpapierKCollCmdFactory.WERTPAPIERKCOLL_CMD_KAPITALSPARZINSENK);
        cmd.setParameter(new SimpleParameter(2, newKapitalsparzinsenK));
        return cmd;
    }

    public static ICommandExecute createCmdEinkVerbuchtK(WertpapierKCollImpl impl, LongValue newEinkVerbuchtK) {
        ICommandExecute cmd = null;
        cmd = WertpapierKCollCmdFactory.createCommand(impl, WertpapierKCollCmdFactory.WERTPAPIERKCOLL_CMD_EINKVERBUCHTK);
        cmd.setParameter(new SimpleParameter(2, newEinkVerbuchtK));
        return cmd;
    }

    public static ICommandExecute createCmdVermVerbuchtK(WertpapierKCollImpl impl, LongValue newVermVerbuchtK) {
        ICommandExecute cmd = null;
        cmd = WertpapierKCollCmdFactory.createCommand(impl, WertpapierKCollCmdFactory.WERTPAPIERKCOLL_CMD_VERMVERBUCHTK);
        cmd.setParameter(new SimpleParameter(2, newVermVerbuchtK));
        return cmd;
    }

    public static ICommandExecute createCmdCreate(WertpapierKCollImpl impl) {
        ICommandExecute cmd = null;
        // No parameter is set, because WertpapierKCollCmdCreate ignores setParameter.
        cmd = WertpapierKCollCmdFactory.createCommand(impl, WertpapierKCollCmdFactory.WERTPAPIERKCOLL_CMD_CREATE);
        return cmd;
    }

    public static ICommandExecute createCmdCreateEditCancel(WertpapierKCollImpl impl) {
        ICommandExecute cmd = null;
        cmd = WertpapierKCollCmdFactory.createCommand(impl, WertpapierKCollCmdFactory.WERTPAPIERKCOLL_CMD_CREATEEDITCANCEL);
        return cmd;
    }

    public static ICommandExecute createCmdCreateEditOk(WertpapierKCollImpl impl) {
        ICommandExecute cmd = null;
        cmd = WertpapierKCollCmdFactory.createCommand(impl, WertpapierKCollCmdFactory.WERTPAPIERKCOLL_CMD_CREATEEDITOK);
        return cmd;
    }

    public static ICommandExecute createCmdEdit(WertpapierKCollImpl impl, WertpapierBean element) {
        ICommandExecute cmd = null;
        cmd = WertpapierKCollCmdFactory.createCommand(impl, WertpapierKCollCmdFactory.WERTPAPIERKCOLL_CMD_EDIT);
        // Type 4 is what WertpapierKCollCmdEdit reads as its source element; it ignores any other
        // type.
        cmd.setParameter(new SimpleParameter(4, element));
        return cmd;
    }

    public static ICommandExecute createCmdRemove(WertpapierKCollImpl impl, WertpapierBean element) {
        ICommandExecute cmd = null;
        cmd = WertpapierKCollCmdFactory.createCommand(impl, WertpapierKCollCmdFactory.WERTPAPIERKCOLL_CMD_REMOVE);
        cmd.setParameter(new SimpleParameter(4, element));
        return cmd;
    }

}
