/*
 * Maps an integer command id to a new command object for the Hypotheken collection. createCommand
 * builds a fresh instance on every call, and an id outside the four constants leaves cmd null, so
 * null is returned.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Class for creating all tax commands for the Hypotheken collection
 * <p>
 */


public class TaxHypothekenCollCmdFactory {

	/**
	 * These ids run from 1001 to 1004 and hold the same values as the PPE factory's ids, so an id
	 * only has meaning together with the factory it is passed to.
	 */
	public static final int TAX_HYPOTHEKENCOLL_CMD_CREATE = 1001;
	public static final int TAX_HYPOTHEKENCOLL_CMD_CREATE_EDIT_CANCEL = 1002;
	public static final int TAX_HYPOTHEKENCOLL_CMD_CREATE_EDIT_OK = 1003;
	public static final int TAX_HYPOTHEKENCOLL_CMD_EDIT = 1004;
	

	public static ICommandExecute createCommand(final int cmdId) {

		ICommandExecute cmd = null;

		switch (cmdId) {

			case TAX_HYPOTHEKENCOLL_CMD_CREATE:
				cmd = new TaxHypothekenCollCmdCreate();
				break;

			case TAX_HYPOTHEKENCOLL_CMD_CREATE_EDIT_CANCEL:
				cmd = new TaxHypothekenCollCmdCreateEditCancel();
				break;
				
			case TAX_HYPOTHEKENCOLL_CMD_CREATE_EDIT_OK:
				cmd = new TaxHypothekenCollCmdCreateEditOk();
				break;
				
			case TAX_HYPOTHEKENCOLL_CMD_EDIT:
				cmd = new TaxHypothekenCollCmdEdit();
				break;
				
		}
		return cmd;
	}
	
	

}
