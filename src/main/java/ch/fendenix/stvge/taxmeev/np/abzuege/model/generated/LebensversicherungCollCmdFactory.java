/*
 * Builds the undoable command object for a numeric command ID and binds it to the given
 * collection, so that the command later calls back into that collection's matching method.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class LebensversicherungCollCmdFactory {

	public static final int LEBENSVERSICHERUNGCOLL_CMD_CREATE = 501;
	public static final int LEBENSVERSICHERUNGCOLL_CMD_CREATEEDITCANCEL = 502;
	public static final int LEBENSVERSICHERUNGCOLL_CMD_CREATEEDITOK = 503;
	public static final int LEBENSVERSICHERUNGCOLL_CMD_EDIT = 504;
	public static final int LEBENSVERSICHERUNGCOLL_CMD_REMOVE = 505;

	public static ICommandExecute createCommand(LebensversicherungCollImpl impl, int commandID) {

		ICommandExecute cmd = null;

		// An ID outside 501 to 505 matches no case, so the method returns null instead of
		// throwing, and callers must check the result before using it.
		switch (commandID) {
			case LEBENSVERSICHERUNGCOLL_CMD_CREATE: {
				cmd = new LebensversicherungCollCmdCreate(impl);
				break;
			}
			case LEBENSVERSICHERUNGCOLL_CMD_CREATEEDITCANCEL: {
				cmd = new LebensversicherungCollCmdCreateEditCancel(impl);
				break;
			}
			case LEBENSVERSICHERUNGCOLL_CMD_CREATEEDITOK: {
				cmd = new LebensversicherungCollCmdCreateEditOk(impl);
				break;
			}
			case LEBENSVERSICHERUNGCOLL_CMD_EDIT: {
				cmd = new LebensversicherungCollCmdEdit(impl);
				break;
			}
			case LEBENSVERSICHERUNGCOLL_CMD_REMOVE: {
				cmd = new LebensversicherungCollCmdRemove(impl);
				break;
			}
		}
		return cmd;
	}
}
