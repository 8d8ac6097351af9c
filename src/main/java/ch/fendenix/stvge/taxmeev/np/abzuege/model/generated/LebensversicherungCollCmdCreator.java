/*
 * Builds the list-level commands for a LebensversicherungCollImpl by asking
 * LebensversicherungCollCmdFactory for a fixed command type. The create and edit-finishing
 * commands need no parameter. Edit and remove receive the target bean as a parameter of type 4.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class LebensversicherungCollCmdCreator {

	public static ICommandExecute createCmdCreate(LebensversicherungCollImpl impl) {
		ICommandExecute ret = null;
		ret = LebensversicherungCollCmdFactory.createCommand(impl, LebensversicherungCollCmdFactory.LEBENSVERSICHERUNGCOLL_CMD_CREATE);
		return ret;
	}

	public static ICommandExecute createCmdCreateEditCancel(LebensversicherungCollImpl impl) {
		ICommandExecute ret = null;
		ret = LebensversicherungCollCmdFactory.createCommand(impl, LebensversicherungCollCmdFactory.LEBENSVERSICHERUNGCOLL_CMD_CREATEEDITCANCEL);
		return ret;
	}

	public static ICommandExecute createCmdCreateEditOk(LebensversicherungCollImpl impl) {
		ICommandExecute ret = null;
		ret = LebensversicherungCollCmdFactory.createCommand(impl, LebensversicherungCollCmdFactory.LEBENSVERSICHERUNGCOLL_CMD_CREATEEDITOK);
		return ret;
	}

	// Parametertyp 4: LebensversicherungBean
	public static ICommandExecute createCmdEdit(LebensversicherungCollImpl impl,
			LebensversicherungBean source) {
		ICommandExecute ret = null;
		ret = LebensversicherungCollCmdFactory.createCommand(impl,
				LebensversicherungCollCmdFactory.LEBENSVERSICHERUNGCOLL_CMD_EDIT);
		// Type 4 matches the check in LebensversicherungCollCmdEdit.setParameter. With any other
		// number, source stays null when impl.edit runs.
		ret.setParameter(new SimpleParameter(4,
				source));
		return ret;
	}

	public static ICommandExecute createCmdRemove(LebensversicherungCollImpl impl,
			LebensversicherungBean source) {
		ICommandExecute ret = null;
		ret = LebensversicherungCollCmdFactory.createCommand(impl,
				LebensversicherungCollCmdFactory.LEBENSVERSICHERUNGCOLL_CMD_REMOVE);
		ret.setParameter(new SimpleParameter(4,
				source));
		return ret;
	}
}
