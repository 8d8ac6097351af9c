package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Maps command numbers to command objects bound to one impl.
 */
public class WertpapierFCollCmdFactory {
	// Commands

	/** Command zum Setzen von BankspesenF */
	public static final int WERTPAPIERFCOLL_CMD_BANKSPESENF = 0 + 1;
	
	/** Command zum Setzen von KapitalsparzinsenF */
	public static final int WERTPAPIERFCOLL_CMD_KAPITALSPARZINSENF = 0 + 2;
	
	/**
	 * Setter commands use small numbers 1 to 4, list commands 4501 to 4505; numbers must stay
	 * unique or the switch will not compile.
	 */
	public static final int WERTPAPIERFCOLL_CMD_EINKVERBUCHTF = 0 + 3;
	
	public static final int WERTPAPIERFCOLL_CMD_VERMVERBUCHTF = 0 + 4;


	/** Command zum Erstellen eines neuen Wertpapiers */
	public static final int WERTPAPIERFCOLL_CMD_CREATE = 0 + 4501;

	/** Command zum Abbrechen des Erfassens oder Editierens eines Wertpapiers */
	public static final int WERTPAPIERFCOLL_CMD_CREATEEDITCANCEL = 0 + 4502;

	/** Command zum Übernehmen eines erfassten oder editierten Wertpapiers */
	public static final int WERTPAPIERFCOLL_CMD_CREATEEDITOK = 0 + 4503;

	/** Command zum Editieren eines Wertpapiers */
	public static final int WERTPAPIERFCOLL_CMD_EDIT = 0 + 4504;
	
	/** Command zum Löschen eines Wertpapiers */
	public static final int WERTPAPIERFCOLL_CMD_REMOVE = 0 + 4505;

	/**
	 * Factory der Commands.
	 * 
	 * @param impl
	 *            Die ModelImpl.
	 * @param commandNo
	 *            ID des Commands.
	 * @return Der Command.
	 */
	public static ICommandExecute createCommand(WertpapierFCollImpl impl, int commandNo) {
		// Stays null for an unknown number, and callers use the result without checking it.
		ICommandExecute cmd = null;

		switch (commandNo) {
			case WERTPAPIERFCOLL_CMD_BANKSPESENF:
				cmd = new WertpapierFCollCmdBankspesenF(impl);
				break;
				
			case WERTPAPIERFCOLL_CMD_KAPITALSPARZINSENF:
				cmd = new WertpapierFCollCmdKapitalsparzinsenF(impl);
				break;
				
			case WERTPAPIERFCOLL_CMD_EINKVERBUCHTF:
				cmd = new WertpapierFCollCmdEinkVerbuchtF(impl);
				break;
				
			case WERTPAPIERFCOLL_CMD_VERMVERBUCHTF:
				cmd = new WertpapierFCollCmdVermVerbuchtF(impl);
				break;

			case WERTPAPIERFCOLL_CMD_CREATE:
				cmd = new WertpapierFCollCmdCreate(impl);
				break;

			case WERTPAPIERFCOLL_CMD_CREATEEDITCANCEL:
				cmd = new WertpapierFCollCmdCreateEditCancel(impl);
				break;

			case WERTPAPIERFCOLL_CMD_CREATEEDITOK:
				cmd = new WertpapierFCollCmdCreateEditOk(impl);
				break;

			case WERTPAPIERFCOLL_CMD_EDIT:
				cmd = new WertpapierFCollCmdEdit(impl);
				break;
				
			case WERTPAPIERFCOLL_CMD_REMOVE:
				cmd = new WertpapierFCollCmdRemove(impl);
				break;
		}

		return cmd;
	}
}
