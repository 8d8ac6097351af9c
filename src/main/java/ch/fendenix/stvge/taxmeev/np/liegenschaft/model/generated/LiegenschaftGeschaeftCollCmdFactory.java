/*
 * Maps the five command IDs 501 to 505 to new command instances bound to the given impl. Each call
 * builds a new object, so every command keeps its own undo state.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class LiegenschaftGeschaeftCollCmdFactory {

	/*
	 * 
	 *           Ids for different commands
	 */
	public final static int LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE   			= 501;
	public final static int LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATEEDITCANCEL   = 502;
	public final static int LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATEEDITOK      = 503;
	public final static int LIEGENSCHAFTGESCHAEFTCOLL_CMD_EDIT              = 504;
	public final static int LIEGENSCHAFTGESCHAEFTCOLL_CMD_REMOVE            = 505;

	/**
	 * command factory
	 */
	public static ICommandExecute createCommand(LiegenschaftGeschaeftCollImpl impl, int cmdID){
		ICommandExecute cmd = null;
		switch (cmdID) {
			case LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE:
				cmd = new LiegenschaftGeschaeftCollCmdCreate(impl);
				break;
			case LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATEEDITCANCEL:
				cmd = new LiegenschaftGeschaeftCollCmdCreateEditCancel(impl);
				break;
			case LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATEEDITOK:
				cmd = new LiegenschaftGeschaeftCollCmdCreateEditOk(impl);
				break;
			case LIEGENSCHAFTGESCHAEFTCOLL_CMD_EDIT:
				cmd = new LiegenschaftGeschaeftCollCmdEdit(impl);
				break;
			case LIEGENSCHAFTGESCHAEFTCOLL_CMD_REMOVE:
				cmd = new LiegenschaftGeschaeftCollCmdRemove(impl);
				break;
			// Any other ID returns null; the creator helpers pass only the constants above.
			default:
				break;
		}
		return cmd;
	}
}
