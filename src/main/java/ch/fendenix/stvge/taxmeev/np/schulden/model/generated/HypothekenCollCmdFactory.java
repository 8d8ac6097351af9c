/*
 * Maps a command ID to a new command object bound to the given HypothekenCollImpl.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class HypothekenCollCmdFactory {


	/* Command-ID for command HypothekenCollBeanImpl.Begruendung */
	public static final int HYPOTHEKENCOLL_CMD_BEGRUENDUNG = 1;
	/* Command-ID for command HypothekenCollBeanImpl.CreateEdit-Cancel */
	public static final int HYPOTHEKENCOLL_CMD_CREATEEDITCANCEL = 1502;
	/* Command-ID for command HypothekenCollBeanImpl.Create */
	public static final int HYPOTHEKENCOLL_CMD_CREATE = 1501;
	/* Command-ID for command HypothekenCollBeanImpl.CreateEdit-Ok */
	public static final int HYPOTHEKENCOLL_CMD_CREATEEDITOK = 1503;
	/* Command-ID for command HypothekenCollBeanImpl.Edit */
	public static final int HYPOTHEKENCOLL_CMD_EDIT = 1504;
	/* Command-ID for command HypothekenCollBeanImpl.Remove */
	public static final int HYPOTHEKENCOLL_CMD_REMOVE = 1505;


	/**
	 * Each call returns a fresh instance, so per-command state such as old values is never shared
	 * between executions. An ID without a case leaves result null, and callers that then call
	 * setParameter or execute would fail with a NullPointerException. The IDs are 1 and 1501 to
	 * 1505; case order does not matter since each case breaks.
	 */
	public static ICommandExecute createCommand(HypothekenCollImpl impl, int cmdID) {
		ICommandExecute result = null;
		switch (cmdID) {
			case HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_BEGRUENDUNG:
				result = new HypothekenCollCmdBegruendung(impl);
				break;
			case HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_CREATEEDITCANCEL:
				result = new HypothekenCollCmdCreateEditCancel(impl);
				break;
			case HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_CREATE:
				result = new HypothekenCollCmdCreate(impl);
				break;
			case HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_CREATEEDITOK:
				result = new HypothekenCollCmdCreateEditOk(impl);
				break;
			case HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_EDIT:
				result = new HypothekenCollCmdEdit(impl);
				break;
			case HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_REMOVE:
				result = new HypothekenCollCmdRemove(impl);
				break;
		}
		return result;
	}


}
