/*
 * Builds ready-to-run commands for the collection: each helper asks the factory for the command of
 * one id and, where that command needs input, wraps the value in a typed parameter before
 * returning it to the caller, which passes it to an executor.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class GlaeubigerCollCmdCreator
{
/**
 * @return Kommando zum Setzen des Wertes des bestimmten Attributs
 */
	public static ICommandExecute createCmdBegruendung(GlaeubigerCollImpl inImpl, StringValue inValue)
	{
		ICommandExecute cmd = null;
		cmd = GlaeubigerCollCmdFactory.createCommand(inImpl,GlaeubigerCollCmdFactory.GLAEUBIGERCOLL_CMD_BEGRUENDUNG);
		// Type 1 is the code GlaeubigerCollCmdBegruendung.setParameter accepts for its
		// StringValue; any other code would be ignored there and the command would set null.
		cmd.setParameter(new SimpleParameter(1, inValue));

		return cmd;
	}
	public static ICommandExecute createCmdCreate(GlaeubigerCollImpl inImpl)
	{
		ICommandExecute cmd = null;
		// No parameter is given because the create command reads what it needs from the collection
		// when it runs.
		cmd = GlaeubigerCollCmdFactory.createCommand(inImpl,GlaeubigerCollCmdFactory.GLAEUBIGERCOLL_CMD_CREATE);

		return cmd;
	}

	public static ICommandExecute createCmdCreateEditCancel(GlaeubigerCollImpl inImpl)
	{
		ICommandExecute cmd = null;
		cmd = GlaeubigerCollCmdFactory.createCommand(inImpl,GlaeubigerCollCmdFactory.GLAEUBIGERCOLL_CMD_CREATEEDITCANCEL);

		return cmd;
	}
	public static ICommandExecute createCmdCreateEditOk(GlaeubigerCollImpl inImpl)
	{
		ICommandExecute cmd = null;
		cmd = GlaeubigerCollCmdFactory.createCommand(inImpl,GlaeubigerCollCmdFactory.GLAEUBIGERCOLL_CMD_CREATEEDITOK);

		return cmd;
	}
	public static ICommandExecute createCmdEdit(GlaeubigerCollImpl inImpl, GlaeubigerBean inSource)
	{
		ICommandExecute cmd = null;
		cmd = GlaeubigerCollCmdFactory.createCommand(inImpl,GlaeubigerCollCmdFactory.GLAEUBIGERCOLL_CMD_EDIT);
		// Type 4 matches the bean check in GlaeubigerCollCmdEdit.setParameter; createCmdRemove
		// relies on the same code in GlaeubigerCollCmdRemove.
		cmd.setParameter(new SimpleParameter(4, inSource));

		return cmd;
	}
	public static ICommandExecute createCmdRemove(GlaeubigerCollImpl inImpl, GlaeubigerBean inSource)
	{
		ICommandExecute cmd = null;
		cmd = GlaeubigerCollCmdFactory.createCommand(inImpl,GlaeubigerCollCmdFactory.GLAEUBIGERCOLL_CMD_REMOVE);
		cmd.setParameter(new SimpleParameter(4, inSource));

		return cmd;
	}
}
