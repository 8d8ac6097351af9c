/*
 * Maps the command IDs 501 to 505 to new command objects bound to the given SelbstaendigFCollImpl.
 * Each call returns a fresh instance, so every command keeps its own undo state.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class SelbstaendigFCollCmdFactory {

    /**
     * The IDs are used by SelbstaendigFCollCmdCreator; they only need to be distinct for the
     * switch below.
     */
    public static final int SELBSTAENDIGFCOLL_CMD_CREATE = 501;
    public static final int SELBSTAENDIGFCOLL_CMD_CREATEEDITCANCEL = 502;
    public static final int SELBSTAENDIGFCOLL_CMD_CREATEEDITOK = 503;
    public static final int SELBSTAENDIGFCOLL_CMD_EDIT = 504;
    public static final int SELBSTAENDIGFCOLL_CMD_REMOVE = 505;

    /**
     * An ID outside the five constants matches no case, so null is returned.
     */
    public static ICommandExecute createCommand(SelbstaendigFCollImpl impl, int commandId) {
        ICommandExecute result = null;
        switch(commandId){
        case SELBSTAENDIGFCOLL_CMD_CREATE:
            result =  new SelbstaendigFCollCmdCreate(impl);
            break;
        case SELBSTAENDIGFCOLL_CMD_CREATEEDITCANCEL:
            result =  new SelbstaendigFCollCmdCreateEditCancel(impl);
            break;
        case SELBSTAENDIGFCOLL_CMD_CREATEEDITOK:
            result =  new SelbstaendigFCollCmdCreateEditOk(impl);
            break;
        case SELBSTAENDIGFCOLL_CMD_EDIT:
            result =  new SelbstaendigFCollCmdEdit(impl);
            break;
        case SELBSTAENDIGFCOLL_CMD_REMOVE:
            result =  new SelbstaendigFCollCmdRemove(impl);
            break;
        }
        return result;
    }
}
