/*
 * Maps four integer command codes to new command instances that are not yet configured; callers
 * then supply their arguments through setParameter, as TaxLiegenschaftVermietetCollCmdCreator
 * does.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory class to create concrete Command Instances
 */
public class TaxLiegenschaftVermietetCollCmdFactory {

	public final static int TAX_LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE = 1 ;

	public final static int TAX_LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE_EDIT_CANCEL = 2 ;

	public final static int TAX_LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE_EDIT_OK = 3 ;

	public final static int TAX_LIEGENSCHAFTVERMIETETCOLL_CMD_EDIT = 4 ;

	/**
	 * Each call returns a fresh instance, so no command state is shared between uses; any code
	 * outside 1 to 4 falls through the switch and yields null.
	 */
	public static ICommandExecute createCommand(int type) {
		ICommandExecute command = null ;
		switch(type) {
			case TAX_LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE:
				command = new TaxLiegenschaftVermietetCollCmdCreate() ;
			break;
			case TAX_LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE_EDIT_CANCEL:
				command = new TaxLiegenschaftVermietetCollCmdCreateEditCancel() ;
			break;
			case TAX_LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE_EDIT_OK:
				command = new TaxLiegenschaftVermietetCollCmdCreateEditOk() ;
			break;
			case TAX_LIEGENSCHAFTVERMIETETCOLL_CMD_EDIT:
				command = new TaxLiegenschaftVermietetCollCmdEdit() ;
			break;
		}
		return command;
	}

}
