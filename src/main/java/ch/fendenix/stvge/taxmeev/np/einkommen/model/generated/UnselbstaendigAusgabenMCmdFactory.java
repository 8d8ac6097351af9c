/*
 * Maps integer command ids to new command objects bound to one UnselbstaendigAusgabenMImpl.
 * UnselbstaendigAusgabenMCmdCreator passes these constants and then sets the parameter on the
 * result. Each call creates a fresh instance, so commands never share their saved old value.
 * createCommand picks the class with a switch over the int constants.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory for all UnselbstaendigAusgabenMCmd classes 
 */
public class UnselbstaendigAusgabenMCmdFactory {

	/**
	 * The ids are not contiguous. 4, 5, 6, 12, 17 and 18 have no constant here and no case below,
	 * so createCommand returns null for them. A new command needs both a constant and a matching
	 * case, and reusing an existing number would not compile because the switch would then have a
	 * duplicate case label.
	 */
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_CHOMAGEICC = 1;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_CHOMAGEIFD = 2;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_ZWEITESAEULEICC = 3;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_BERUFKOSTENICC = 7;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_BERUFKOSTENIFD = 8;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_EINKAUFBERUFVORSORGEICC = 9;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_EINKAUFBERUFVORSORGEIFD = 10;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_DRITTESAEULEICC = 11;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_BERUFLVERBESSERUNGICC = 13;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_BERUFLVERBESSERUNGIFD = 14;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_BERUFLABZUEGEICC = 15;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_BERUFLABZUEGEIFD = 16;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_ART = 19;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_REISEKOSTENIFD = 20;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_VERPFLEGUNGIFD = 21;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_ABZUGEHEPARTNERIFD = 22;
	public static final int UNSELBSTAENDIGAUSGABENM_CMD_SAEULEZWEIODERDREIJAODERNEIN = 23;
	
	/**
	 * Creates a command object which can be executed
	 * @param cmdId ID of the needed command
	 * @return Object of ICommandExecute
	 */
	public static ICommandExecute createCommand(UnselbstaendigAusgabenMImpl impl, int cmdId){
		// Stays null when cmdId matches no case, because the switch has no default. Callers get
		// null back rather than an exception, and a caller that uses the result at once, as the
		// Creator does with setParameter, would then throw a NullPointerException.
		ICommandExecute cmd = null;

		// Each case constructs a new command that holds impl. The command classes shown store impl
		// as given, without a null check.
		switch (cmdId){
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_CHOMAGEICC:
				cmd = new UnselbstaendigAusgabenMCmdChomageICC(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_CHOMAGEIFD:
				cmd = new UnselbstaendigAusgabenMCmdChomageIFD(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_ZWEITESAEULEICC:
				cmd = new UnselbstaendigAusgabenMCmdZweiteSaeuleICC(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_BERUFKOSTENICC:
				cmd = new UnselbstaendigAusgabenMCmdBerufKostenICC(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_BERUFKOSTENIFD:
				cmd = new UnselbstaendigAusgabenMCmdBerufKostenIFD(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_EINKAUFBERUFVORSORGEICC:
				cmd = new UnselbstaendigAusgabenMCmdEinkaufBerufVorsorgeICC(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_EINKAUFBERUFVORSORGEIFD:
				cmd = new UnselbstaendigAusgabenMCmdEinkaufBerufVorsorgeIFD(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_DRITTESAEULEICC:
				cmd = new UnselbstaendigAusgabenMCmdDritteSaeuleICC(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_BERUFLVERBESSERUNGICC:
				cmd = new UnselbstaendigAusgabenMCmdBeruflVerbesserungICC(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_BERUFLVERBESSERUNGIFD:
				cmd = new UnselbstaendigAusgabenMCmdBeruflVerbesserungIFD(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_BERUFLABZUEGEICC:
				cmd = new UnselbstaendigAusgabenMCmdBeruflAbzuegeICC(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_BERUFLABZUEGEIFD:
				cmd = new UnselbstaendigAusgabenMCmdBeruflAbzuegeIFD(impl);
				break;
			// Art is the only id whose Creator method passes a StringValue with type code 1
			// instead of a LongValue with type code 2.
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_ART:
				cmd = new UnselbstaendigAusgabenMCmdArt(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_REISEKOSTENIFD:
				cmd = new UnselbstaendigAusgabenMCmdReisekostenIFD(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_VERPFLEGUNGIFD:
				cmd = new UnselbstaendigAusgabenMCmdVerpflegungIFD(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_ABZUGEHEPARTNERIFD:
				cmd = new UnselbstaendigAusgabenMCmdAbzugEhepartnerIFD(impl);
				break;
			case UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_SAEULEZWEIODERDREIJAODERNEIN:
				cmd = new UnselbstaendigAusgabenMCmdSaeuleZweiOderDreiJaOderNein(impl);
				break;
		}
		
		// Returns the new command without calling setParameter or execute, so nothing is applied
		// to impl until the caller runs execute.
		return cmd;
	}
}
