/*
 * Static helpers that get a collection command from SelbstaendigFCollCmdFactory by its ID and, for
 * edit and remove, attach the target bean. The commands are returned without being executed;
 * SelbstaendigFCollBean passes them to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class SelbstaendigFCollCmdCreator  {

    /**
     * Create needs no parameter, because its command records the new current entry itself when
     * executed.
     */
    public static ICommandExecute createCmdCreate(SelbstaendigFCollImpl impl) {
        ICommandExecute result = null;
        result = SelbstaendigFCollCmdFactory.createCommand(impl, SelbstaendigFCollCmdFactory.SELBSTAENDIGFCOLL_CMD_CREATE);
        return result;
    }

    public static ICommandExecute createCmdCreateEditCancel(SelbstaendigFCollImpl impl) {
        ICommandExecute result = null;
        result = SelbstaendigFCollCmdFactory.createCommand(impl, SelbstaendigFCollCmdFactory.SELBSTAENDIGFCOLL_CMD_CREATEEDITCANCEL);
        return result;
    }

    public static ICommandExecute createCmdCreateEditOk(SelbstaendigFCollImpl impl) {
        ICommandExecute result = null;
        result = SelbstaendigFCollCmdFactory.createCommand(impl, SelbstaendigFCollCmdFactory.SELBSTAENDIGFCOLL_CMD_CREATEEDITOK);
        return result;
    }

    /**
     * Type 4 is the only parameter type that SelbstaendigFCollCmdEdit and
     * SelbstaendigFCollCmdRemove accept in setParameter; any other type would leave their target
     * bean unset.
     */
    public static ICommandExecute createCmdEdit(SelbstaendigFCollImpl impl, SelbstaendigFBean selbstaendigFBean) {
        ICommandExecute result = null;
        result = SelbstaendigFCollCmdFactory.createCommand(impl, SelbstaendigFCollCmdFactory.SELBSTAENDIGFCOLL_CMD_EDIT);
        result.setParameter(new SimpleParameter(4,selbstaendigFBean));
        return result;
    }

    public static ICommandExecute createCmdRemove(SelbstaendigFCollImpl impl, SelbstaendigFBean selbstaendigFBean) {
        ICommandExecute result = null;
        result = SelbstaendigFCollCmdFactory.createCommand(impl, SelbstaendigFCollCmdFactory.SELBSTAENDIGFCOLL_CMD_REMOVE);
        result.setParameter(new SimpleParameter(4,selbstaendigFBean));
        return result;
    }
}
