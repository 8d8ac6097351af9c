/*
 * Maps integer command codes to new screen command objects bound to the given ScreenImpl.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class ScreenCmdFactory {

	/**
	 * Codes accepted by createCommand; each one selects one command class.
	 */
	public static final int SCREEN_CMD_CURRENTSCREENID = 1 ;
	public static final int SCREEN_CMD_PUSHCREATENAVIGATIONID = 2 ;
	public static final int SCREEN_CMD_POPNAVIGATIONID = 3 ;
	public static final int SCREEN_CMD_PUSHEDITNAVIGATIONID = 4 ;
	public static final int SCREEN_CMD_SHOWCHECKBOXDIALOG = 5 ;


	/**
	 * Each call returns a new command, so no command object is shared between calls.
	 */
	public static ICommandExecute createCommand(ScreenImpl impl, int command) {
		ICommandExecute retVal = null;
		switch (command) {
			case SCREEN_CMD_CURRENTSCREENID:
				retVal = new ScreenCmdCurrentScreenId(impl);
				break;
			case SCREEN_CMD_PUSHCREATENAVIGATIONID:
				retVal = new ScreenCmdPushCreateNavigationId(impl);
				break;
			case SCREEN_CMD_POPNAVIGATIONID:
				retVal = new ScreenCmdPopNavigationId(impl);
				break;
			case SCREEN_CMD_PUSHEDITNAVIGATIONID:
				retVal = new ScreenCmdPushEditNavigationId(impl);
				break;
			case SCREEN_CMD_SHOWCHECKBOXDIALOG:
				retVal = new ScreenCmdShowCheckboxDialog(impl);
				break;
			// An unknown code yields null, so callers must pass one of the codes above.
			default:
				break;

		}
		return retVal;
	}
}
