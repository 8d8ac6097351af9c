/*
 * Builds the collection's commands without running them: each method asks the command factory for
 * the class matching a command code, attaches any argument as a SimpleParameter and returns the
 * command, which the caller hands to an executor. Setter commands carry a LongValue, edit and
 * remove carry a bean, while create, cancel and confirm take nothing because their commands ignore
 * setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class UnselbstaendigFCollCmdCreator
{

	// parameter type 2 carries a LongValue, type 4 a bean reference
	public static ICommandExecute createCmdUnterbrechungAnfangDatum(UnselbstaendigFCollImpl instance, LongValue value)
	{
		ICommandExecute command = null;
		command = UnselbstaendigFCollCmdFactory.createCommand(instance, UnselbstaendigFCollCmdFactory.UNSELBSTAENDIGFCOLL_CMD_UNTERBRECHUNGANFANGDATUM);
		// The setter command stores the value only when the parameter type is 2; with any other
		// type its parameter would stay null.
		IParameter param = new SimpleParameter(2, value);
		command.setParameter(param);
		return command;
	}

	public static ICommandExecute createCmdUnterbrechungEndeDatum(UnselbstaendigFCollImpl instance, LongValue value)
	{
		ICommandExecute command = null;
		command = UnselbstaendigFCollCmdFactory.createCommand(instance, UnselbstaendigFCollCmdFactory.UNSELBSTAENDIGFCOLL_CMD_UNTERBRECHUNGENDEDATUM);
		IParameter param = new SimpleParameter(2, value);
		command.setParameter(param);
		return command;
	}

	public static ICommandExecute createCmdUnterbrechungJaOderNein(UnselbstaendigFCollImpl instance, LongValue value)
	{
		ICommandExecute command = null;
		command = UnselbstaendigFCollCmdFactory.createCommand(instance, UnselbstaendigFCollCmdFactory.UNSELBSTAENDIGFCOLL_CMD_UNTERBRECHUNGJAODERNEIN);
		// Code 3 yields the variant from the specialcommands package, so how this parameter is
		// read is decided by that class.
		IParameter param = new SimpleParameter(2, value);
		command.setParameter(param);
		return command;
	}

	public static ICommandExecute createCmdCreate(UnselbstaendigFCollImpl instance)
	{
		ICommandExecute command = null;
		command = UnselbstaendigFCollCmdFactory.createCommand(instance, UnselbstaendigFCollCmdFactory.UNSELBSTAENDIGFCOLL_CMD_CREATE);
		// No parameter is set: the create command's setParameter is empty and it reads everything
		// it needs from the impl when executed.
		return command;
	}

	public static ICommandExecute createCmdCreateEditCancel(UnselbstaendigFCollImpl instance)
	{
		ICommandExecute command = null;
		command = UnselbstaendigFCollCmdFactory.createCommand(instance, UnselbstaendigFCollCmdFactory.UNSELBSTAENDIGFCOLL_CMD_CREATEEDITCANCEL);
		return command;
	}

	public static ICommandExecute createCmdCreateEditOk(UnselbstaendigFCollImpl instance)
	{
		ICommandExecute command = null;
		command = UnselbstaendigFCollCmdFactory.createCommand(instance, UnselbstaendigFCollCmdFactory.UNSELBSTAENDIGFCOLL_CMD_CREATEEDITOK);
		return command;
	}

	public static ICommandExecute createCmdEdit(UnselbstaendigFCollImpl instance, UnselbstaendigFBean source)
	{
		ICommandExecute command = null;
		command = UnselbstaendigFCollCmdFactory.createCommand(instance, UnselbstaendigFCollCmdFactory.UNSELBSTAENDIGFCOLL_CMD_EDIT);
		// The edit command casts the value back to UnselbstaendigFBean and keeps it as the source
		// it passes in every mode.
		IParameter param = new SimpleParameter(4, source);
		command.setParameter(param);
		return command;
	}

	public static ICommandExecute createCmdRemove(UnselbstaendigFCollImpl instance, UnselbstaendigFBean source)
	{
		ICommandExecute command = null;
		command = UnselbstaendigFCollCmdFactory.createCommand(instance, UnselbstaendigFCollCmdFactory.UNSELBSTAENDIGFCOLL_CMD_REMOVE);
		// The remove command keeps this bean as its first argument until undo swaps it with the
		// second.
		IParameter param = new SimpleParameter(4, source);
		command.setParameter(param);
		return command;
	}

}
