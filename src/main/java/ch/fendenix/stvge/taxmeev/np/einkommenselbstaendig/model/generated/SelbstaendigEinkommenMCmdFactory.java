/*
 * Maps integer command codes to new, empty command objects bound to a given
 * SelbstaendigEinkommenMImpl. SelbstaendigEinkommenMCmdCreator uses these codes and then supplies
 * each command's value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class SelbstaendigEinkommenMCmdFactory {
	/**
	 * Codes run from 1 to 12, one per field. They only need to be distinct, since createCommand
	 * compares them in its switch.
	 */
	public static final int SELBSTAENDIGEINKOMMENM_CMD_NETTOERTRAG = 1;
	public static final int SELBSTAENDIGEINKOMMENM_CMD_BRUTTOUMSATZ = 2;
	public static final int SELBSTAENDIGEINKOMMENM_CMD_ABSCHREIBUNGEN = 3;
	public static final int SELBSTAENDIGEINKOMMENM_CMD_GEMEINKOSTEN = 4;
	public static final int SELBSTAENDIGEINKOMMENM_CMD_RUECKSTELLUNGEN = 5;
	public static final int SELBSTAENDIGEINKOMMENM_CMD_KAPITAL = 6;
	public static final int SELBSTAENDIGEINKOMMENM_CMD_AKTIVVERMOEGEN = 7;
	public static final int SELBSTAENDIGEINKOMMENM_CMD_PASSIVVERMOEGEN = 8;
	public static final int SELBSTAENDIGEINKOMMENM_CMD_EIGENKAPITAL = 9;
	public static final int SELBSTAENDIGEINKOMMENM_CMD_HANDELSVERLUST = 10;
	public static final int SELBSTAENDIGEINKOMMENM_CMD_VERLUSTUEBERTRAG = 11;
	public static final int SELBSTAENDIGEINKOMMENM_CMD_VERLUST = 12;

	/**
	 * Creates a fresh command on every call, so commands never share their stored values. An
	 * unmatched cmdType falls through the switch and returns null, which callers must check before
	 * calling setParameter.
	 */
	public static ICommandExecute createCommand(SelbstaendigEinkommenMImpl impl, int cmdType) {
		ICommandExecute cmd = null;
		switch (cmdType) {
		case SELBSTAENDIGEINKOMMENM_CMD_NETTOERTRAG:
			// The impl reference is handed to the command, which reads and writes that same object
			// when it is executed.
			cmd = new SelbstaendigEinkommenMCmdNettoErtrag(impl);
			break;
		case SELBSTAENDIGEINKOMMENM_CMD_BRUTTOUMSATZ:
			cmd = new SelbstaendigEinkommenMCmdBruttoUmsatz(impl);
			break;
		case SELBSTAENDIGEINKOMMENM_CMD_ABSCHREIBUNGEN:
			cmd = new SelbstaendigEinkommenMCmdAbschreibungen(impl);
			break;
		case SELBSTAENDIGEINKOMMENM_CMD_GEMEINKOSTEN:
			cmd = new SelbstaendigEinkommenMCmdGemeinkosten(impl);
			break;
		case SELBSTAENDIGEINKOMMENM_CMD_RUECKSTELLUNGEN:
			cmd = new SelbstaendigEinkommenMCmdRueckstellungen(impl);
			break;
		case SELBSTAENDIGEINKOMMENM_CMD_KAPITAL:
			cmd = new SelbstaendigEinkommenMCmdKapital(impl);
			break;
		case SELBSTAENDIGEINKOMMENM_CMD_AKTIVVERMOEGEN:
			cmd = new SelbstaendigEinkommenMCmdAktivVermoegen(impl);
			break;
		case SELBSTAENDIGEINKOMMENM_CMD_PASSIVVERMOEGEN:
			cmd = new SelbstaendigEinkommenMCmdPassivVermoegen(impl);
			break;
		case SELBSTAENDIGEINKOMMENM_CMD_EIGENKAPITAL:
			cmd = new SelbstaendigEinkommenMCmdEigenkapital(impl);
			break;
		case SELBSTAENDIGEINKOMMENM_CMD_HANDELSVERLUST:
			cmd = new SelbstaendigEinkommenMCmdHandelsverlust(impl);
			break;
		case SELBSTAENDIGEINKOMMENM_CMD_VERLUSTUEBERTRAG:
			cmd = new SelbstaendigEinkommenMCmdVerlustUebertrag(impl);
			break;
		case SELBSTAENDIGEINKOMMENM_CMD_VERLUST:
			cmd = new SelbstaendigEinkommenMCmdVerlust(impl);
			break;
		}
		return cmd;
	}
}
