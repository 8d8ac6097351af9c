/*
 * Maps the command codes 1 to 3 to new commands for the SozialabzugVermoegen,
 * AbzugAlleinerziehende and Familienabzug fields, each bound to the given impl and created fresh
 * on every call.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Abzuege
 * 
 * Factory for creating command instances
 */
public class AndereAbzuegeCmdFactory
{
    public static final int ANDEREABZUEGE_CMD_SOZIALABZUGVERMOEGEN = 1;
    public static final int ANDEREABZUEGE_CMD_ABZUGALLEINERZIEHENDE = 2;
    public static final int ANDEREABZUEGE_CMD_FAMILIENABZUG = 3;

    
    public static ICommandExecute createCommand(AndereAbzuegeImpl impl, int uniqueName)
    {
        ICommandExecute command = null;
        // Any other code falls through every case and null is returned, so callers must pass one
        // of these three constants.
        switch (uniqueName)
        {
            case ANDEREABZUEGE_CMD_SOZIALABZUGVERMOEGEN:
                command = new AndereAbzuegeCmdSozialabzugVermoegen(impl);
                break;
            case ANDEREABZUEGE_CMD_ABZUGALLEINERZIEHENDE:
                command = new AndereAbzuegeCmdAbzugAlleinerziehende(impl);
                break;
            case ANDEREABZUEGE_CMD_FAMILIENABZUG:
                command = new AndereAbzuegeCmdFamilienabzug(impl);
                break;

        }

        return command;
    }
}
