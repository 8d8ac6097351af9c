/*
 * Static helpers that get the five collection commands from the factory; edit and remove also wrap
 * their target bean in a parameter of type 4, the only type their setParameter accepts, so callers
 * receive commands ready to execute.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class WohnsitzwechselCollCmdCreator {

	public static ICommandExecute createCmdCreate(WohnsitzwechselCollImpl impl) {
		IParameter parameter = null;
		ICommandExecute command = null;

		// Create, cancel and ok read their state from the collection at execute time, so no
		// parameter is set here.
		command = WohnsitzwechselCollCmdFactory.createCommand(impl, WohnsitzwechselCollCmdFactory.WOHNSITZWECHSELCOLL_CMD_CREATE);
		return command;
	}

	public static ICommandExecute createCmdCreateEditCancel(WohnsitzwechselCollImpl impl) {
		IParameter parameter = null;
		ICommandExecute command = null;

		command = WohnsitzwechselCollCmdFactory.createCommand(impl, WohnsitzwechselCollCmdFactory.WOHNSITZWECHSELCOLL_CMD_CREATEEDITCANCEL);
		return command;
	}

	public static ICommandExecute createCmdCreateEditOk(WohnsitzwechselCollImpl impl) {
		IParameter parameter = null;
		ICommandExecute command = null;

		command = WohnsitzwechselCollCmdFactory.createCommand(impl, WohnsitzwechselCollCmdFactory.WOHNSITZWECHSELCOLL_CMD_CREATEEDITOK);
		return command;
	}

	public static ICommandExecute createCmdEdit(WohnsitzwechselCollImpl impl, WohnsitzwechselBean source) {
		IParameter parameter = null;
		ICommandExecute command = null;

		command = WohnsitzwechselCollCmdFactory.createCommand(impl, WohnsitzwechselCollCmdFactory.WOHNSITZWECHSELCOLL_CMD_EDIT);
		// Type 4 is what the edit command's setParameter checks for; any other type would leave
		// its source null.
		parameter = new SimpleParameter(4, source);
		command.setParameter(parameter);
		return command;
	}

	public static ICommandExecute createCmdRemove(WohnsitzwechselCollImpl impl, WohnsitzwechselBean remove) {
		IParameter parameter = null;
		ICommandExecute command = null;

		command = WohnsitzwechselCollCmdFactory.createCommand(impl, WohnsitzwechselCollCmdFactory.WOHNSITZWECHSELCOLL_CMD_REMOVE);
		// The bean becomes the first argument of the collection's remove, which takes the delete
		// path when that argument is non-null.
		parameter = new SimpleParameter(4, remove);
		command.setParameter(parameter);
		return command;
	}
}
