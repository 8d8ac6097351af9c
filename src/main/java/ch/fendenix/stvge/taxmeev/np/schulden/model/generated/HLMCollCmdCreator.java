/*
 * Builds the HLMColl commands for HLMCollBean: each method gets a new command from
 * HLMCollCmdFactory by its id and, where the command needs a value, attaches that value as a
 * SimpleParameter. The commands are only built here; the caller hands them to an executor to run.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class HLMCollCmdCreator {

	public static ICommandExecute createCmdBegruendung(HLMCollImpl impl, StringValue value) {
		ICommandExecute cmd = null;
		cmd = HLMCollCmdFactory.createCommand(impl, HLMCollCmdFactory.HLMCOLL_CMD_BEGRUENDUNG);
		// Type 1 matches the check in HLMCollCmdBegruendung; a different code would leave the
		// value unset.
		cmd.setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdCreate(HLMCollImpl impl) {
		ICommandExecute cmd = null;
		cmd = HLMCollCmdFactory.createCommand(impl, HLMCollCmdFactory.HLMCOLL_CMD_CREATE);
		// No setParameter call here, because the create command takes no parameter.
		return cmd;
	}

	public static ICommandExecute createCmdCreateEditCancel(HLMCollImpl impl) {
		ICommandExecute cmd = null;
		cmd = HLMCollCmdFactory.createCommand(impl, HLMCollCmdFactory.HLMCOLL_CMD_CREATEEDITCANCEL);
		return cmd;
	}

	public static ICommandExecute createCmdCreateEditOk(HLMCollImpl impl) {
		ICommandExecute cmd = null;
		cmd = HLMCollCmdFactory.createCommand(impl, HLMCollCmdFactory.HLMCOLL_CMD_CREATEEDITOK);
		return cmd;
	}

	public static ICommandExecute createCmdEdit(HLMCollImpl impl, HLMBean source) {
		ICommandExecute cmd = null;
		cmd = HLMCollCmdFactory.createCommand(impl, HLMCollCmdFactory.HLMCOLL_CMD_EDIT);
		// Type 4 is the code that HLMCollCmdEdit and HLMCollCmdRemove accept for their HLMBean.
		cmd.setParameter(new SimpleParameter(4, source));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(HLMCollImpl impl, HLMBean source) {
		ICommandExecute cmd = null;
		cmd = HLMCollCmdFactory.createCommand(impl, HLMCollCmdFactory.HLMCOLL_CMD_REMOVE);
		cmd.setParameter(new SimpleParameter(4, source));
		return cmd;
	}
}
