/*
 * Static helpers that build each collection command through the factory and, for edit and remove,
 * attach the target bean before returning it. The commands for create, create-edit-cancel and
 * create-edit-ok are returned without any parameter being set. None of the methods runs a command;
 * the caller decides when execute is called.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/*
 *  Diese Klasse wird automatisch generiert, nicht direkt ändern!!!
 */
public class WeitereEinkommenUndVermoegenCollCmdCreator {

    public static ICommandExecute createCmdCreate(WeitereEinkommenUndVermoegenCollImpl impl) {
        ICommandExecute cmd = null;
        cmd =  WeitereEinkommenUndVermoegenCollCmdFactory.createCommand(impl, WeitereEinkommenUndVermoegenCollCmdFactory.WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATE);
        return cmd;
    }
    public static ICommandExecute createCmdCreateEditCancel(WeitereEinkommenUndVermoegenCollImpl impl) {
        ICommandExecute cmd = null;
        cmd =  WeitereEinkommenUndVermoegenCollCmdFactory.createCommand(impl, WeitereEinkommenUndVermoegenCollCmdFactory.WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATEEDITCANCEL);
        return cmd;
    }
    public static ICommandExecute createCmdCreateEditOk(WeitereEinkommenUndVermoegenCollImpl impl) {
        ICommandExecute cmd = null;
        cmd =  WeitereEinkommenUndVermoegenCollCmdFactory.createCommand(impl, WeitereEinkommenUndVermoegenCollCmdFactory.WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATEEDITOK);
        return cmd;
    }
    // Parametertyp 4: Eintrag der Collection
    public static ICommandExecute createCmdEdit(WeitereEinkommenUndVermoegenCollImpl impl, WeitereEinkommenUndVermoegenBean parameter) {
        ICommandExecute cmd = null;
        cmd =  WeitereEinkommenUndVermoegenCollCmdFactory.createCommand(impl, WeitereEinkommenUndVermoegenCollCmdFactory.WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_EDIT);
        // Type 4 marks a collection entry. CmdEdit and CmdRemove take a parameter in setParameter
        // only when it has this type and otherwise ignore it, which leaves their bean null. The
        // factory maps this constant to a command, so cmd is not null here.
        IParameter prm = new SimpleParameter(4, parameter);
        cmd.setParameter(prm);
        return cmd;
    }
    public static ICommandExecute createCmdRemove(WeitereEinkommenUndVermoegenCollImpl impl, WeitereEinkommenUndVermoegenBean parameter) {
        ICommandExecute cmd = null;
        cmd =  WeitereEinkommenUndVermoegenCollCmdFactory.createCommand(impl, WeitereEinkommenUndVermoegenCollCmdFactory.WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_REMOVE);
        // Same type 4 wrapping as for edit; this bean becomes the entry that remove receives on
        // the first execute.
        IParameter prm = new SimpleParameter(4, parameter);
        cmd.setParameter(prm);
        return cmd;
    }
}
