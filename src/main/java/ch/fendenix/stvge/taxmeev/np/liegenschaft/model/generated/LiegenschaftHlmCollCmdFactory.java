/*
 * Maps a command code to a new command bound to the given impl. Each call builds a fresh instance,
 * so beans captured by one command are not shared with another.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class LiegenschaftHlmCollCmdFactory {
	/** Kommando Create -> LIEGENSCHAFTHLMCOLL_CMD... */
	public static final int LIEGENSCHAFTHLMCOLL_CMD_CREATE = 501;

	/** Kommando CreateEditCancel -> LIEGENSCHAFTHLMCOLL_CMD... */
	public static final int LIEGENSCHAFTHLMCOLL_CMD_CREATEEDITCANCEL = 502;

	/** Kommando CreateEditOk -> LIEGENSCHAFTHLMCOLL_CMD... */
	public static final int LIEGENSCHAFTHLMCOLL_CMD_CREATEEDITOK = 503;

	/** Kommando Edit -> LIEGENSCHAFTHLMCOLL_CMD... */
	public static final int LIEGENSCHAFTHLMCOLL_CMD_EDIT = 504;

	/** Kommando Remove -> LIEGENSCHAFTHLMCOLL_CMD... */
	public static final int LIEGENSCHAFTHLMCOLL_CMD_REMOVE = 505;

	public static ICommandExecute createCommand(LiegenschaftHlmCollImpl impl, int command) {
		ICommandExecute cmd = null;
		// The five codes, 501 to 505, each select one command class.
		switch (command) {
			case LIEGENSCHAFTHLMCOLL_CMD_CREATE:
				cmd = new LiegenschaftHlmCollCmdCreate(impl);
				break;
			case LIEGENSCHAFTHLMCOLL_CMD_CREATEEDITCANCEL:
				cmd = new LiegenschaftHlmCollCmdCreateEditCancel(impl);
				break;
			case LIEGENSCHAFTHLMCOLL_CMD_CREATEEDITOK:
				cmd = new LiegenschaftHlmCollCmdCreateEditOk(impl);
				break;
			case LIEGENSCHAFTHLMCOLL_CMD_EDIT:
				cmd = new LiegenschaftHlmCollCmdEdit(impl);
				break;
			case LIEGENSCHAFTHLMCOLL_CMD_REMOVE:
				cmd = new LiegenschaftHlmCollCmdRemove(impl);
				break;
			// Any other code, for example 500, leaves cmd null and returns null; callers must pass
			// one of the five constants.
			default:
				break;
		}
		return cmd;
	}
}
