/*
 * Turns the integer constants that ZusatzAuskuenfteCmdCreator passes in into a new command object
 * for one field, bound to the given impl. The constants run from 1 to 10 with no gaps, one per
 * field command. Adding a field needs a new constant, a case here and a creator method.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class ZusatzAuskuenfteCmdFactory {
	public static final int ZUSATZAUSKUENFTE_CMD_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG = 1;
	public static final int ZUSATZAUSKUENFTE_CMD_UNTERSTUETZUNG = 2;
	public static final int ZUSATZAUSKUENFTE_CMD_ALIMENTE = 3;
	public static final int ZUSATZAUSKUENFTE_CMD_ERGAENZUNGSLEISTUNG = 4;
	public static final int ZUSATZAUSKUENFTE_CMD_MILITAERSOLD = 5;
	public static final int ZUSATZAUSKUENFTE_CMD_MILITAERVERSICHERUNG = 6;
	public static final int ZUSATZAUSKUENFTE_CMD_ZAHLUNGAUSSTRAFPROZESS = 7;
	public static final int ZUSATZAUSKUENFTE_CMD_WOHLFAHRTSVERBANDBETRAG = 8;
	public static final int ZUSATZAUSKUENFTE_CMD_WOHLFAHRTSVERBANDNAME = 9;
	public static final int ZUSATZAUSKUENFTE_CMD_EINKOMMENKIND = 10;

	/**
	 * Returns a new instance on every call, so commands never share their new or old values. The
	 * impl is handed to the constructor as given.
	 */
	public static ICommandExecute createCommand(ZusatzAuskuenfteImpl impl, int cmdType){
		ICommandExecute command = null;
		switch (cmdType) {
			case ZUSATZAUSKUENFTE_CMD_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG:
				command = new ZusatzAuskuenfteCmdZahlungAusPrivatkapitalVersicherung(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_UNTERSTUETZUNG:
				command = new ZusatzAuskuenfteCmdUnterstuetzung(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_ALIMENTE:
				command = new ZusatzAuskuenfteCmdAlimente(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_ERGAENZUNGSLEISTUNG:
				command = new ZusatzAuskuenfteCmdErgaenzungsleistung(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_MILITAERSOLD:
				command = new ZusatzAuskuenfteCmdMilitaerSold(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_MILITAERVERSICHERUNG:
				command = new ZusatzAuskuenfteCmdMilitaerversicherung(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_ZAHLUNGAUSSTRAFPROZESS:
				command = new ZusatzAuskuenfteCmdZahlungAusStrafprozess(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_WOHLFAHRTSVERBANDBETRAG:
				command = new ZusatzAuskuenfteCmdWohlfahrtsverbandBetrag(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_WOHLFAHRTSVERBANDNAME:
				command = new ZusatzAuskuenfteCmdWohlfahrtsverbandName(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_EINKOMMENKIND:
				command = new ZusatzAuskuenfteCmdEinkommenKind(impl);
				break;
		}
		// An unknown cmdType matches no case and leaves command null, so any caller other than the
		// creator must check the result before using it.
		return command;
	}
}
