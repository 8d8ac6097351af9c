/*
 * Maps an integer command type to a new command object bound to the given LebensversicherungImpl.
 * The seven constants are the keys that LebensversicherungCmdCreator passes in. Each call builds a
 * fresh instance, so separate calls share no command state.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class LebensversicherungCmdFactory {
	public static final int LEBENSVERSICHERUNG_CMD_GESELLSCHAFT = 1;
	public static final int LEBENSVERSICHERUNG_CMD_VERSICHERUNGSSUMME = 2;
	public static final int LEBENSVERSICHERUNG_CMD_ABSCHLUSSJAHR = 3;
	public static final int LEBENSVERSICHERUNG_CMD_ABLAUFJAHR = 4;
	public static final int LEBENSVERSICHERUNG_CMD_MANNODERFRAU = 5;
	public static final int LEBENSVERSICHERUNG_CMD_PRAEMIEN = 6;
	public static final int LEBENSVERSICHERUNG_CMD_RUECKKAUFSWERT = 7;

	public static ICommandExecute createCommand(LebensversicherungImpl impl, int cmdType) {
		ICommandExecute ret = null;
		// A value outside 1 to 7 matches no case, so ret stays null and null is returned. Callers
		// that call setParameter on the result at once must pass one of the constants.
		switch (cmdType) {
		case LEBENSVERSICHERUNG_CMD_GESELLSCHAFT:
			ret = new LebensversicherungCmdGesellschaft(impl);
			break;
		case LEBENSVERSICHERUNG_CMD_VERSICHERUNGSSUMME:
			ret = new LebensversicherungCmdVersicherungssumme(impl);
			break;
		case LEBENSVERSICHERUNG_CMD_ABSCHLUSSJAHR:
			ret = new LebensversicherungCmdAbschlussjahr(impl);
			break;
		case LEBENSVERSICHERUNG_CMD_ABLAUFJAHR:
			ret = new LebensversicherungCmdAblaufjahr(impl);
			break;
		case LEBENSVERSICHERUNG_CMD_MANNODERFRAU:
			ret = new LebensversicherungCmdMannOderFrau(impl);
			break;
		case LEBENSVERSICHERUNG_CMD_PRAEMIEN:
			ret = new LebensversicherungCmdPraemien(impl);
			break;
		case LEBENSVERSICHERUNG_CMD_RUECKKAUFSWERT:
			ret = new LebensversicherungCmdRueckkaufswert(impl);
			break;
		}
		return ret;
	}
}
