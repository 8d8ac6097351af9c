/*
 * Maps the four SelbstaendigF command ids to new, unconfigured command instances;
 * TaxSelbstaendigFCollCmdCreator sets their parameter afterwards.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxSelbstaendigFCollCmdFactory {
	public static final int TAX_SELBSTAENDIGFCOLL_CMD_CREATE = 1;
	public static final int TAX_SELBSTAENDIGFCOLL_CMD_CREATE_EDIT_CANCEL = 2;
	public static final int TAX_SELBSTAENDIGFCOLL_CMD_CREATE_EDIT_OK = 3;
	public static final int TAX_SELBSTAENDIGFCOLL_CMD_EDIT = 4;

	
	public static ICommandExecute createCommand(int commandId) {
		ICommandExecute command = null;
		
		// Each call returns a fresh object with its own CompoundCommand. Any id other than 1 to 4
		// matches no case and yields null, which the creator would then dereference.
		switch (commandId) {
		case TAX_SELBSTAENDIGFCOLL_CMD_CREATE:
			command = new TaxSelbstaendigFCollCmdCreate();
			break;
		case TAX_SELBSTAENDIGFCOLL_CMD_CREATE_EDIT_CANCEL:
			command = new TaxSelbstaendigFCollCmdCreateEditCancel();
			break;
		case TAX_SELBSTAENDIGFCOLL_CMD_CREATE_EDIT_OK:
			command = new TaxSelbstaendigFCollCmdCreateEditOk();
			break;
		case TAX_SELBSTAENDIGFCOLL_CMD_EDIT:
			command = new TaxSelbstaendigFCollCmdEdit();
			break;
		
		}
		return command;
	}
}
