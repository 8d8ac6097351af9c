/*
 * Maps a numeric command id to a new instance of the matching UnselbstaendigF command. Each call
 * returns a fresh object, so every command keeps its own CompoundCommand for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxUnselbstaendigFCollCmdFactory {

	public static final int TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE = 3001;

	public static final int TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE_EDIT_CANCEL = 3002;

	public static final int TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE_EDIT_OK = 3003;

	public static final int TAX_UNSELBSTAENDIGFCOLL_CMD_EDIT = 3004;

	public static ICommandExecute createCommand(int cmdId) {
		ICommandExecute command = null;
		switch (cmdId) {
		case TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE:
			command = new TaxUnselbstaendigFCollCmdCreate();
			break;
		case TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE_EDIT_CANCEL:
			command = new TaxUnselbstaendigFCollCmdCreateEditCancel();
			break;
		case TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE_EDIT_OK:
			command = new TaxUnselbstaendigFCollCmdCreateEditOk();
			break;
		case TAX_UNSELBSTAENDIGFCOLL_CMD_EDIT:
			command = new TaxUnselbstaendigFCollCmdEdit();
			break;
		// Any id outside 3001 to 3004 returns null.
		default:
			break;
		}
		return command;
	}
}
