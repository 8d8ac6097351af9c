package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftCmdScreenGeschaeftSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftCmdScreenHlmSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftCmdScreenPpeSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftCmdScreenSelbstbenutztSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftCmdScreenVermietetSpecial;

/**
 * Factory class to define the available ICommandExecute instances.
 *
 */
public class LiegenschaftCmdFactory {
	
	/**
	 * IDs are matched only inside this factory; adding a command needs a new constant and a new
	 * case.
	 */
	public static final int LIEGENSCHAFT_CMD_SCREENSELBSTBENUTZT = 1;
	public static final int LIEGENSCHAFT_CMD_SCREENVERMIETET = 2;
	public static final int LIEGENSCHAFT_CMD_SCREENGESCHAEFT = 3;
	public static final int LIEGENSCHAFT_CMD_SCREENPPE = 4;
	public static final int LIEGENSCHAFT_CMD_SCREENHLM = 5;
	
	/**
	 * Create available ICommandExecute instances by identifier
	 * 
	 * @param target
	 *            the object to execute the command on.
	 * @param id
	 *            the command to create.
	 * @return the corresponding ICommandExecute instance or null if command id
	 *         is not defined yet.
	 */
	public static ICommandExecute createCommand(LiegenschaftImpl target, int id) {
		ICommandExecute result = null;
		// The special subclasses from specialcommands are built, not the default commands in this
		// package.
		switch (id) {
		case LIEGENSCHAFT_CMD_SCREENSELBSTBENUTZT:
			result = new LiegenschaftCmdScreenSelbstbenutztSpecial(target);
			break;
		case LIEGENSCHAFT_CMD_SCREENVERMIETET:
			result = new LiegenschaftCmdScreenVermietetSpecial(target);
			break;
		case LIEGENSCHAFT_CMD_SCREENGESCHAEFT:
			result = new LiegenschaftCmdScreenGeschaeftSpecial(target);
			break;
		case LIEGENSCHAFT_CMD_SCREENPPE:
			result = new LiegenschaftCmdScreenPpeSpecial(target);
			break;
		case LIEGENSCHAFT_CMD_SCREENHLM:
			result = new LiegenschaftCmdScreenHlmSpecial(target);
			break;
		}
		// Null for an unknown ID; callers dereference the result.
		return result;
	}
}
