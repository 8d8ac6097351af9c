/*
 * Builds ready-to-run commands, with one static method per SelbstaendigEinkommenMImpl field. Each
 * method gets an empty command from SelbstaendigEinkommenMCmdFactory by its constant and loads the
 * value into it through a SimpleParameter of type code 2, which is the only code the command
 * classes accept. Nothing is executed here: the caller decides when to call execute and keeps the
 * command for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class SelbstaendigEinkommenMCmdCreator {
	/**
	 * Calling execute on the result replaces NettoErtrag and remembers the former value. The
	 * command keeps a reference to impl, so it acts on that same object whenever it runs later.
	 */
	public static ICommandExecute createCmdNettoErtrag (SelbstaendigEinkommenMImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = SelbstaendigEinkommenMCmdFactory.createCommand(impl, SelbstaendigEinkommenMCmdFactory.SELBSTAENDIGEINKOMMENM_CMD_NETTOERTRAG);
		// Type code 2 matches the check in each command's setParameter; any other code would leave
		// the command without a value.
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	public static ICommandExecute createCmdBruttoUmsatz (SelbstaendigEinkommenMImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = SelbstaendigEinkommenMCmdFactory.createCommand(impl, SelbstaendigEinkommenMCmdFactory.SELBSTAENDIGEINKOMMENM_CMD_BRUTTOUMSATZ);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	/**
	 * Each creator follows the same three steps. A new field needs its own constant and case in
	 * the factory before a creator like this one can be added.
	 */
	public static ICommandExecute createCmdAbschreibungen (SelbstaendigEinkommenMImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = SelbstaendigEinkommenMCmdFactory.createCommand(impl, SelbstaendigEinkommenMCmdFactory.SELBSTAENDIGEINKOMMENM_CMD_ABSCHREIBUNGEN);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	public static ICommandExecute createCmdGemeinkosten (SelbstaendigEinkommenMImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = SelbstaendigEinkommenMCmdFactory.createCommand(impl, SelbstaendigEinkommenMCmdFactory.SELBSTAENDIGEINKOMMENM_CMD_GEMEINKOSTEN);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	public static ICommandExecute createCmdRueckstellungen (SelbstaendigEinkommenMImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = SelbstaendigEinkommenMCmdFactory.createCommand(impl, SelbstaendigEinkommenMCmdFactory.SELBSTAENDIGEINKOMMENM_CMD_RUECKSTELLUNGEN);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	/**
	 * Kapital and Eigenkapital are separate fields with separate commands (constants 6 and 9), so
	 * calling the wrong creator changes the other field.
	 */
	public static ICommandExecute createCmdKapital (SelbstaendigEinkommenMImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = SelbstaendigEinkommenMCmdFactory.createCommand(impl, SelbstaendigEinkommenMCmdFactory.SELBSTAENDIGEINKOMMENM_CMD_KAPITAL);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	public static ICommandExecute createCmdAktivVermoegen (SelbstaendigEinkommenMImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = SelbstaendigEinkommenMCmdFactory.createCommand(impl, SelbstaendigEinkommenMCmdFactory.SELBSTAENDIGEINKOMMENM_CMD_AKTIVVERMOEGEN);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	public static ICommandExecute createCmdPassivVermoegen (SelbstaendigEinkommenMImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = SelbstaendigEinkommenMCmdFactory.createCommand(impl, SelbstaendigEinkommenMCmdFactory.SELBSTAENDIGEINKOMMENM_CMD_PASSIVVERMOEGEN);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	public static ICommandExecute createCmdEigenkapital (SelbstaendigEinkommenMImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = SelbstaendigEinkommenMCmdFactory.createCommand(impl, SelbstaendigEinkommenMCmdFactory.SELBSTAENDIGEINKOMMENM_CMD_EIGENKAPITAL);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	/**
	 * Handelsverlust, VerlustUebertrag and Verlust map in the same way to constants 10, 11 and 12
	 * and to their own command classes.
	 */
	public static ICommandExecute createCmdHandelsverlust (SelbstaendigEinkommenMImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = SelbstaendigEinkommenMCmdFactory.createCommand(impl, SelbstaendigEinkommenMCmdFactory.SELBSTAENDIGEINKOMMENM_CMD_HANDELSVERLUST);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	public static ICommandExecute createCmdVerlustUebertrag (SelbstaendigEinkommenMImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = SelbstaendigEinkommenMCmdFactory.createCommand(impl, SelbstaendigEinkommenMCmdFactory.SELBSTAENDIGEINKOMMENM_CMD_VERLUSTUEBERTRAG);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	public static ICommandExecute createCmdVerlust (SelbstaendigEinkommenMImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = SelbstaendigEinkommenMCmdFactory.createCommand(impl, SelbstaendigEinkommenMCmdFactory.SELBSTAENDIGEINKOMMENM_CMD_VERLUST);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
}
