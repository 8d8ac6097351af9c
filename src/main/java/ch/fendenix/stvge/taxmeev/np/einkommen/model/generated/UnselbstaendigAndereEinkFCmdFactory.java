/*
 * Maps an int command type to a new command object bound to a given UnselbstaendigAndereEinkFImpl.
 * The fourteen constants run from 1 to 14 and pair a GemeindeCode command with an Einkommen
 * command for each of seven income kinds. UnselbstaendigAndereEinkFCmdCreator calls createCommand
 * with these constants and then sets the value the command will write.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class UnselbstaendigAndereEinkFCmdFactory
{

	// command types
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_GRATIFIKATIONGEMEINDECODE = 1;
	/**
	 * Odd constants select GemeindeCode commands and even ones select Einkommen commands. A new
	 * type needs a number not yet used and a matching case in createCommand.
	 */
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_GRATIFIKATIONEINKOMMEN = 2;
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_FAMILIENBEIHILFEGEMEINDECODE = 3;
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_FAMILIENBEIHILFEEINKOMMEN = 4;
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_TANTIEMEGEMEINDECODE = 5;
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_TANTIEMEEINKOMMEN = 6;
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_AKTIENGEMEINDECODE = 7;
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_AKTIENEINKOMMEN = 8;
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_LOHNAUSFALLGEMEINDECODE = 9;
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_LOHNAUSFALLEINKOMMEN = 10;
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_FERIENGEMEINDECODE = 11;
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_FERIENEINKOMMEN = 12;
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_KAPITALLEISTUNGGEMEINDECODE = 13;
	public static final int UNSELBSTAENDIGANDEREEINKF_CMD_KAPITALLEISTUNGEINKOMMEN = 14;


	/**
	 * Returns a fresh command on each call. impl is stored in the command as given, and that
	 * command later reads and writes that object.
	 */
	public static ICommandExecute createCommand(UnselbstaendigAndereEinkFImpl impl, int commandType)
	{
		// Stays null when commandType matches no case, for example 0 or 15, and that null is what
		// the method returns.
		ICommandExecute command = null;
		// Each case ends in break, so one call builds exactly one command.
		switch (commandType) {
			case UNSELBSTAENDIGANDEREEINKF_CMD_GRATIFIKATIONGEMEINDECODE: {
				command = new UnselbstaendigAndereEinkFCmdGratifikationGemeindeCode(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_GRATIFIKATIONEINKOMMEN: {
				command = new UnselbstaendigAndereEinkFCmdGratifikationEinkommen(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_FAMILIENBEIHILFEGEMEINDECODE: {
				command = new UnselbstaendigAndereEinkFCmdFamilienbeihilfeGemeindeCode(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_FAMILIENBEIHILFEEINKOMMEN: {
				command = new UnselbstaendigAndereEinkFCmdFamilienbeihilfeEinkommen(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_TANTIEMEGEMEINDECODE: {
				command = new UnselbstaendigAndereEinkFCmdTantiemeGemeindeCode(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_TANTIEMEEINKOMMEN: {
				command = new UnselbstaendigAndereEinkFCmdTantiemeEinkommen(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_AKTIENGEMEINDECODE: {
				command = new UnselbstaendigAndereEinkFCmdAktienGemeindeCode(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_AKTIENEINKOMMEN: {
				command = new UnselbstaendigAndereEinkFCmdAktienEinkommen(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_LOHNAUSFALLGEMEINDECODE: {
				command = new UnselbstaendigAndereEinkFCmdLohnausfallGemeindeCode(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_LOHNAUSFALLEINKOMMEN: {
				command = new UnselbstaendigAndereEinkFCmdLohnausfallEinkommen(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_FERIENGEMEINDECODE: {
				command = new UnselbstaendigAndereEinkFCmdFerienGemeindeCode(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_FERIENEINKOMMEN: {
				command = new UnselbstaendigAndereEinkFCmdFerienEinkommen(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_KAPITALLEISTUNGGEMEINDECODE: {
				command = new UnselbstaendigAndereEinkFCmdKapitalleistungGemeindeCode(impl);
				break;
			}
			case UNSELBSTAENDIGANDEREEINKF_CMD_KAPITALLEISTUNGEINKOMMEN: {
				command = new UnselbstaendigAndereEinkFCmdKapitalleistungEinkommen(impl);
				break;
			}
		}
		return command;
	}

}
