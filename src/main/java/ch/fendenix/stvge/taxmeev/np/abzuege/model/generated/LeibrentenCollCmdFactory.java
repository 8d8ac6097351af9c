/*
 * Maps a numeric command code to a new command object bound to the given LeibrentenCollImpl.
 * LeibrentenCollCmdCreator is the caller that supplies these codes.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command Factory for Leibrenten.
 */
public class LeibrentenCollCmdFactory {

    /**
     * Codes 501 to 505 select the five command classes in createCommand. Each value must stay
     * distinct, because two equal values would be duplicate case labels, which the compiler
     * rejects.
     */
    public static final int LEIBRENTENCOLL_CMD_CREATE = 501;  // Create Command
    public static final int LEIBRENTENCOLL_CMD_CREATEEDITCANCEL = 502;  // Create Command
    public static final int LEIBRENTENCOLL_CMD_CREATEEDITOK = 503;  // Create Command
    public static final int LEIBRENTENCOLL_CMD_EDIT = 504;  // Edit Command
    public static final int LEIBRENTENCOLL_CMD_REMOVE = 505;  // Remove Command

    public static ICommandExecute createCommand(LeibrentenCollImpl impl, int command) {
        // With no default branch this stays null for any code outside 501 to 505; for example,
        // createCommand(impl, 506) returns null.
        ICommandExecute result = null;

        switch (command) {
            case LEIBRENTENCOLL_CMD_CREATE:
                result = new LeibrentenCollCmdCreate(impl);
                break;

            case LEIBRENTENCOLL_CMD_CREATEEDITCANCEL:
                result = new LeibrentenCollCmdCreateEditCancel(impl);
                break;

            case LEIBRENTENCOLL_CMD_CREATEEDITOK:
                result = new LeibrentenCollCmdCreateEditOk(impl);
                break;

            case LEIBRENTENCOLL_CMD_EDIT:
                result = new LeibrentenCollCmdEdit(impl);
                break;

            case LEIBRENTENCOLL_CMD_REMOVE:
                result = new LeibrentenCollCmdRemove(impl);
                break;
        }
        return result;
    }

}
