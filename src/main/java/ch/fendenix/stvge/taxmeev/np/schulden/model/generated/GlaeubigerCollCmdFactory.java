package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory, to create objects, which represents the command, necessary
 * to modify values of the object GlaeubigerColl
 */
public class GlaeubigerCollCmdFactory
{
//identifier für Commands
	public static final int GLAEUBIGERCOLL_CMD_BEGRUENDUNG =1;
	/**
	 * The ids must stay distinct, because the switch maps each one to exactly one command class.
	 */
	public static final int GLAEUBIGERCOLL_CMD_CREATE =1501;
	public static final int GLAEUBIGERCOLL_CMD_CREATEEDITCANCEL =1502;
	public static final int GLAEUBIGERCOLL_CMD_CREATEEDITOK =1503;
	public static final int GLAEUBIGERCOLL_CMD_EDIT =1504;
	public static final int GLAEUBIGERCOLL_CMD_REMOVE =1505;
/**
 * Creates the command object for the given id
 *
 * @param inImpl GlaeubigerCollImpl
 *
 * @param inId int with the command id
 */
	public static ICommandExecute createCommand(GlaeubigerCollImpl inImpl, int inId)
	{
		ICommandExecute cmd = null;
		// Any id not listed yields null, and callers use the result without checking it.
		switch(inId)
		{
			case	GLAEUBIGERCOLL_CMD_BEGRUENDUNG:
				cmd = new GlaeubigerCollCmdBegruendung(inImpl);
				break;
			case	GLAEUBIGERCOLL_CMD_CREATE:
				cmd = new GlaeubigerCollCmdCreate(inImpl);
				break;
			case	GLAEUBIGERCOLL_CMD_CREATEEDITCANCEL:
				cmd = new GlaeubigerCollCmdCreateEditCancel(inImpl);
				break;
			case	GLAEUBIGERCOLL_CMD_CREATEEDITOK:
				cmd = new GlaeubigerCollCmdCreateEditOk(inImpl);
				break;
			case	GLAEUBIGERCOLL_CMD_EDIT:
				cmd = new GlaeubigerCollCmdEdit(inImpl);
				break;
			case	GLAEUBIGERCOLL_CMD_REMOVE:
				cmd = new GlaeubigerCollCmdRemove(inImpl);
				break;
			default:
				break;
		}
	return cmd;
	}
}
