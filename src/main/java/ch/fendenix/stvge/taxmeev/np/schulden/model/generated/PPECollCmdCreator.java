/*
 * Builds ready-to-run commands for PPECollBean: each method asks PPECollCmdFactory for the command
 * matching its id and, where the command takes an argument, wraps it in a SimpleParameter whose
 * type number matches the one that command checks in setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;


public class PPECollCmdCreator {

	public static ICommandExecute createCmdBegruendung(PPECollImpl impl,
			StringValue newBegruendung) {
		ICommandExecute result = null;
		SimpleParameter param = null;
		result = PPECollCmdFactory
				.createCommand(impl, PPECollCmdFactory.PPECOLL_CMD_BEGRUENDUNG);
		// Type 1 is the type PPECollCmdBegruendung accepts; any other number would leave its new
		// text null.
		param = new SimpleParameter(1, newBegruendung);
		result.setParameter(param);
		return result;
	}

	/**
	 * Create, cancel and confirm take no argument, so no parameter is set on them.
	 */
	public static ICommandExecute createCmdCreate(PPECollImpl impl) {
		ICommandExecute result = null;
		result = PPECollCmdFactory.createCommand(impl,
				PPECollCmdFactory.PPECOLL_CMD_CREATE);
		return result;
	}

	public static ICommandExecute createCmdCreateEditCancel(PPECollImpl impl) {
		ICommandExecute result = null;
		result = PPECollCmdFactory.createCommand(impl,
				PPECollCmdFactory.PPECOLL_CMD_CREATEEDITCANCEL);
		return result;
	}

	public static ICommandExecute createCmdCreateEditOk(PPECollImpl impl) {
		ICommandExecute result = null;
		result = PPECollCmdFactory.createCommand(impl,
				PPECollCmdFactory.PPECOLL_CMD_CREATEEDITOK);
		return result;
	}

	public static ICommandExecute createCmdEdit(PPECollImpl impl, PPEBean ppeBean) {
		ICommandExecute result = null;
		SimpleParameter param = null;
		result = PPECollCmdFactory.createCommand(impl,
				PPECollCmdFactory.PPECOLL_CMD_EDIT);
		// Type 4 is what PPECollCmdEdit and PPECollCmdRemove accept for a PPEBean; with another
		// type the bean would be ignored.
		param = new SimpleParameter(4, ppeBean);
		result.setParameter(param);
		return result;
	}

	public static ICommandExecute createCmdRemove(PPECollImpl impl, PPEBean ppeBean) {
		ICommandExecute result = null;
		SimpleParameter param = null;
		result = PPECollCmdFactory.createCommand(impl,
				PPECollCmdFactory.PPECOLL_CMD_REMOVE);
		param = new SimpleParameter(4, ppeBean);
		result.setParameter(param);
		return result;
	}
}
