/*
 * Maps the five integer command codes to new command objects bound to the given collection;
 * KinderCollCmdCreator is the caller shown here.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class KinderCollCmdFactory
{
    public static final int KINDERCOLL_CMD_CREATE = 501;
	public static final int KINDERCOLL_CMD_CREATEEDITCANCEL = 502;
	public static final int KINDERCOLL_CMD_CREATEEDITOK = 503;
	public static final int KINDERCOLL_CMD_EDIT = 504;
    public static final int KINDERCOLL_CMD_REMOVE = 505;
    
	
    /**
     * Each call returns a fresh instance, so commands share no state between calls; a code outside
     * 501 to 505 matches no case and yields null.
     */
    public static ICommandExecute createCommand(KinderCollImpl impl, int cmd)
    {
        ICommandExecute command = null;
        switch (cmd) {
            case KINDERCOLL_CMD_CREATE:
            	command = new KinderCollCmdCreate(impl);
                break;
            case KINDERCOLL_CMD_CREATEEDITCANCEL:
            	command = new KinderCollCmdCreateEditCancel(impl);
                break;
            case KINDERCOLL_CMD_CREATEEDITOK:
            	command = new KinderCollCmdCreateEditOk(impl);
                break;
            case KINDERCOLL_CMD_EDIT:
            	command = new KinderCollCmdEdit(impl);
                break;
            case KINDERCOLL_CMD_REMOVE:
                 command = new KinderCollCmdRemove(impl);
                 break;
        }
        return command;
    }    
}
