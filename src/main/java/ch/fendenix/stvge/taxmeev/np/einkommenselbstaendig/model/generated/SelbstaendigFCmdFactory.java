/*
 * Maps eleven integer codes for SelbstaendigFImpl fields to new command objects bound to a given
 * impl; SelbstaendigFCmdCreator uses it for every scalar setter and then fills in the parameter.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/** Command factory. Build the command classes. */
public class SelbstaendigFCmdFactory {
	/**
	 * Codes run 1 through 11 without gaps and only need to be distinct; createCommand switches on
	 * them, so a new field needs both a constant here and a matching case.
	 */
	public static final int SELBSTAENDIGF_CMD_FIRMA = 1;
	public static final int SELBSTAENDIGF_CMD_ADRESSE = 2;
	public static final int SELBSTAENDIGF_CMD_NUMMER = 3;
	public static final int SELBSTAENDIGF_CMD_PLZ = 4;
	public static final int SELBSTAENDIGF_CMD_ORT = 5;
	public static final int SELBSTAENDIGF_CMD_GEMEINDE = 6;
	public static final int SELBSTAENDIGF_CMD_BRANCHE = 7;
	public static final int SELBSTAENDIGF_CMD_ABSCHLUSSDATUM = 8;
	public static final int SELBSTAENDIGF_CMD_ANZAHLANGESTELLTE = 9;
	public static final int SELBSTAENDIGF_CMD_PLZORT = 10;
	public static final int SELBSTAENDIGF_CMD_STRASSENUMMER = 11;

     /**
      * Returns a new command on every call, so two commands never share their old and new
      * parameter state. Example: createCommand(impl, 6) yields a SelbstaendigFCmdGemeinde working
      * on impl.
      */
     public static ICommandExecute createCommand (
         SelbstaendigFImpl impl,
         int cmd)  {
         ICommandExecute retValue = null;
         switch (cmd) {
            case SELBSTAENDIGF_CMD_FIRMA:
	            {
	            retValue = new SelbstaendigFCmdFirma (impl);
	            }
	            break;
            case SELBSTAENDIGF_CMD_ADRESSE:
	            {
	            retValue = new SelbstaendigFCmdAdresse (impl);
	            }
	            break;
            case SELBSTAENDIGF_CMD_NUMMER:
	            {
	            retValue = new SelbstaendigFCmdNummer (impl);
	            }
	            break;
            case SELBSTAENDIGF_CMD_PLZ:
	            {
	            retValue = new SelbstaendigFCmdPlz (impl);
	            }
	            break;
            case SELBSTAENDIGF_CMD_ORT:
	            {
	            retValue = new SelbstaendigFCmdOrt (impl);
	            }
	            break;
            case SELBSTAENDIGF_CMD_GEMEINDE:
	            {
	            retValue = new SelbstaendigFCmdGemeinde (impl);
	            }
	            break;
            case SELBSTAENDIGF_CMD_BRANCHE:
	            {
	            retValue = new SelbstaendigFCmdBranche (impl);
	            }
	            break;
            case SELBSTAENDIGF_CMD_ABSCHLUSSDATUM:
	            {
	            retValue = new SelbstaendigFCmdAbschlussdatum (impl);
	            }
	            break;
            case SELBSTAENDIGF_CMD_ANZAHLANGESTELLTE:
	            {
	            retValue = new SelbstaendigFCmdAnzahlAngestellte (impl);
	            }
	            break;
            case SELBSTAENDIGF_CMD_PLZORT:
	            {
	            retValue = new SelbstaendigFCmdPlzOrt (impl);
	            }
	            break;
            case SELBSTAENDIGF_CMD_STRASSENUMMER:
	            {
	            retValue = new SelbstaendigFCmdStrasseNummer (impl);
	            }
	            break;
            // Any code outside 1 to 11 leaves retValue null and null is returned, so callers must
            // pass one of the constants above.
            default:
            break;
         }

		return retValue;
     }

}
