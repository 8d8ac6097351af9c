/*
 * Static helpers that build a ready-to-use command for one value of an
 * UnselbstaendigAusgabenFImpl. Each one asks UnselbstaendigAusgabenFCmdFactory for a command by
 * its id, then hands it the new value wrapped in a SimpleParameter with a type tag. The command
 * comes back unexecuted, so the impl changes only when the caller runs execute, and the caller
 * holds on to the command for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class UnselbstaendigAusgabenFCmdCreator {
	
	/**
	 * No state is held and every helper is static, so no instance is needed to use them.
	 */
	public UnselbstaendigAusgabenFCmdCreator() {
		
	}
	
	// parameter type 2 marks a long value, type 1 a string value
	public static ICommandExecute createCmdChomageICC(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		// Each helper follows the same three steps: create the command by id, set its parameter,
		// and return it.
		ICommandExecute cmd = null;
		
		// Id 1 selects the command class the factory maps to ChomageICC. Each id passed by these
		// helpers is one of the factory's listed constants, so createCommand returns a command
		// rather than null before setParameter is called on it.
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_CHOMAGEICC);
		// The tag must match what the command's setParameter checks. The shown long-valued
		// commands accept the value only when the tag is 2 and otherwise keep their previous
		// value.
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		// The command is not executed here, so the impl still holds its old value until execute
		// runs.
		return cmd;
	}

	public static ICommandExecute createCmdChomageIFD(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		// Id 2 builds an UnselbstaendigAusgabenFCmdChomageIFD. Its execute first saves
		// getChomageIFD and then writes this parameter.
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_CHOMAGEIFD);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdZweiteSaeuleICC(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		// Id 3 builds an UnselbstaendigAusgabenFCmdZweiteSaeuleICC, which swaps this value with
		// the ZweiteSaeuleICC value of the impl.
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_ZWEITESAEULEICC);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdBerufKostenICC(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		// Id 7 follows directly after id 3, because the factory lists no ids from 4 to 6.
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_BERUFKOSTENICC);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdBerufKostenIFD(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_BERUFKOSTENIFD);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdEinkaufBerufVorsorgeICC(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		// Id 9 builds an UnselbstaendigAusgabenFCmdEinkaufBerufVorsorgeICC, which saves
		// getEinkaufBerufVorsorgeICC before applying this parameter.
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_EINKAUFBERUFVORSORGEICC);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdEinkaufBerufVorsorgeIFD(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		// Id 10 builds the IFD counterpart, which reads and writes EinkaufBerufVorsorgeIFD
		// instead.
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_EINKAUFBERUFVORSORGEIFD);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdDritteSaeuleICC(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		// Id 11 builds an UnselbstaendigAusgabenFCmdDritteSaeuleICC. Its setParameter drops any
		// tag other than 2, so the tag must stay 2.
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_DRITTESAEULEICC);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVerbesserungICC(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		// Id 13 comes after id 11, because the factory has no id 12.
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_BERUFLVERBESSERUNGICC);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVerbesserungIFD(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_BERUFLVERBESSERUNGIFD);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdBeruflAbzuegeICC(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_BERUFLABZUEGEICC);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdBeruflAbzuegeIFD(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_BERUFLABZUEGEIFD);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdArt(UnselbstaendigAusgabenFImpl impl, StringValue parameter) {
		ICommandExecute cmd = null;
		
		// This is the only helper that passes a StringValue, so it is also the only one that uses
		// a tag other than 2.
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_ART);
		cmd.setParameter(new SimpleParameter(1 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdReisekostenIFD(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		// Id 20 builds an UnselbstaendigAusgabenFCmdReisekostenIFD, which saves getReisekostenIFD
		// and then writes this parameter.
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_REISEKOSTENIFD);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdVerpflegungIFD(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		// Id 21 builds an UnselbstaendigAusgabenFCmdVerpflegungIFD, which swaps values with the
		// VerpflegungIFD value of the impl.
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_VERPFLEGUNGIFD);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdAbzugEhepartnerIFD(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_ABZUGEHEPARTNERIFD);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	public static ICommandExecute createCmdSaeuleZweiOderDreiJaOderNein(UnselbstaendigAusgabenFImpl impl, LongValue parameter) {
		ICommandExecute cmd = null;
		
		// Id 23, the highest id, builds an UnselbstaendigAusgabenFCmdSaeuleZweiOderDreiJaOderNein.
		// Even though the name reads like a yes or no choice, the value is passed as a LongValue.
		cmd = UnselbstaendigAusgabenFCmdFactory.createCommand(impl , UnselbstaendigAusgabenFCmdFactory.UNSELBSTAENDIGAUSGABENF_CMD_SAEULEZWEIODERDREIJAODERNEIN);
		cmd.setParameter(new SimpleParameter(2 , parameter));
		
		return cmd;
	}

	

}
