/*
 * Builds the commands that UnselbstaendigMCollBean hands to its executor, covering the
 * collection's interruption fields and the create, edit, confirm, cancel and remove actions. Each
 * method asks UnselbstaendigMCollCmdFactory for a command by a factory constant, bound to the
 * given impl. Where the action needs a value, it attaches that value as a SimpleParameter and
 * returns the command without running it.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * This cmd creator class creates a command for a class with primitive attributes
 * and a collection of references.
 * Parameter type 2 carries a long value, type 4 an object.
 */
public class UnselbstaendigMCollCmdCreator{


	/**
	 * The code 2 must match what the receiving command expects: the attribute commands in this
	 * package store a parameter only when its type code matches, so a wrong code leaves the value
	 * unset without any error.
	 */
	public static ICommandExecute createCmdUnterbrechungAnfangDatum(UnselbstaendigMCollImpl impl, LongValue parameter)
	{
		ICommandExecute cmd = null;
		cmd = UnselbstaendigMCollCmdFactory.createCommand(impl, UnselbstaendigMCollCmdFactory.UNSELBSTAENDIGMCOLL_CMD_UNTERBRECHUNGANFANGDATUM);
		cmd.setParameter(new SimpleParameter(2, parameter));
		return cmd;
	}

	public static ICommandExecute createCmdUnterbrechungEndeDatum(UnselbstaendigMCollImpl impl, LongValue parameter)
	{
		ICommandExecute cmd = null;
		cmd = UnselbstaendigMCollCmdFactory.createCommand(impl, UnselbstaendigMCollCmdFactory.UNSELBSTAENDIGMCOLL_CMD_UNTERBRECHUNGENDEDATUM);
		cmd.setParameter(new SimpleParameter(2, parameter));
		return cmd;
	}

	public static ICommandExecute createCmdUnterbrechungJaOderNein(UnselbstaendigMCollImpl impl, LongValue parameter)
	{
		ICommandExecute cmd = null;
		cmd = UnselbstaendigMCollCmdFactory.createCommand(impl, UnselbstaendigMCollCmdFactory.UNSELBSTAENDIGMCOLL_CMD_UNTERBRECHUNGJAODERNEIN);
		cmd.setParameter(new SimpleParameter(2, parameter));
		return cmd;
	}

	/**
	 * Create, cancel and confirm need no value, so no parameter is set; the commands shown for
	 * them have empty setParameter methods.
	 */
	public static ICommandExecute createCmdCreate(UnselbstaendigMCollImpl impl)
	{
		ICommandExecute cmd = null;
		cmd = UnselbstaendigMCollCmdFactory.createCommand(impl, UnselbstaendigMCollCmdFactory.UNSELBSTAENDIGMCOLL_CMD_CREATE);
		return cmd;
	}

	public static ICommandExecute createCmdCreateEditCancel(UnselbstaendigMCollImpl impl)
	{
		ICommandExecute cmd = null;
		cmd = UnselbstaendigMCollCmdFactory.createCommand(impl, UnselbstaendigMCollCmdFactory.UNSELBSTAENDIGMCOLL_CMD_CREATEEDITCANCEL);
		return cmd;
	}

	public static ICommandExecute createCmdCreateEditOk(UnselbstaendigMCollImpl impl)
	{
		ICommandExecute cmd = null;
		cmd = UnselbstaendigMCollCmdFactory.createCommand(impl, UnselbstaendigMCollCmdFactory.UNSELBSTAENDIGMCOLL_CMD_CREATEEDITOK);
		return cmd;
	}

	/**
	 * Code 4 passes the bean reference itself, the same one the caller holds, rather than a
	 * wrapped value.
	 */
	public static ICommandExecute createCmdEdit(UnselbstaendigMCollImpl impl, UnselbstaendigMBean value)
	{
		ICommandExecute cmd = null;
		cmd = UnselbstaendigMCollCmdFactory.createCommand(impl, UnselbstaendigMCollCmdFactory.UNSELBSTAENDIGMCOLL_CMD_EDIT);
		cmd.setParameter(new SimpleParameter(4, value));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(UnselbstaendigMCollImpl impl, UnselbstaendigMBean value)
	{
		ICommandExecute cmd = null;
		cmd = UnselbstaendigMCollCmdFactory.createCommand(impl, UnselbstaendigMCollCmdFactory.UNSELBSTAENDIGMCOLL_CMD_REMOVE);
		cmd.setParameter(new SimpleParameter(4, value));
		return cmd;
	}

}
