/*
 * Static helpers that build HypothekenCollImpl commands through HypothekenCollCmdFactory and
 * attach their argument, if any, as a SimpleParameter. The type codes match the checks in the
 * commands' setParameter: 1 for a StringValue, 4 for a HypothekenBean; create, cancel and OK
 * commands take no parameter.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class HypothekenCollCmdCreator {


	public static ICommandExecute createCmdBegruendung(HypothekenCollImpl impl, StringValue cmdParameter) {
		ICommandExecute cmd = null;
		// The factory returns null for an unknown ID; the IDs used here are all factory constants,
		// so each call gets a command.
		cmd = HypothekenCollCmdFactory.createCommand(impl, HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_BEGRUENDUNG);
		cmd.setParameter(new SimpleParameter(1, cmdParameter));
		return cmd;
	}

	public static ICommandExecute createCmdCreate(HypothekenCollImpl impl) {
		ICommandExecute cmd = null;
		cmd = HypothekenCollCmdFactory.createCommand(impl, HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_CREATE);
		return cmd;
	}

	public static ICommandExecute createCmdCreateEditCancel(HypothekenCollImpl impl) {
		ICommandExecute cmd = null;
		cmd = HypothekenCollCmdFactory.createCommand(impl, HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_CREATEEDITCANCEL);
		return cmd;
	}

	public static ICommandExecute createCmdCreateEditOk(HypothekenCollImpl impl) {
		ICommandExecute cmd = null;
		cmd = HypothekenCollCmdFactory.createCommand(impl, HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_CREATEEDITOK);
		return cmd;
	}

	public static ICommandExecute createCmdEdit(HypothekenCollImpl impl, HypothekenBean cmdParameter) {
		ICommandExecute cmd = null;
		cmd = HypothekenCollCmdFactory.createCommand(impl, HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_EDIT);
		// A parameter of another type would be ignored by the edit and remove commands, leaving
		// their bean null.
		cmd.setParameter(new SimpleParameter(4, cmdParameter));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(HypothekenCollImpl impl, HypothekenBean cmdParameter) {
		ICommandExecute cmd = null;
		cmd = HypothekenCollCmdFactory.createCommand(impl, HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_REMOVE);
		cmd.setParameter(new SimpleParameter(4, cmdParameter));
		return cmd;
	}


}
