/*
 * Maps an integer command id to a new PPE collection command. Each call builds a fresh instance,
 * and an id outside the four constants returns null.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Class for creating all tax commands for the PPE collection
 * <p>
 */


public class TaxPPECollCmdFactory {

	/**
	 * TaxPPECollCmdCreator passes these ids. They hold the same values as the Hypotheken factory's
	 * ids, so they only have meaning within this factory.
	 */
	public static final int TAX_PPECOLL_CMD_CREATE = 1001;
	public static final int TAX_PPECOLL_CMD_CREATE_EDIT_CANCEL = 1002;
	public static final int TAX_PPECOLL_CMD_CREATE_EDIT_OK = 1003;
	public static final int TAX_PPECOLL_CMD_EDIT = 1004;
	

	public static ICommandExecute createCommand(final int cmdId) {

		ICommandExecute cmd = null;

		switch (cmdId) {

			case TAX_PPECOLL_CMD_CREATE:
				cmd = new TaxPPECollCmdCreate();
				break;

			case TAX_PPECOLL_CMD_CREATE_EDIT_CANCEL:
				cmd = new TaxPPECollCmdCreateEditCancel();
				break;
				
			case TAX_PPECOLL_CMD_CREATE_EDIT_OK:
				cmd = new TaxPPECollCmdCreateEditOk();
				break;
				
			case TAX_PPECOLL_CMD_EDIT:
				cmd = new TaxPPECollCmdEdit();
				break;
			
		}
		return cmd;
	}
	
	

}
