package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command factory for data model.
 */
public class SelbstaendigAbzuegeMCmdFactory {

    /**
     * Command ID for command.
     */
    public final static int SELBSTAENDIGABZUEGEM_CMD_AHVICC = 1;
    /**
     * Command ID for command.
     */
    public final static int SELBSTAENDIGABZUEGEM_CMD_AHVIFD = 2;
    /**
     * Command ID for command.
     */
    public final static int SELBSTAENDIGABZUEGEM_CMD_ZWEITESAEULEICC = 3;
    /**
     * Command ID for command.
     */
    public final static int SELBSTAENDIGABZUEGEM_CMD_ZWEITESAEULERUECKKAUFICC = 5;
    /**
     * Command ID for command.
     */
    public final static int SELBSTAENDIGABZUEGEM_CMD_ZWEITESAEULERUECKKAUFIFD = 6;
    /**
     * Command ID for command.
     */
    public final static int SELBSTAENDIGABZUEGEM_CMD_DRITTESAEULEICC = 9;
    /**
     * Command ID for command.
     */
    public final static int SELBSTAENDIGABZUEGEM_CMD_ANDEREBERUFSKOSTENICC = 11;
    /**
     * Command ID for command.
     */
    public final static int SELBSTAENDIGABZUEGEM_CMD_ANDEREBERUFSKOSTENIFD = 12;
    /**
     * Command ID for command.
     */
    public final static int SELBSTAENDIGABZUEGEM_CMD_ART = 13;
    /**
     * Command ID for command.
     */
    public final static int SELBSTAENDIGABZUEGEM_CMD_ABZUGEHEPAAR = 14;
    /**
     * Command ID for command.
     */
    public final static int SELBSTAENDIGABZUEGEM_CMD_SAEULEZWEIODERDREIJAODERNEIN = 15;

    /**
     * Creates a command. The command parameter must be set in command.
     *
     * @param impl the implementation.
     * @param commandId the command id.
     * @return a command for given id.
     */
    public static ICommandExecute createCommand(SelbstaendigAbzuegeMImpl impl, int commandId) {
        // Stays null for any id that has no case below, including the unused ids 4, 7, 8 and 10,
        // so callers must check the result for null before use.
        ICommandExecute execute = null;
        // Each case binds the new command to the given impl only; the command keeps no value yet,
        // because the parameter is supplied afterwards through setParameter.
        switch (commandId) {
        // The case labels must stay equal to the public id constants, since callers pass those
        // same ints to pick a command.
        case SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_AHVICC:
            execute = new SelbstaendigAbzuegeMCmdAhvIcc(impl);
            break;
        case SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_AHVIFD:
            execute = new SelbstaendigAbzuegeMCmdAhvIfd(impl);
            break;
        case SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ZWEITESAEULEICC:
            execute = new SelbstaendigAbzuegeMCmdZweiteSaeuleIcc(impl);
            break;
        case SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ZWEITESAEULERUECKKAUFICC:
            execute = new SelbstaendigAbzuegeMCmdZweiteSaeuleRueckkaufIcc(impl);
            break;
        case SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ZWEITESAEULERUECKKAUFIFD:
            execute = new SelbstaendigAbzuegeMCmdZweiteSaeuleRueckkaufIfd(impl);
            break;
        case SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_DRITTESAEULEICC:
            execute = new SelbstaendigAbzuegeMCmdDritteSaeuleIcc(impl);
            break;
        case SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ANDEREBERUFSKOSTENICC:
            execute = new SelbstaendigAbzuegeMCmdAndereBerufskostenIcc(impl);
            break;
        case SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ANDEREBERUFSKOSTENIFD:
            execute = new SelbstaendigAbzuegeMCmdAndereBerufskostenIfd(impl);
            break;
        case SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ART:
            execute = new SelbstaendigAbzuegeMCmdArt(impl);
            break;
        case SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_ABZUGEHEPAAR:
            execute = new SelbstaendigAbzuegeMCmdAbzugEhepaar(impl);
            break;
        // Adding a command needs both a new id constant and a case here, otherwise the id falls
        // through to the null result.
        case SelbstaendigAbzuegeMCmdFactory.SELBSTAENDIGABZUEGEM_CMD_SAEULEZWEIODERDREIJAODERNEIN:
            execute = new SelbstaendigAbzuegeMCmdSaeuleZweiOderDreiJaOderNein(impl);
            break;
        }
        // A fresh command object is returned on every call, so each one keeps its own old value
        // for undo and redo.
        return execute;
    }
}
