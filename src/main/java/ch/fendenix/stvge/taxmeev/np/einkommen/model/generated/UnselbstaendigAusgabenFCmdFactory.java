/*
 * Maps a numeric command id to a new command object bound to a given UnselbstaendigAusgabenFImpl.
 * The public constants name the ids; they serve both as the switch labels here and as the ids that
 * UnselbstaendigAusgabenFCmdCreator passes in. The factory only creates commands, and setting the
 * parameter and executing are left to the caller.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class UnselbstaendigAusgabenFCmdFactory {

	/**
	 * The ids run from 1 to 23 with gaps at 4 to 6, 12, 17 and 18. Each must stay a distinct
	 * compile-time constant because it is used as a case label in createCommand, and a duplicate
	 * would not compile.
	 */
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_CHOMAGEICC = 1;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_CHOMAGEIFD = 2;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_ZWEITESAEULEICC = 3;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_BERUFKOSTENICC = 7;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_BERUFKOSTENIFD = 8;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_EINKAUFBERUFVORSORGEICC = 9;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_EINKAUFBERUFVORSORGEIFD = 10;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_DRITTESAEULEICC = 11;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_BERUFLVERBESSERUNGICC = 13;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_BERUFLVERBESSERUNGIFD = 14;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_BERUFLABZUEGEICC = 15;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_BERUFLABZUEGEIFD = 16;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_ART = 19;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_REISEKOSTENIFD = 20;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_VERPFLEGUNGIFD = 21;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_ABZUGEHEPARTNERIFD = 22;   
	public static final int UNSELBSTAENDIGAUSGABENF_CMD_SAEULEZWEIODERDREIJAODERNEIN = 23;   
	
	/**
	 * Each call builds a new command, so every command keeps its own saved old value for undo. The
	 * impl is passed through without any check.
	 */
	public static ICommandExecute createCommand(UnselbstaendigAusgabenFImpl impl, int cmdID) {

		ICommandExecute cmd = null;
		
		// There is no default branch, so an id not listed here, such as 4 or 12, leaves cmd null
		// and the method returns null.
		switch (cmdID) {
			case UNSELBSTAENDIGAUSGABENF_CMD_CHOMAGEICC:  
				cmd = new UnselbstaendigAusgabenFCmdChomageICC(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_CHOMAGEIFD:  
				cmd = new UnselbstaendigAusgabenFCmdChomageIFD(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_ZWEITESAEULEICC:  
				cmd = new UnselbstaendigAusgabenFCmdZweiteSaeuleICC(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_BERUFKOSTENICC:  
				cmd = new UnselbstaendigAusgabenFCmdBerufKostenICC(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_BERUFKOSTENIFD:  
				cmd = new UnselbstaendigAusgabenFCmdBerufKostenIFD(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_EINKAUFBERUFVORSORGEICC:  
				cmd = new UnselbstaendigAusgabenFCmdEinkaufBerufVorsorgeICC(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_EINKAUFBERUFVORSORGEIFD:  
				cmd = new UnselbstaendigAusgabenFCmdEinkaufBerufVorsorgeIFD(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_DRITTESAEULEICC:  
				cmd = new UnselbstaendigAusgabenFCmdDritteSaeuleICC(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_BERUFLVERBESSERUNGICC:  
				cmd = new UnselbstaendigAusgabenFCmdBeruflVerbesserungICC(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_BERUFLVERBESSERUNGIFD:  
				cmd = new UnselbstaendigAusgabenFCmdBeruflVerbesserungIFD(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_BERUFLABZUEGEICC:  
				cmd = new UnselbstaendigAusgabenFCmdBeruflAbzuegeICC(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_BERUFLABZUEGEIFD:  
				cmd = new UnselbstaendigAusgabenFCmdBeruflAbzuegeIFD(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_ART:  
				cmd = new UnselbstaendigAusgabenFCmdArt(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_REISEKOSTENIFD:  
				cmd = new UnselbstaendigAusgabenFCmdReisekostenIFD(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_VERPFLEGUNGIFD:  
				cmd = new UnselbstaendigAusgabenFCmdVerpflegungIFD(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_ABZUGEHEPARTNERIFD:  
				cmd = new UnselbstaendigAusgabenFCmdAbzugEhepartnerIFD(impl);
				break;
			case UNSELBSTAENDIGAUSGABENF_CMD_SAEULEZWEIODERDREIJAODERNEIN:  
				cmd = new UnselbstaendigAusgabenFCmdSaeuleZweiOderDreiJaOderNein(impl);
				break;
								
		}
		return cmd;
			
	}

}
