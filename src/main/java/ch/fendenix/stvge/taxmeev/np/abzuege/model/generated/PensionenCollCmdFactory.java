/*
 * Maps the command codes 501 to 505 to new command objects bound to the given impl. Every call
 * builds a fresh instance, so each executed action keeps its own undo state.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 *
 *
 *Item: PensionenColl
 *Command Factory
 */
public class PensionenCollCmdFactory
{

    /**
     * These codes are used only by this switch and by PensionenCollCmdCreator.
     */
    public static final int PENSIONENCOLL_CMD_CREATE = 501;
    public static final int PENSIONENCOLL_CMD_CREATEEDITCANCEL = 502;
    public static final int PENSIONENCOLL_CMD_CREATEEDITOK = 503;
    public static final int PENSIONENCOLL_CMD_EDIT = 504;
    public static final int PENSIONENCOLL_CMD_REMOVE = 505;



    public static ICommandExecute createCommand(PensionenCollImpl impl, int cmd)
    {
        ICommandExecute command = null;

        // An unmatched code falls through every case and leaves command null.
        switch (cmd)
        {
        case PENSIONENCOLL_CMD_CREATE:
            command = new PensionenCollCmdCreate(impl);
            break;
        case PENSIONENCOLL_CMD_CREATEEDITCANCEL:
            command = new PensionenCollCmdCreateEditCancel(impl);
            break;
        case PENSIONENCOLL_CMD_CREATEEDITOK:
            command = new PensionenCollCmdCreateEditOk(impl);
            break;
        case PENSIONENCOLL_CMD_EDIT:
            command = new PensionenCollCmdEdit(impl);
            break;

        case PENSIONENCOLL_CMD_REMOVE:
            command = new PensionenCollCmdRemove(impl);
            break;
        }
        return command;
    }

}
