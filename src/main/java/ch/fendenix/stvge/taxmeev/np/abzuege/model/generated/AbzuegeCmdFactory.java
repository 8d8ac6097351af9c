/*
 * Maps an integer command code to a new command object bound to the given AbzuegeImpl. Each call
 * returns a fresh ICommandExecute, so no command instance is shared between calls.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Abzuege
 * 
 * Factory for creating command instances
 */
public class AbzuegeCmdFactory
{
    /**
     * The accepted codes are not contiguous: only 16 to 18 and 24 to 26 are matched, each by exact
     * value, so changing a constant changes which command that code selects.
     */
    public static final int ABZUEGE_CMD_BERUFLVORSORGEMANNKORRIGIERTICC = 16;
    public static final int ABZUEGE_CMD_BERUFLVORSORGEFRAUKORRIGIERTICC = 17;
    public static final int ABZUEGE_CMD_BERUFLVORSORGEKINDKORRIGIERTICC = 18;
    public static final int ABZUEGE_CMD_BERUFLVORSORGEMANNKORRIGIERTIFD = 24;
    public static final int ABZUEGE_CMD_BERUFLVORSORGEFRAUKORRIGIERTIFD = 25;
    public static final int ABZUEGE_CMD_BERUFLVORSORGEKINDKORRIGIERTIFD = 26;

    
    public static ICommandExecute createCommand(AbzuegeImpl impl, int uniqueName)
    {
        ICommandExecute command = null;
        // A code outside the six constants matches no case, so command stays null and null is
        // returned. For example, createCommand(impl, 19) returns null, so callers must check the
        // result before using it.
        switch (uniqueName)
        {
            case ABZUEGE_CMD_BERUFLVORSORGEMANNKORRIGIERTICC:
                command = new AbzuegeCmdBeruflVorsorgeMannKorrigiertICC(impl);
                break;
            case ABZUEGE_CMD_BERUFLVORSORGEFRAUKORRIGIERTICC:
                command = new AbzuegeCmdBeruflVorsorgeFrauKorrigiertICC(impl);
                break;
            case ABZUEGE_CMD_BERUFLVORSORGEKINDKORRIGIERTICC:
                command = new AbzuegeCmdBeruflVorsorgeKindKorrigiertICC(impl);
                break;
            case ABZUEGE_CMD_BERUFLVORSORGEMANNKORRIGIERTIFD:
                command = new AbzuegeCmdBeruflVorsorgeMannKorrigiertIFD(impl);
                break;
            case ABZUEGE_CMD_BERUFLVORSORGEFRAUKORRIGIERTIFD:
                command = new AbzuegeCmdBeruflVorsorgeFrauKorrigiertIFD(impl);
                break;
            case ABZUEGE_CMD_BERUFLVORSORGEKINDKORRIGIERTIFD:
                command = new AbzuegeCmdBeruflVorsorgeKindKorrigiertIFD(impl);
                break;

        }

        return command;
    }
}
