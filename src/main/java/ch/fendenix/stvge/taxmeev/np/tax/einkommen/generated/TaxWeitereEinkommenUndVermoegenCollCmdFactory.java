/*
 * Maps the four command ids of the TaxWeitereEinkommenUndVermoegenColl commands to fresh,
 * unconfigured command objects; the creator class then sets each one's parameter.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxWeitereEinkommenUndVermoegenCollCmdFactory {
	public static final int TAX_WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATE = 1;
	public static final int TAX_WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATE_EDIT_CANCEL = 2;
	public static final int TAX_WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATE_EDIT_OK = 3;
	public static final int TAX_WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_EDIT = 4;

	
	public static ICommandExecute createCommand(int commandId) {
		ICommandExecute command = null;
		
		// A new instance is made on every call, so commands never share their CompoundCommand. An
		// id outside 1 to 4 returns null.
		switch (commandId) {
		case TAX_WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATE:
			command = new TaxWeitereEinkommenUndVermoegenCollCmdCreate();
			break;
		case TAX_WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATE_EDIT_CANCEL:
			command = new TaxWeitereEinkommenUndVermoegenCollCmdCreateEditCancel();
			break;
		case TAX_WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATE_EDIT_OK:
			command = new TaxWeitereEinkommenUndVermoegenCollCmdCreateEditOk();
			break;
		case TAX_WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_EDIT:
			command = new TaxWeitereEinkommenUndVermoegenCollCmdEdit();
			break;
		}
		
		return command;
	}
}
