package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Static helpers that build collection commands through the factory; they only create and
 * parameterize a command, the caller runs execute() itself.
 */
public class LiegenschaftVermietetCollCmdCreator
{
	/**
	 * Kommando zum Erzeugen eines neuen Elementes vom Typ
	 * <p>
	 * <code>ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean</code>
	 * 
	 * @param impl Implementation der Collection fuer welche das Kommando
	 *             erzeugt werden soll.
	 * @return Kommando zum Erzeugen
	 */
	public static ICommandExecute createCmdCreate(LiegenschaftVermietetCollImpl impl)
	{
		// The factory returns null for an unknown id, but each id used here is one it handles, so
		// cmd is never null.
		ICommandExecute cmd = null;
		cmd = LiegenschaftVermietetCollCmdFactory.createCommand(impl, LiegenschaftVermietetCollCmdFactory.LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE);
		return cmd;
	}

	/**
	 * Command zum Erzeugen eines neuen Elementes vom Typ
	 * <p>
	 * <code>ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean</code>
	 * 
	 * @param impl Implementation der Collection fuer welche das Kommando
	 *             erzeugt werden soll.
	 * @return Kommando zum Erzeugen
	 */
	public static ICommandExecute createCmdCreateEditCancel(LiegenschaftVermietetCollImpl impl)
	{
		// Same collection instance as the plain create command; only the command id differs, so
		// the factory picks a different command class.
		ICommandExecute cmd = null;
		cmd = LiegenschaftVermietetCollCmdFactory.createCommand(impl, LiegenschaftVermietetCollCmdFactory.LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITCANCEL);
		return cmd;
	}

	/**
	 * Command zum Erzeugen eines neuen Elementes vom Typ
	 * <p>
	 * <code>ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean</code>
	 * 
	 * @param impl Implementation der Collection fuer welche das Kommando
	 *             erzeugt werden soll.
	 * @return Kommando zum Erzeugen
	 */
	public static ICommandExecute createCmdCreateEditOk(LiegenschaftVermietetCollImpl impl)
	{
		ICommandExecute cmd = null;
		cmd = LiegenschaftVermietetCollCmdFactory.createCommand(impl, LiegenschaftVermietetCollCmdFactory.LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITOK);
		return cmd;
	}

	/**
	 * Kommando zum Bearbeiten eines Elementes vom Typ
	 * <p>
	 * <code>ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean</code>
	 * 
	 * @param impl Implementation der Collection, in welcher das
	 *             Element bearbeitet werden soll.
	 * @param o    Das zu bearbeitende Element
	 * @return Command zum bearbeiten
	 */
	public static ICommandExecute createCmdEdit(LiegenschaftVermietetCollImpl impl, LiegenschaftVermietetBean o)
	{
		// The edit command is created without its element; the parameter below must be set before
		// execute(), or the command works on a null source.
		ICommandExecute cmd = null;
		cmd = LiegenschaftVermietetCollCmdFactory.createCommand(impl, LiegenschaftVermietetCollCmdFactory.LIEGENSCHAFTVERMIETETCOLL_CMD_EDIT);
		// Parameter-Typ 4: Eintrag der Collection
		SimpleParameter p = new SimpleParameter(4, o);
		// Type 4 is the only parameter type the edit and remove commands accept; any other type is
		// ignored silently.
		cmd.setParameter(p);
		return cmd;
	}

	/**
	 * Kommando zum Loeschen eines Elementes vom Typ
	 * <p>
	 * <code>ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean</code>
	 * 
	 * @param impl Implementation der Collection, aus welcher das
	 *             Element geloescht werden soll.
	 * @param o    Das zu loeschende Element
	 * @return Kommando zum loeschen
	 */
	public static ICommandExecute createCmdRemove(LiegenschaftVermietetCollImpl impl, LiegenschaftVermietetBean o)
	{
		ICommandExecute cmd = null;
		cmd = LiegenschaftVermietetCollCmdFactory.createCommand(impl, LiegenschaftVermietetCollCmdFactory.LIEGENSCHAFTVERMIETETCOLL_CMD_REMOVE);
		// Parameter-Typ 4: Eintrag der Collection
		SimpleParameter p = new SimpleParameter(4, o);
		// Without this call the remove command passes a null element to the collection on
		// execute().
		cmd.setParameter(p);
		return cmd;
	}
}
