package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory class for commands
 */
public class AnderePersonenCollCmdFactory {
	/**
	 * These codes are the only ones the factory's switch accepts. Any other value yields a null
	 * command.
	 */
	public static final int ANDEREPERSONENCOLL_CMD_CREATE = 501;
	public static final int ANDEREPERSONENCOLL_CMD_CREATEEDITCANCEL = 502;
	public static final int ANDEREPERSONENCOLL_CMD_CREATEEDITOK = 503;
	public static final int ANDEREPERSONENCOLL_CMD_EDIT = 504;
	public static final int ANDEREPERSONENCOLL_CMD_REMOVE = 505;

	/**
	 * Creates a command by its code.
	 * @param impl collection implementation
	 * @param command command code
 	 * @return Command, or null for an unknown code
	 */
	public static ICommandExecute createCommand(AnderePersonenCollImpl impl, int command) {
		ICommandExecute cmd = null;
		// An unknown code leaves cmd null, and callers that call setParameter on it would fail.
		switch (command) {
			case ANDEREPERSONENCOLL_CMD_CREATE : 
				cmd = new AnderePersonenCollCmdCreate(impl);
				break;
			case ANDEREPERSONENCOLL_CMD_CREATEEDITCANCEL : 
				cmd = new AnderePersonenCollCmdCreateEditCancel(impl);
				break;
			case ANDEREPERSONENCOLL_CMD_CREATEEDITOK : 
				cmd = new AnderePersonenCollCmdCreateEditOk(impl);
				break;
			case ANDEREPERSONENCOLL_CMD_EDIT : 
				cmd = new AnderePersonenCollCmdEdit(impl);
				break;
			case ANDEREPERSONENCOLL_CMD_REMOVE : 
				cmd = new AnderePersonenCollCmdRemove(impl);
				break;
		}
		
		return cmd;
	}

}
