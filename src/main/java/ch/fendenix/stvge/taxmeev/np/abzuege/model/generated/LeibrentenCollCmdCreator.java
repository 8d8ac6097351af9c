/*
 * Static helpers that turn each collection operation into a ready-to-run command. Each one asks
 * LeibrentenCollCmdFactory for the command by its numeric code, and for edit and remove also
 * attaches the target bean as a parameter. LeibrentenCollBean calls these helpers and passes the
 * result to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command Creator for LeibrentenCollBean.
 */
public class LeibrentenCollCmdCreator {

    public static ICommandExecute createCmdCreate(LeibrentenCollImpl impl) {
        ICommandExecute result = null;
        result = LeibrentenCollCmdFactory.createCommand(impl, LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_CREATE);
        return result;
    }

    public static ICommandExecute createCmdCreateEditCancel(LeibrentenCollImpl impl) {
        ICommandExecute result = null;
        result = LeibrentenCollCmdFactory.createCommand(impl, LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_CREATEEDITCANCEL);
        return result;
    }

    public static ICommandExecute createCmdCreateEditOk(LeibrentenCollImpl impl) {
        ICommandExecute result = null;
        result = LeibrentenCollCmdFactory.createCommand(impl, LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_CREATEEDITOK);
        return result;
    }

    public static ICommandExecute createCmdEdit(LeibrentenCollImpl impl, LeibrentenBean src) {
        ICommandExecute result = null;
        // The factory returns null only for codes it does not know. The five codes used in this
        // class are all handled there, so setParameter below always has a command to act on.
        result = LeibrentenCollCmdFactory.createCommand(impl, LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_EDIT);
        // type 4 carries an item bean
        SimpleParameter parameter = new SimpleParameter(4, src);
        // The edit and remove commands read the bean only when the parameter type is 4, so the 4
        // used here must match the check in those commands.
        result.setParameter(parameter);
        return result;
    }

    public static ICommandExecute createCmdRemove(LeibrentenCollImpl impl, LeibrentenBean src) {
        ICommandExecute result = null;
        result = LeibrentenCollCmdFactory.createCommand(impl, LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_REMOVE);
        // type 4 carries an item bean
        SimpleParameter parameter = new SimpleParameter(4, src);
        // Same pairing as for edit: LeibrentenCollCmdRemove accepts only a type-4 parameter.
        result.setParameter(parameter);
        return result;
    }
}
