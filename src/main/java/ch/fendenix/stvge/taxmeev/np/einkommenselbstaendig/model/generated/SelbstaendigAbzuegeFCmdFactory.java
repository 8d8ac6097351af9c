/*
 * Turns an integer command ID into a new command object bound to one SelbstaendigAbzuegeFImpl
 * instance. A caller passes one of the constants below plus the impl, and createCommand returns a
 * fresh ICommandExecute. The command classes shown here then take a type-2 LongValue through
 * setParameter, and execute saves the impl's old value before writing the new one. The factory
 * holds no state of its own.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class SelbstaendigAbzuegeFCmdFactory {

    /**
     * Each ID is derived from the one before it, so the values are 1, 2, 3, 5, 6, 9, 11, 12, 13,
     * 14 and 15; the numbers 4, 7, 8 and 10 have no case below.
     */
    public static final int SELBSTAENDIGABZUEGEF_CMD_AHVICC = 1;
    public static final int SELBSTAENDIGABZUEGEF_CMD_AHVIFD = SELBSTAENDIGABZUEGEF_CMD_AHVICC + 1;
    public static final int SELBSTAENDIGABZUEGEF_CMD_ZWEITESAEULEICC = SELBSTAENDIGABZUEGEF_CMD_AHVIFD + 1;
    public static final int SELBSTAENDIGABZUEGEF_CMD_ZWEITESAEULERUECKKAUFICC = SELBSTAENDIGABZUEGEF_CMD_ZWEITESAEULEICC + 2;
    public static final int SELBSTAENDIGABZUEGEF_CMD_ZWEITESAEULERUECKKAUFIFD = SELBSTAENDIGABZUEGEF_CMD_ZWEITESAEULERUECKKAUFICC + 1;
    public static final int SELBSTAENDIGABZUEGEF_CMD_DRITTESAEULEICC = SELBSTAENDIGABZUEGEF_CMD_ZWEITESAEULERUECKKAUFIFD + 3;
    public static final int SELBSTAENDIGABZUEGEF_CMD_ANDEREBERUFSKOSTENICC = SELBSTAENDIGABZUEGEF_CMD_DRITTESAEULEICC + 2;
    public static final int SELBSTAENDIGABZUEGEF_CMD_ANDEREBERUFSKOSTENIFD = SELBSTAENDIGABZUEGEF_CMD_ANDEREBERUFSKOSTENICC + 1;
    public static final int SELBSTAENDIGABZUEGEF_CMD_ART = SELBSTAENDIGABZUEGEF_CMD_ANDEREBERUFSKOSTENIFD + 1;
    public static final int SELBSTAENDIGABZUEGEF_CMD_ABZUGEHEPAAR = SELBSTAENDIGABZUEGEF_CMD_ART + 1;
    public static final int SELBSTAENDIGABZUEGEF_CMD_SAEULEZWEIODERDREIJAODERNEIN = SELBSTAENDIGABZUEGEF_CMD_ABZUGEHEPAAR + 1;

    /**
     * The chained static finals are compile-time constants, which is what allows them as case
     * labels. The impl is handed to the chosen constructor without a null check, and every call
     * builds a new command instance.
     */
    public static ICommandExecute createCommand(SelbstaendigAbzuegeFImpl impl, int commandID) {
        // Stays null when commandID matches no case, for example 0 or 4, so callers receive null
        // for unknown IDs.
        ICommandExecute command = null;
        switch (commandID) {
            case SELBSTAENDIGABZUEGEF_CMD_AHVICC:
                command = new SelbstaendigAbzuegeFCmdAhvIcc(impl);
                break;
            case SELBSTAENDIGABZUEGEF_CMD_AHVIFD:
                command = new SelbstaendigAbzuegeFCmdAhvIfd(impl);
                break;
            case SELBSTAENDIGABZUEGEF_CMD_ZWEITESAEULEICC:
                command = new SelbstaendigAbzuegeFCmdZweiteSaeuleIcc(impl);
                break;
            case SELBSTAENDIGABZUEGEF_CMD_ZWEITESAEULERUECKKAUFICC:
                command = new SelbstaendigAbzuegeFCmdZweiteSaeuleRueckkaufIcc(impl);
                break;
            case SELBSTAENDIGABZUEGEF_CMD_ZWEITESAEULERUECKKAUFIFD:
                command = new SelbstaendigAbzuegeFCmdZweiteSaeuleRueckkaufIfd(impl);
                break;
            case SELBSTAENDIGABZUEGEF_CMD_DRITTESAEULEICC:
                command = new SelbstaendigAbzuegeFCmdDritteSaeuleIcc(impl);
                break;
            case SELBSTAENDIGABZUEGEF_CMD_ANDEREBERUFSKOSTENICC:
                command = new SelbstaendigAbzuegeFCmdAndereBerufskostenIcc(impl);
                break;
            case SELBSTAENDIGABZUEGEF_CMD_ANDEREBERUFSKOSTENIFD:
                command = new SelbstaendigAbzuegeFCmdAndereBerufskostenIfd(impl);
                break;
            case SELBSTAENDIGABZUEGEF_CMD_ART:
                command = new SelbstaendigAbzuegeFCmdArt(impl);
                break;
            case SELBSTAENDIGABZUEGEF_CMD_ABZUGEHEPAAR:
                command = new SelbstaendigAbzuegeFCmdAbzugEhepaar(impl);
                break;
            case SELBSTAENDIGABZUEGEF_CMD_SAEULEZWEIODERDREIJAODERNEIN:
                command = new SelbstaendigAbzuegeFCmdSaeuleZweiOderDreiJaOderNein(impl);
                break;
        }
        return command;
    }
}
