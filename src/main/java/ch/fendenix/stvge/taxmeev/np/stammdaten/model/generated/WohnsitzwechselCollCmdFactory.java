/*
 * Maps the numeric command codes 501 to 505 to new command instances bound to the given
 * collection; the creator class supplies the codes, so a new command needs both a constant and a
 * case here.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class WohnsitzwechselCollCmdFactory {
    public static final int WOHNSITZWECHSELCOLL_CMD_CREATE = 501;
	public static final int WOHNSITZWECHSELCOLL_CMD_CREATEEDITCANCEL = 502;
	public static final int WOHNSITZWECHSELCOLL_CMD_CREATEEDITOK = 503;
	public static final int WOHNSITZWECHSELCOLL_CMD_EDIT = 504;
	public static final int WOHNSITZWECHSELCOLL_CMD_REMOVE = 505;


    /**
     * Each call builds a new instance, because commands hold their own undo state; any code
     * outside 501 to 505 falls through the switch and returns null.
     */
    public static ICommandExecute createCommand(WohnsitzwechselCollImpl impl, int cmd) {
        ICommandExecute command = null;
        switch (cmd) {
            case WOHNSITZWECHSELCOLL_CMD_CREATE:
                command = new WohnsitzwechselCollCmdCreate(impl);
                break;
			case WOHNSITZWECHSELCOLL_CMD_CREATEEDITCANCEL:
                command = new WohnsitzwechselCollCmdCreateEditCancel(impl);
                break;
			case WOHNSITZWECHSELCOLL_CMD_CREATEEDITOK:
                command = new WohnsitzwechselCollCmdCreateEditOk(impl);
                break;
			case WOHNSITZWECHSELCOLL_CMD_EDIT:
                command = new WohnsitzwechselCollCmdEdit(impl);
                break;
			case WOHNSITZWECHSELCOLL_CMD_REMOVE:
                command = new WohnsitzwechselCollCmdRemove(impl);
                break;
            }
            return command;
    }
}
