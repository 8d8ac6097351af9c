/*
 * Builds the commands for the bean's eight setters. Each method asks
 * WeitereEinkommenUndVermoegenCmdFactory for the command with a fixed numeric ID, from 1 to 8,
 * bound to the given impl. It then wraps the new value in a SimpleParameter whose type code tells
 * the command how to read it. The command is returned unexecuted, and running it is left to the
 * caller.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

// Parametertypen: 1 = StringValue, 2 = LongValue
public class WeitereEinkommenUndVermoegenCmdCreator
{

	public static ICommandExecute createCmdInOderAusserGenf(
		WeitereEinkommenUndVermoegenImpl impl,
		LongValue parameter)
	{

		ICommandExecute cmd = null;
		cmd =
			WeitereEinkommenUndVermoegenCmdFactory.createCommand(
				impl,
				1);
		// Type 2 marks a LongValue. It must match the type the command accepts in setParameter,
		// otherwise the value is dropped.
		cmd.setParameter(new SimpleParameter(2, parameter));

		return cmd;
	}

	public static ICommandExecute createCmdGemeindeCode(
		WeitereEinkommenUndVermoegenImpl impl,
		LongValue parameter)
	{

		ICommandExecute cmd = null;
		cmd =
			WeitereEinkommenUndVermoegenCmdFactory.createCommand(
				impl,
				2);
		// Each creator's ID must match the command the factory returns for that field; reusing an
		// ID would route a value to the wrong field.
		cmd.setParameter(new SimpleParameter(2, parameter));

		return cmd;
	}

	public static ICommandExecute createCmdKantonCode(
		WeitereEinkommenUndVermoegenImpl impl,
		LongValue parameter)
	{

		ICommandExecute cmd = null;
		cmd =
			WeitereEinkommenUndVermoegenCmdFactory.createCommand(
				impl,
				3);
		cmd.setParameter(new SimpleParameter(2, parameter));

		return cmd;
	}

	public static ICommandExecute createCmdArt(
		WeitereEinkommenUndVermoegenImpl impl,
		StringValue parameter)
	{

		ICommandExecute cmd = null;
		cmd =
			WeitereEinkommenUndVermoegenCmdFactory.createCommand(
				impl,
				4);
		// Art is a string field, so it gets type 1. WeitereEinkommenUndVermoegenCmdArt ignores
		// every other type and would run without this value.
		cmd.setParameter(new SimpleParameter(1, parameter));

		return cmd;
	}

	public static ICommandExecute createCmdMannOderFrau(
		WeitereEinkommenUndVermoegenImpl impl,
		LongValue parameter)
	{

		ICommandExecute cmd = null;
		cmd =
			WeitereEinkommenUndVermoegenCmdFactory.createCommand(
				impl,
				5);
		cmd.setParameter(new SimpleParameter(2, parameter));

		return cmd;
	}

	public static ICommandExecute createCmdEinkommen(
		WeitereEinkommenUndVermoegenImpl impl,
		LongValue parameter)
	{

		ICommandExecute cmd = null;
		cmd =
			WeitereEinkommenUndVermoegenCmdFactory.createCommand(
				impl,
				6);
		cmd.setParameter(new SimpleParameter(2, parameter));

		return cmd;
	}

	public static ICommandExecute createCmdVermoegen(
		WeitereEinkommenUndVermoegenImpl impl,
		LongValue parameter)
	{

		ICommandExecute cmd = null;
		cmd =
			WeitereEinkommenUndVermoegenCmdFactory.createCommand(
				impl,
				7);
		cmd.setParameter(new SimpleParameter(2, parameter));

		return cmd;
	}

	public static ICommandExecute createCmdLand(
		WeitereEinkommenUndVermoegenImpl impl,
		StringValue parameter)
	{

		ICommandExecute cmd = null;
		cmd =
			WeitereEinkommenUndVermoegenCmdFactory.createCommand(
				impl,
				8);
		// Land is the second string field and uses type 1, like Art.
		cmd.setParameter(new SimpleParameter(1, parameter));

		return cmd;
	}

}
