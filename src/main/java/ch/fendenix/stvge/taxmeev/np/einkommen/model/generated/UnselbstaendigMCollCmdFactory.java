/*
 * Turns an integer command code into a new ICommandExecute bound to the given
 * UnselbstaendigMCollImpl. Codes 1 to 3 pick commands that set one value on impl, and codes 3501
 * to 3505 pick the collection commands for create, cancel, ok, edit and remove. Each call builds a
 * fresh instance.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.UnselbstaendigMCollCmdUnterbrechungJaOderNeinSpecial;

/**
 * Command Factory UnselbstaendigMColl.
 */
public class UnselbstaendigMCollCmdFactory {
	/**
	 * These small codes share one switch with the 35xx codes below, so no two constants may have
	 * the same value.
	 */
	public static final int UNSELBSTAENDIGMCOLL_CMD_UNTERBRECHUNGANFANGDATUM = 1;
	public static final int UNSELBSTAENDIGMCOLL_CMD_UNTERBRECHUNGENDEDATUM = 2;
	public static final int UNSELBSTAENDIGMCOLL_CMD_UNTERBRECHUNGJAODERNEIN = 3;

	public static final int UNSELBSTAENDIGMCOLL_CMD_CREATE 			= 3501;
	public static final int UNSELBSTAENDIGMCOLL_CMD_CREATEEDITCANCEL 	= 3502;
	public static final int UNSELBSTAENDIGMCOLL_CMD_CREATEEDITOK 		= 3503;
	public static final int UNSELBSTAENDIGMCOLL_CMD_EDIT 				= 3504;
	public static final int UNSELBSTAENDIGMCOLL_CMD_REMOVE 			= 3505;

	public static ICommandExecute createCommand(
			UnselbstaendigMCollImpl impl,
			final int type
			) {
		// Stays null when type matches no case, so an unknown code such as 42 returns null and
		// callers must check for it.
		ICommandExecute executeCommand = null;

		switch(type) {
			case UNSELBSTAENDIGMCOLL_CMD_UNTERBRECHUNGANFANGDATUM:
				executeCommand = new UnselbstaendigMCollCmdUnterbrechungAnfangDatum(impl);
				break;
			case UNSELBSTAENDIGMCOLL_CMD_UNTERBRECHUNGENDEDATUM:
				executeCommand = new UnselbstaendigMCollCmdUnterbrechungEndeDatum(impl);
				break;
			case UNSELBSTAENDIGMCOLL_CMD_UNTERBRECHUNGJAODERNEIN:
				// Code 3 builds the class from the specialcommands package, not the
				// UnselbstaendigMCollCmdUnterbrechungJaOderNein in this package, so edits to that
				// one do not reach this path.
				executeCommand = new UnselbstaendigMCollCmdUnterbrechungJaOderNeinSpecial(impl);
				break;

			case UNSELBSTAENDIGMCOLL_CMD_CREATE:
				executeCommand = new UnselbstaendigMCollCmdCreate(impl);
				break;
			case UNSELBSTAENDIGMCOLL_CMD_CREATEEDITCANCEL:
				executeCommand = new UnselbstaendigMCollCmdCreateEditCancel(impl);
				break;
			case UNSELBSTAENDIGMCOLL_CMD_CREATEEDITOK:
				executeCommand = new UnselbstaendigMCollCmdCreateEditOk(impl);
				break;
			case UNSELBSTAENDIGMCOLL_CMD_EDIT:
				executeCommand = new UnselbstaendigMCollCmdEdit(impl);
				break;
			case UNSELBSTAENDIGMCOLL_CMD_REMOVE:
				executeCommand = new UnselbstaendigMCollCmdRemove(impl);
				break;
	}

		return executeCommand;
	}
}
