package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Maps command ids 501 to 505 to the command classes for this collection; each call creates a
 * fresh command instance.
 */
public class LiegenschaftVermietetCollCmdFactory
{
	/**
	 * Kommando zum Erzeugen eines neuen Elementes vom Typ
	 * <p>
	 * <code>LiegenschaftVermietetBean</code>
	 */
	public final static int LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE = 501;

	/**
	 * Kommando zum Erzeugen eines neuen Elementes vom Typ
	 * <p>
	 * <code>LiegenschaftVermietetBean</code>
	 */
	public final static int LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITCANCEL = 502;

	/**
	 * Kommando zum Erzeugen eines neuen Elementes vom Typ
	 * <p>
	 * <code>LiegenschaftVermietetBean</code>
	 */
	public final static int LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITOK = 503;

	/**
	 * Kommando zum Bearbeiten eines Elementes vom Typ
	 * <p>
	 * <code>LiegenschaftVermietetBean</code>
	 */
	public final static int LIEGENSCHAFTVERMIETETCOLL_CMD_EDIT = 504;

	/**
	 * Kommando zum Loeschen eines Elementes vom Typ
	 * <p>
	 * <code>LiegenschaftVermietetBean</code>
	 */
	public final static int LIEGENSCHAFTVERMIETETCOLL_CMD_REMOVE = 505;

	/**
	 * Erzeugen eines Kommandos
	 * @param impl Implementation der Collection fuer welche das Kommando
	 *             erzeugt werden soll.
	 * @param cmd  Kommando Id
	 * @return ICommandexecute Objekt mit entsprechendem Kommando
	 */
	public static ICommandExecute createCommand(LiegenschaftVermietetCollImpl impl, int cmd)
	{
		// Stays null when cmd matches none of the five ids, so callers passing other values get
		// null back.
		ICommandExecute ret = null;
		switch (cmd)
		{
			case LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE:
				ret = new LiegenschaftVermietetCollCmdCreate(impl);
				break;
			case LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITCANCEL:
				ret = new LiegenschaftVermietetCollCmdCreateEditCancel(impl);
				break;
			case LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITOK:
				ret = new LiegenschaftVermietetCollCmdCreateEditOk(impl);
				break;
			case LIEGENSCHAFTVERMIETETCOLL_CMD_EDIT:
				ret = new LiegenschaftVermietetCollCmdEdit(impl);
				break;
			case LIEGENSCHAFTVERMIETETCOLL_CMD_REMOVE:
				ret = new LiegenschaftVermietetCollCmdRemove(impl);
				break;
		}
		return ret;
	}
}
