/*
 * Maps an integer id to a new, unconfigured Leibrenten command; callers must then give it its
 * parameter through setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * A factory for creating TaxLeibrentenCollCmd objects.
 */
public class TaxLeibrentenCollCmdFactory {
	/**
	 * Ids 1 to 4 select create, cancel, ok and edit. Removal has no id because
	 * TaxLeibrentenCollCmdCreator builds it from LeibrentenCollCmdCreator directly.
	 */
	public static final int TAX_LEIBRENTENCOLL_CMD_CREATE = 1;
	public static final int TAX_LEIBRENTENCOLL_CMD_CREATE_EDIT_CANCEL = 2;
	public static final int TAX_LEIBRENTENCOLL_CMD_CREATE_EDIT_OK = 3;
	public static final int TAX_LEIBRENTENCOLL_CMD_EDIT = 4;
	
	/**
	 * Creates a new TaxLeibrentenCollCmd object.
	 *
	 * @param id the id
	 * @return the i command execute
	 */
	public static ICommandExecute createCommand(int id) {
		ICommandExecute commandExecute = null;
		switch (id) {
			case TAX_LEIBRENTENCOLL_CMD_CREATE:
				commandExecute = new TaxLeibrentenCollCmdCreate();
				break;
			case TAX_LEIBRENTENCOLL_CMD_CREATE_EDIT_CANCEL:
				commandExecute = new TaxLeibrentenCollCmdCreateEditCancel();
				break;
			case TAX_LEIBRENTENCOLL_CMD_CREATE_EDIT_OK:
				commandExecute = new TaxLeibrentenCollCmdCreateEditOk();
				break;
			case TAX_LEIBRENTENCOLL_CMD_EDIT:
					commandExecute = new TaxLeibrentenCollCmdEdit();
					break;
			// For any other id commandExecute stays null and null is returned.
			default:
		}
		return commandExecute;
	}

}
