/*
 * Maps an int command id to a new, empty command object for the UnselbstaendigM collection.
 * Callers then hand it its parameter.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxUnselbstaendigMCollCmdFactory {

	// members + constants

	public final static int TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE = 3001;
	/**
	 * The ids run from 3001 to 3004, one per command class constructed below.
	 */
	public final static int TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE_EDIT_CANCEL = 3002;
	public final static int TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE_EDIT_OK = 3003;
	public final static int TAX_UNSELBSTAENDIGMCOLL_CMD_EDIT = 3004;


	// methods

	public static ICommandExecute createCommand(int commandId) {
		ICommandExecute cmd = null;
		// Each call builds a fresh instance, so no CompoundCommand is shared between two calls.
		switch(commandId) {
			case TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE:
				cmd = new TaxUnselbstaendigMCollCmdCreate();
			break;
			case TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE_EDIT_CANCEL:
				cmd = new TaxUnselbstaendigMCollCmdCreateEditCancel();
			break;
			case TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE_EDIT_OK:
				cmd = new TaxUnselbstaendigMCollCmdCreateEditOk();
			break;
			case TAX_UNSELBSTAENDIGMCOLL_CMD_EDIT:
				cmd = new TaxUnselbstaendigMCollCmdEdit();
			break;
		}
		// An id with no matching case returns null, and a caller that then calls setParameter
		// would get a NullPointerException.
		return cmd;
	}

}
