/*
 * Builds ready-to-run commands for the fields of a UnselbstaendigAusgabenMImpl. Each method asks
 * UnselbstaendigAusgabenMCmdFactory for the command that matches its id, wraps the given value in
 * a SimpleParameter with a type code, and passes that parameter to setParameter. The returned
 * command has not changed anything yet: the caller runs execute on it, and later undo or redo.
 * LongValue fields use type code 2, which the command classes shown check before they cast. Only
 * createCmdArt uses code 1, with a StringValue.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Useful to create ICommand objects, that can be executed
 */
public class UnselbstaendigAusgabenMCmdCreator {

	/**
	 * Every method here follows the same steps. It gets a fresh command for the ChomageICC id,
	 * wraps l with type code 2 and hands it to setParameter. l itself is not read or checked
	 * before it is handed on.
	 */
	public static ICommandExecute createCmdChomageICC(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_CHOMAGEICC);
		// The code 2 must match what the command checks in setParameter. In the command classes
		// shown, any other code is silently ignored, which leaves the command with no value to
		// write.
		param = new SimpleParameter(2, l);
		// setParameter runs on the factory result with no null check, so an id without a factory
		// case would throw a NullPointerException here.
		cmd.setParameter(param);
		// Nothing has been applied to impl yet; the field changes only when the caller invokes
		// execute.
		return cmd;
	};

	/**
	 * Pairs with createCmdChomageICC. The two differ only in the factory id, IFD here and ICC
	 * there, and so in which impl field the command sets.
	 */
	public static ICommandExecute createCmdChomageIFD(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_CHOMAGEIFD);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	/**
	 * Uses factory id 3. Ids 4 to 6 have no Creator method and no factory case.
	 */
	public static ICommandExecute createCmdZweiteSaeuleICC(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_ZWEITESAEULEICC);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	public static ICommandExecute createCmdBerufKostenICC(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_BERUFKOSTENICC);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	public static ICommandExecute createCmdBerufKostenIFD(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_BERUFKOSTENIFD);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	public static ICommandExecute createCmdEinkaufBerufVorsorgeICC(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_EINKAUFBERUFVORSORGEICC);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	public static ICommandExecute createCmdEinkaufBerufVorsorgeIFD(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_EINKAUFBERUFVORSORGEIFD);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	/**
	 * Uses factory id 11. Id 12 is skipped by both the factory and this class, so the next method
	 * uses id 13.
	 */
	public static ICommandExecute createCmdDritteSaeuleICC(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_DRITTESAEULEICC);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	public static ICommandExecute createCmdBeruflVerbesserungICC(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_BERUFLVERBESSERUNGICC);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	public static ICommandExecute createCmdBeruflVerbesserungIFD(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_BERUFLVERBESSERUNGIFD);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	public static ICommandExecute createCmdBeruflAbzuegeICC(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_BERUFLABZUEGEICC);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	public static ICommandExecute createCmdBeruflAbzuegeIFD(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_BERUFLABZUEGEIFD);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	/**
	 * Unlike every other method here, this one takes a StringValue and tags it with type code 1.
	 * The command built for UNSELBSTAENDIGAUSGABENM_CMD_ART must accept that code for the value to
	 * be stored.
	 */
	public static ICommandExecute createCmdArt(UnselbstaendigAusgabenMImpl impl, StringValue s) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_ART);
		param = new SimpleParameter(1, s);
		cmd.setParameter(param);
		return cmd;
	};

	/**
	 * The remaining methods build only IFD commands and the SaeuleZweiOderDreiJaOderNein command,
	 * with factory ids 20 to 23.
	 */
	public static ICommandExecute createCmdReisekostenIFD(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_REISEKOSTENIFD);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	public static ICommandExecute createCmdVerpflegungIFD(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_VERPFLEGUNGIFD);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	public static ICommandExecute createCmdAbzugEhepartnerIFD(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_ABZUGEHEPARTNERIFD);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

	/**
	 * The value is passed as a LongValue with type code 2 like the other fields. Its range is not
	 * checked here or in the command's setParameter.
	 */
	public static ICommandExecute createCmdSaeuleZweiOderDreiJaOderNein(UnselbstaendigAusgabenMImpl impl, LongValue l) {
		IParameter param = null;
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdFactory.createCommand(impl, UnselbstaendigAusgabenMCmdFactory.UNSELBSTAENDIGAUSGABENM_CMD_SAEULEZWEIODERDREIJAODERNEIN);
		param = new SimpleParameter(2, l);
		cmd.setParameter(param);
		return cmd;
	};

}
