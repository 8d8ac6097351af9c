/*
 * Maps integer command codes to new, unconfigured command instances for the owner-occupied
 * collection; the caller must still set the parameter before the command is executed.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxLiegenschaftSelbstbenutztCollCmdFactory {
	
	public final static int TAX_LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE = 1;

	public final static int TAX_LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE_EDIT_CANCEL = 2;

	public final static int TAX_LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE_EDIT_OK = 3;

	public final static int TAX_LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_EDIT = 4;

	/**
	 * Each call returns a fresh instance, which matters because every command keeps its own
	 * compound state for undo and redo. A code outside the four constants, for example 0 or 5,
	 * matches no case and returns null.
	 */
	public static ICommandExecute createCommand(int cmdType) {
	
		ICommandExecute cmd = null;

		switch (cmdType) {
			case TAX_LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE:
				cmd = new TaxLiegenschaftSelbstbenutztCollCmdCreate();
				break;
			case TAX_LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE_EDIT_CANCEL:
				cmd = new TaxLiegenschaftSelbstbenutztCollCmdCreateEditCancel();
				break;
			case TAX_LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE_EDIT_OK:
				cmd = new TaxLiegenschaftSelbstbenutztCollCmdCreateEditOk();
				break;
			case TAX_LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_EDIT:
				cmd = new TaxLiegenschaftSelbstbenutztCollCmdEdit();
				break;
		}

		return cmd;
	}	

}
