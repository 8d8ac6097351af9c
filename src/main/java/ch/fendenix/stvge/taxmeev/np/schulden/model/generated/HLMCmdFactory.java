/*
 * Maps the seven integer command ids to new HLM property command objects, each bound to the given
 * HLMImpl. HLMCmdCreator calls it with these constants. Every call creates a fresh command, so the
 * remembered old values are not shared between commands.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class HLMCmdFactory {
    /**
     * The ids serve only as switch keys in createCommand and must stay distinct.
     */
    public static final int HLM_CMD_NAMEVORNAME = 1;
    public static final int HLM_CMD_WOHNORT = 2;
    public static final int HLM_CMD_ANTEILMANN = 3;
    public static final int HLM_CMD_ANTEILFRAU = 4;
    public static final int HLM_CMD_DATUM = 5;
    public static final int HLM_CMD_ZINSENBETRAG = 6;
    public static final int HLM_CMD_SCHULDENBETRAG = 7;

    /**
     * Ids outside 1 to 7 reach the default branch and give null.
     */
    public static ICommandExecute createCommand(HLMImpl aImpl, int commandId) {
        ICommandExecute toReturn = null;
        switch (commandId) {
            case HLM_CMD_NAMEVORNAME:
                toReturn = new HLMCmdNameVorname(aImpl);
                break;
            case HLM_CMD_WOHNORT:
                toReturn = new HLMCmdWohnort(aImpl);
                break;
            case HLM_CMD_ANTEILMANN:
                toReturn = new HLMCmdAnteilMann(aImpl);
                break;
            case HLM_CMD_ANTEILFRAU:
                toReturn = new HLMCmdAnteilFrau(aImpl);
                break;
            case HLM_CMD_DATUM:
                toReturn = new HLMCmdDatum(aImpl);
                break;
            case HLM_CMD_ZINSENBETRAG:
                toReturn = new HLMCmdZinsenBetrag(aImpl);
                break;
            case HLM_CMD_SCHULDENBETRAG:
                toReturn = new HLMCmdSchuldenBetrag(aImpl);
                break;
            default:
                toReturn = null;
        }
        return toReturn;
    }
}
