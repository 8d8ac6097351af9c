/*
 * Static builders that pair each field of AndereAbzuegeEinkommenImpl with its command. Each method
 * asks AndereAbzuegeEinkommenCmdFactory for a command by id, wraps the value in a SimpleParameter
 * and passes it in through setParameter. The type number on the parameter must match what that
 * command's setParameter accepts: 1 for the StringValue art and 2 for the LongValue fields,
 * otherwise the value is dropped. Commands come back unexecuted, so the caller runs execute and
 * keeps the object for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class AndereAbzuegeEinkommenCmdCreator {

	// command
	public static ICommandExecute createCmdArt(
			final AndereAbzuegeEinkommenImpl item, final StringValue par) {

		// AutoGen Sync Start --------------------------------------------------

		ICommandExecute command = null;
		IParameter parameter = null;

		// Parameter "art" (Type: 1)
		command = AndereAbzuegeEinkommenCmdFactory.createCommand(item,
				AndereAbzuegeEinkommenCmdFactory.ANDEREABZUEGEEINKOMMEN_CMD_ART);
		// Type 1 is the only type AndereAbzuegeEinkommenCmdArt accepts; with any other number it
		// would keep a null parameter, and execute would hand null to setArt.
		parameter = new SimpleParameter(1, par);
		command.setParameter(parameter);

		// The command is returned without running execute, so the model stays unchanged until the
		// caller runs it.
		return command;

		// AutoGen Sync End ----------------------------------------------------

	}

	// command
	public static ICommandExecute createCmdMann(
			final AndereAbzuegeEinkommenImpl item, final LongValue par) {

		// AutoGen Sync Start --------------------------------------------------

		ICommandExecute command = null;
		IParameter parameter = null;

		// Parameter "Mann" (Type: 2)
		command = AndereAbzuegeEinkommenCmdFactory.createCommand(item,
				AndereAbzuegeEinkommenCmdFactory.ANDEREABZUEGEEINKOMMEN_CMD_MANN);
		// Type 2 marks a LongValue; the Mann command ignores a parameter of any other type.
		parameter = new SimpleParameter(2, par);
		command.setParameter(parameter);

		return command;

		// AutoGen Sync End ----------------------------------------------------

	}

	// command
	public static ICommandExecute createCmdFrau(
			final AndereAbzuegeEinkommenImpl item, final LongValue par) {

		// AutoGen Sync Start --------------------------------------------------

		ICommandExecute command = null;
		IParameter parameter = null;

		// Parameter "Frau" (Type: 2)
		command = AndereAbzuegeEinkommenCmdFactory.createCommand(item,
				AndereAbzuegeEinkommenCmdFactory.ANDEREABZUEGEEINKOMMEN_CMD_FRAU);
		parameter = new SimpleParameter(2, par);
		command.setParameter(parameter);

		return command;

		// AutoGen Sync End ----------------------------------------------------

	}

	// command
	public static ICommandExecute createCmdKind(
			final AndereAbzuegeEinkommenImpl item, final LongValue par) {

		// AutoGen Sync Start --------------------------------------------------

		ICommandExecute command = null;
		IParameter parameter = null;

		// Parameter "Kind" (Type: 2)
		command = AndereAbzuegeEinkommenCmdFactory.createCommand(item,
				AndereAbzuegeEinkommenCmdFactory.ANDEREABZUEGEEINKOMMEN_CMD_KIND);
		parameter = new SimpleParameter(2, par);
		command.setParameter(parameter);

		return command;

		// AutoGen Sync End ----------------------------------------------------

	}

	// command
	public static ICommandExecute createCmdAndereAbzuegeICC(
			final AndereAbzuegeEinkommenImpl item, final LongValue par) {

		// AutoGen Sync Start --------------------------------------------------

		ICommandExecute command = null;
		IParameter parameter = null;

		// Parameter "andereAbzuegeICC" (Type: 2)
		command = AndereAbzuegeEinkommenCmdFactory
				.createCommand(
						item,
						AndereAbzuegeEinkommenCmdFactory.ANDEREABZUEGEEINKOMMEN_CMD_ANDEREABZUEGEICC);
		// Id 5 must stay paired with this method, because the factory picks the command class from
		// the id alone.
		parameter = new SimpleParameter(2, par);
		command.setParameter(parameter);

		return command;

		// AutoGen Sync End ----------------------------------------------------

	}

	// command
	public static ICommandExecute createCmdAndereAbzuegeIFD(
			final AndereAbzuegeEinkommenImpl item, final LongValue par) {

		// AutoGen Sync Start --------------------------------------------------

		ICommandExecute command = null;
		IParameter parameter = null;

		// Parameter "andereAbzuegeIFD" (Type: 2)
		command = AndereAbzuegeEinkommenCmdFactory
				.createCommand(
						item,
						AndereAbzuegeEinkommenCmdFactory.ANDEREABZUEGEEINKOMMEN_CMD_ANDEREABZUEGEIFD);
		// This is the same pattern with id 6. An id the factory has no case for would yield null,
		// and setParameter would then throw NullPointerException.
		parameter = new SimpleParameter(2, par);
		command.setParameter(parameter);

		return command;

		// AutoGen Sync End ----------------------------------------------------

	}

}
