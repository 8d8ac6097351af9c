package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Maps command IDs to command classes. The IDs must stay distinct for the switch to compile.
 */
public class HLMCollCmdFactory {

	/**
	 *  the number of the command.
	 */
	public static final int HLMCOLL_CMD_BEGRUENDUNG = 1;
	/**
	 *  the command. 
	 */
	public static final int HLMCOLL_CMD_CREATE = 1501;
	/**
	 *  the command. 
	 */
	public static final int HLMCOLL_CMD_CREATEEDITCANCEL = 1502;
	/**
	 *  the command. 
	 */
	public static final int HLMCOLL_CMD_CREATEEDITOK = 1503;
	/**
	 *  the command. 
	 */
	public static final int HLMCOLL_CMD_EDIT = 1504;
	/**
	 *  the command. 
	 */
	public static final int HLMCOLL_CMD_REMOVE = 1505;

	/**
	 * Creates a Command.
	 *
	 * @param impl the implementation the command operates on
	 * @param cmdId the id of the command
	 * @return the ICommandExecute the Command.
	 */
	public static ICommandExecute createCommand(HLMCollImpl impl, int cmdId) {
		ICommandExecute cmd = null;
		// An unknown ID yields null, and the creators would then fail in setParameter.
		switch(cmdId) {
			case HLMCOLL_CMD_BEGRUENDUNG:
				cmd = new HLMCollCmdBegruendung(impl);
				break;
			case HLMCOLL_CMD_CREATE:
				cmd = new HLMCollCmdCreate(impl);
				break;
			case HLMCOLL_CMD_CREATEEDITCANCEL:
				cmd = new HLMCollCmdCreateEditCancel(impl);
				break;
			case HLMCOLL_CMD_CREATEEDITOK:
				cmd = new HLMCollCmdCreateEditOk(impl);
				break;
			case HLMCOLL_CMD_EDIT:
				cmd = new HLMCollCmdEdit(impl);
				break;
			case HLMCOLL_CMD_REMOVE:
				cmd = new HLMCollCmdRemove(impl);
				break;
		}
		return cmd;
	}
}
