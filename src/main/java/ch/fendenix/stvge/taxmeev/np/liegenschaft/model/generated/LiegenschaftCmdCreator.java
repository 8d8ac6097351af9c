package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Each method builds the matching command for one screen field and attaches the value as a
 * parameter of type 2, the only type the command accepts.
 */
public class LiegenschaftCmdCreator {
	
	/**
	 * creates the appropriate command.
	 * 
	 * @param target
	 * @param param
	 * @return the ICommandExecute instance of the command.
	 */
	public static ICommandExecute createCmdScreenSelbstbenutzt(LiegenschaftImpl target, LongValue param) {
		ICommandExecute result = null;
		// The factory returns null for an unknown ID, but these IDs are all defined, so the
		// setParameter call below does not meet null.
		result = LiegenschaftCmdFactory.createCommand(target, LiegenschaftCmdFactory.LIEGENSCHAFT_CMD_SCREENSELBSTBENUTZT);
		// Type 2 must match the check in the command's setParameter; with any other type the value
		// is dropped and the command sets null.
		result.setParameter(new SimpleParameter(2, param));
		return result;
	}
	
	/**
	 * creates the appropriate command.
	 * 
	 * @param target
	 * @param param
	 * @return the ICommandExecute instance of the command.
	 */
	public static ICommandExecute createCmdScreenVermietet(LiegenschaftImpl target, LongValue param) {
		ICommandExecute result = null;
		result = LiegenschaftCmdFactory.createCommand(target, LiegenschaftCmdFactory.LIEGENSCHAFT_CMD_SCREENVERMIETET);
		result.setParameter(new SimpleParameter(2, param));
		return result;
	}
	
	/**
	 * creates the appropriate command.
	 * 
	 * @param target
	 * @param param
	 * @return the ICommandExecute instance of the command.
	 */
	public static ICommandExecute createCmdScreenGeschaeft(LiegenschaftImpl target, LongValue param) {
		ICommandExecute result = null;
		result = LiegenschaftCmdFactory.createCommand(target, LiegenschaftCmdFactory.LIEGENSCHAFT_CMD_SCREENGESCHAEFT);
		result.setParameter(new SimpleParameter(2, param));
		return result;
	}
	
	/**
	 * creates the appropriate command.
	 * 
	 * @param target
	 * @param param
	 * @return the ICommandExecute instance of the command.
	 */
	public static ICommandExecute createCmdScreenPpe(LiegenschaftImpl target, LongValue param) {
		ICommandExecute result = null;
		result = LiegenschaftCmdFactory.createCommand(target, LiegenschaftCmdFactory.LIEGENSCHAFT_CMD_SCREENPPE);
		result.setParameter(new SimpleParameter(2, param));
		return result;
	}
	
	/**
	 * creates the appropriate command.
	 * 
	 * @param target
	 * @param param
	 * @return the ICommandExecute instance of the command.
	 */
	public static ICommandExecute createCmdScreenHlm(LiegenschaftImpl target, LongValue param) {
		ICommandExecute result = null;
		result = LiegenschaftCmdFactory.createCommand(target, LiegenschaftCmdFactory.LIEGENSCHAFT_CMD_SCREENHLM);
		result.setParameter(new SimpleParameter(2, param));
		return result;
	}
	
}
