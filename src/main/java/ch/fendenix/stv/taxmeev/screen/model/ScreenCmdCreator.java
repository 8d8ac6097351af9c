/*
 * Builds the screen commands for ScreenBean. Each method asks ScreenCmdFactory for the command by
 * its code. Where the command takes a value, the method sets a SimpleParameter of type 1 that
 * wraps the string in a StringValue.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class ScreenCmdCreator {

	public static ICommandExecute createCmdCurrentScreenId(ScreenImpl impl, java.lang.String screenId) {
		ICommandExecute retVal = null;
		retVal = ScreenCmdFactory.createCommand(impl, ScreenCmdFactory.SCREEN_CMD_CURRENTSCREENID);
		// Type 1 is the only parameter type these string commands read in setParameter; any other
		// type would leave their id unset.
		retVal.setParameter(new SimpleParameter(1, new StringValue(screenId)));
		return retVal;
	}

	public static ICommandExecute createCmdPopNavigationId(ScreenImpl impl) {
		ICommandExecute retVal = null;
		// No parameter is set, since the pop command reads none.
		retVal = ScreenCmdFactory.createCommand(impl, ScreenCmdFactory.SCREEN_CMD_POPNAVIGATIONID);
		return retVal;
	}

	public static ICommandExecute createCmdPushCreateNavigationId(ScreenImpl impl, java.lang.String navigationId) {
		ICommandExecute retVal = null;
		retVal = ScreenCmdFactory.createCommand(impl, ScreenCmdFactory.SCREEN_CMD_PUSHCREATENAVIGATIONID);
		retVal.setParameter(new SimpleParameter(1, new StringValue(navigationId)));
		return retVal;
	}

	public static ICommandExecute createCmdPushEditNavigationId(ScreenImpl impl, java.lang.String navigationId) {
		ICommandExecute retVal = null;
		retVal = ScreenCmdFactory.createCommand(impl, ScreenCmdFactory.SCREEN_CMD_PUSHEDITNAVIGATIONID);
		retVal.setParameter(new SimpleParameter(1, new StringValue(navigationId)));
		return retVal;
	}

}
