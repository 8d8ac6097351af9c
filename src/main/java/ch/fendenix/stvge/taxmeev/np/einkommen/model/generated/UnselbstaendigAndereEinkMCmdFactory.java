/*
 * Maps fourteen integer ids to the command classes that write one property of
 * UnselbstaendigAndereEinkMImpl each, and constructs a new command bound to the given impl on
 * every call. UnselbstaendigAndereEinkMCmdCreator is the caller that pairs each id with its
 * property.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class UnselbstaendigAndereEinkMCmdFactory
{
    
    /**
     * Ids run 1 to 14, a GemeindeCode id followed by an Einkommen id for each of the seven income
     * kinds. They serve as switch keys, so each must stay unique, and adding a property needs both
     * a new constant and a new case.
     */
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_GRATIFIKATIONGEMEINDECODE = 1;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_GRATIFIKATIONEINKOMMEN = 2;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_FAMILIENBEIHILFEGEMEINDECODE = 3;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_FAMILIENBEIHILFEEINKOMMEN = 4;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_TANTIEMEGEMEINDECODE = 5;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_TANTIEMEEINKOMMEN = 6;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_AKTIENGEMEINDECODE = 7;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_AKTIENEINKOMMEN = 8;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_LOHNAUSFALLGEMEINDECODE = 9;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_LOHNAUSFALLEINKOMMEN = 10;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_FERIENGEMEINDECODE = 11;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_FERIENEINKOMMEN = 12;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_KAPITALLEISTUNGGEMEINDECODE = 13;
    public static final int UNSELBSTAENDIGANDEREEINKM_CMD_KAPITALLEISTUNGEINKOMMEN = 14;
    
    /**
     * A fresh instance per call gives every setter invocation its own slot for the value it
     * overwrote, so one command's undo never sees another's data. The command only holds impl;
     * nothing is written until it runs.
     */
    public static ICommandExecute createCommand(UnselbstaendigAndereEinkMImpl impl, int pCommandId)
    {
        ICommandExecute result = null;
        // With ids 9 and 10, for example, the Lohnausfall code and amount commands come back.
        switch (pCommandId)
        {
        case UNSELBSTAENDIGANDEREEINKM_CMD_GRATIFIKATIONGEMEINDECODE:
            result = new UnselbstaendigAndereEinkMCmdGratifikationGemeindeCode(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_GRATIFIKATIONEINKOMMEN:
            result = new UnselbstaendigAndereEinkMCmdGratifikationEinkommen(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_FAMILIENBEIHILFEGEMEINDECODE:
            result = new UnselbstaendigAndereEinkMCmdFamilienbeihilfeGemeindeCode(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_FAMILIENBEIHILFEEINKOMMEN:
            result = new UnselbstaendigAndereEinkMCmdFamilienbeihilfeEinkommen(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_TANTIEMEGEMEINDECODE:
            result = new UnselbstaendigAndereEinkMCmdTantiemeGemeindeCode(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_TANTIEMEEINKOMMEN:
            result = new UnselbstaendigAndereEinkMCmdTantiemeEinkommen(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_AKTIENGEMEINDECODE:
            result = new UnselbstaendigAndereEinkMCmdAktienGemeindeCode(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_AKTIENEINKOMMEN:
            result = new UnselbstaendigAndereEinkMCmdAktienEinkommen(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_LOHNAUSFALLGEMEINDECODE:
            result = new UnselbstaendigAndereEinkMCmdLohnausfallGemeindeCode(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_LOHNAUSFALLEINKOMMEN:
            result = new UnselbstaendigAndereEinkMCmdLohnausfallEinkommen(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_FERIENGEMEINDECODE:
            result = new UnselbstaendigAndereEinkMCmdFerienGemeindeCode(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_FERIENEINKOMMEN:
            result = new UnselbstaendigAndereEinkMCmdFerienEinkommen(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_KAPITALLEISTUNGGEMEINDECODE:
            result = new UnselbstaendigAndereEinkMCmdKapitalleistungGemeindeCode(impl);
            break;
        case UNSELBSTAENDIGANDEREEINKM_CMD_KAPITALLEISTUNGEINKOMMEN:
            result = new UnselbstaendigAndereEinkMCmdKapitalleistungEinkommen(impl);
            break;
        // Any id outside 1 to 14 matches no case, leaving result null, and null is returned.
        default:
            break;
        }
        return result;
    }
}
