/*
 * Maps the four Glaeubiger command IDs to new command instances. The caller must then supply each
 * command's parameter before executing it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxGlaeubigerCollCmdFactory {

	public final static int TAX_GLAEUBIGERCOLL_CMD_CREATE = 1001;
	public final static int TAX_GLAEUBIGERCOLL_CMD_CREATE_EDIT_CANCEL = 1002;
	public final static int TAX_GLAEUBIGERCOLL_CMD_CREATE_EDIT_OK = 1003;
	public final static int TAX_GLAEUBIGERCOLL_CMD_EDIT = 1004;

	/**
	 * Each call returns a new instance, so no CompoundCommand is shared between two runs. An ID
	 * other than the four constants matches no case, and the method returns null.
	 */
	public static ICommandExecute createCommand(int commandId) {
		ICommandExecute command = null;
		switch (commandId) {
		case TAX_GLAEUBIGERCOLL_CMD_CREATE:
			command = new TaxGlaeubigerCollCmdCreate();
			break;
		case TAX_GLAEUBIGERCOLL_CMD_CREATE_EDIT_CANCEL:
			command = new TaxGlaeubigerCollCmdCreateEditCancel();
			break;
		case TAX_GLAEUBIGERCOLL_CMD_CREATE_EDIT_OK:
			command = new TaxGlaeubigerCollCmdCreateEditOk();
			break;
		case TAX_GLAEUBIGERCOLL_CMD_EDIT:
			command = new TaxGlaeubigerCollCmdEdit();
			break;
		}
		return command;
	}
}
