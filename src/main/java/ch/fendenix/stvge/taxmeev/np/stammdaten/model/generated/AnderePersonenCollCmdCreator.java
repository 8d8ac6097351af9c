package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Creator class for commands
 */
public class AnderePersonenCollCmdCreator {

	/**
	 * Creates the command for Create.
	 * @param impl collection implementation
	 */	
	public static ICommandExecute createCmdCreate(AnderePersonenCollImpl impl) {
		ICommandExecute command = null;
		// The factory returns null for an unknown code, but each code passed here is one of its
		// defined constants.
		command = AnderePersonenCollCmdFactory.createCommand(impl, AnderePersonenCollCmdFactory.ANDEREPERSONENCOLL_CMD_CREATE);
			 
		// Return the command
		return command;
	}
		
	/**
	 * Creates the command for CreateEditCancel.
	 * @param impl collection implementation
	 */	
	public static ICommandExecute createCmdCreateEditCancel(AnderePersonenCollImpl impl) {
		ICommandExecute command = null;
		command = AnderePersonenCollCmdFactory.createCommand(impl, AnderePersonenCollCmdFactory.ANDEREPERSONENCOLL_CMD_CREATEEDITCANCEL);
			 
		// Return the command
		return command;
	}
		
	/**
	 * Creates the command for CreateEditOk.
	 * @param impl collection implementation
	 */	
	public static ICommandExecute createCmdCreateEditOk(AnderePersonenCollImpl impl) {
		ICommandExecute command = null;
		command = AnderePersonenCollCmdFactory.createCommand(impl, AnderePersonenCollCmdFactory.ANDEREPERSONENCOLL_CMD_CREATEEDITOK);
			 
		// Return the command
		return command;
	}
		
	/**
	 * Creates the command for Edit.
	 * @param impl collection implementation
	 */	
	public static ICommandExecute createCmdEdit(AnderePersonenCollImpl impl, AnderePersonenBean bean) {
		ICommandExecute command = null;
		command = AnderePersonenCollCmdFactory.createCommand(impl, AnderePersonenCollCmdFactory.ANDEREPERSONENCOLL_CMD_EDIT);
		// Setze als Parameter die Beans
		command.setParameter(new SimpleParameter(4, bean));
		// Return the command
		return command;
	}
		
	/**
	 * Creates the command for Remove.
	 * @param impl collection implementation
	 */	
	public static ICommandExecute createCmdRemove(AnderePersonenCollImpl impl, AnderePersonenBean bean) {
		ICommandExecute command = null;
		command = AnderePersonenCollCmdFactory.createCommand(impl, AnderePersonenCollCmdFactory.ANDEREPERSONENCOLL_CMD_REMOVE);
		// Setze als Parameter die Beans
		command.setParameter(new SimpleParameter(4, bean));
		// Return the command
		return command;
	}
}
