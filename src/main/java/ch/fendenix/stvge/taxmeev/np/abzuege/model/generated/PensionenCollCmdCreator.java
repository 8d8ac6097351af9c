/*
 * Static helpers that get a command from PensionenCollCmdFactory by its code. For edit and remove
 * they also attach the target bean as a type-4 SimpleParameter. PensionenCollBean calls these
 * helpers and passes the resulting command to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 *
 *
 *Item: PensionenColl
 *Command Accessor
 */
public class PensionenCollCmdCreator
{

    public static ICommandExecute createCmdCreate(PensionenCollImpl impl)
    {
        // The factory returns null for a code it does not know, and this helper passes that null
        // through.
        ICommandExecute cmd = PensionenCollCmdFactory.createCommand(
                                impl,
                                PensionenCollCmdFactory.PENSIONENCOLL_CMD_CREATE
                               );
        return cmd;
    }

    public static ICommandExecute createCmdCreateEditCancel(PensionenCollImpl impl)
    {
        ICommandExecute cmd = PensionenCollCmdFactory.createCommand(
                                impl,
                                PensionenCollCmdFactory.PENSIONENCOLL_CMD_CREATEEDITCANCEL
                               );
        return cmd;
    }

    public static ICommandExecute createCmdCreateEditOk(PensionenCollImpl impl)
    {
        ICommandExecute cmd = PensionenCollCmdFactory.createCommand(
                                impl,
                                PensionenCollCmdFactory.PENSIONENCOLL_CMD_CREATEEDITOK
                               );
        return cmd;
    }


    public static ICommandExecute createCmdEdit(PensionenCollImpl impl, PensionenBean source)
    {
        IParameter param = null;

        ICommandExecute cmd = PensionenCollCmdFactory.createCommand(
                                impl,
                                PensionenCollCmdFactory.PENSIONENCOLL_CMD_EDIT
                                );

        // Type 4 is the only type that PensionenCollCmdEdit accepts in setParameter. Any other
        // type would be ignored, and the command would run with a null source.
        param = new SimpleParameter(4, source);
        cmd.setParameter(param);

        return cmd;

    }

    public static ICommandExecute createCmdRemove(PensionenCollImpl impl, PensionenBean source)
    {
        IParameter param = null;
        // If the factory returned null here, the setParameter call below would throw a
        // NullPointerException.
        ICommandExecute cmd = PensionenCollCmdFactory.createCommand(
                                impl,
                                PensionenCollCmdFactory.PENSIONENCOLL_CMD_REMOVE
                               );
        // Same type-4 contract that PensionenCollCmdRemove checks before storing the bean to
        // remove.
        param = new SimpleParameter(4, source);
        cmd.setParameter(param);

        return cmd;
    }
}
