/*
 * Builds ready-to-run commands for the three AndereAbzuege fields. Each method asks
 * AndereAbzuegeCmdFactory for the matching command bound to impl, attaches the value as a
 * SimpleParameter of type 2, and returns the command unexecuted; AndereAbzuegeBean then passes it
 * to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Abzuege
 * 
 * CmdCreator for AndereAbzuege
 */
public class AndereAbzuegeCmdCreator {

    public static ICommandExecute createCmdSozialabzugVermoegen(AndereAbzuegeImpl impl,
                LongValue param) {
        ICommandExecute cmd = null;
        // Every constant used here has a case in the factory, so cmd is non-null when setParameter
        // is called on it.
        cmd = AndereAbzuegeCmdFactory.createCommand(impl,
              AndereAbzuegeCmdFactory.ANDEREABZUEGE_CMD_SOZIALABZUGVERMOEGEN);
        // Type 2 must match the check in each command's setParameter; any other type would leave
        // the command without its new value.
        cmd.setParameter(new SimpleParameter(2, param));
        return cmd;
    }

    public static ICommandExecute createCmdAbzugAlleinerziehende(AndereAbzuegeImpl impl,
                LongValue param) {
        ICommandExecute cmd = null;
        cmd = AndereAbzuegeCmdFactory.createCommand(impl,
              AndereAbzuegeCmdFactory.ANDEREABZUEGE_CMD_ABZUGALLEINERZIEHENDE);
        cmd.setParameter(new SimpleParameter(2, param));
        return cmd;
    }

    public static ICommandExecute createCmdFamilienabzug(AndereAbzuegeImpl impl,
                LongValue param) {
        ICommandExecute cmd = null;
        cmd = AndereAbzuegeCmdFactory.createCommand(impl,
              AndereAbzuegeCmdFactory.ANDEREABZUEGE_CMD_FAMILIENABZUG);
        cmd.setParameter(new SimpleParameter(2, param));
        return cmd;
    }

}
