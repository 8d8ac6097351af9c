package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Automatisch generiert: Command Creator
 */
public class SelbstaendigMCollCmdCreator
{
	/**
	 * Liefert ein Command Create
	 * @param collectionImpl Collection Implementation
	 * @return Instanz von ICommandExecute
	 */
	public static ICommandExecute createCmdCreate(SelbstaendigMCollImpl collectionImpl)
	{
		ICommandExecute cmd = null;

		cmd = SelbstaendigMCollCmdFactory.createCommand(collectionImpl, SelbstaendigMCollCmdFactory.SELBSTAENDIGMCOLL_CMD_CREATE);
		return (cmd);
	}

	/**
	 * Liefert ein Command CreateEditCancel
	 * @param collectionImpl Collection Implementation
	 * @return Instanz von ICommandExecute
	 */
	public static ICommandExecute createCmdCreateEditCancel(SelbstaendigMCollImpl collectionImpl)
	{
		ICommandExecute cmd = null;

		cmd = SelbstaendigMCollCmdFactory.createCommand(collectionImpl, SelbstaendigMCollCmdFactory.SELBSTAENDIGMCOLL_CMD_CREATEEDITCANCEL);
		return (cmd);
	}

	/**
	 * Liefert ein Command CreateEditOk
	 * @param collectionImpl Collection Implementation
	 * @return Instanz von ICommandExecute
	 */
	public static ICommandExecute createCmdCreateEditOk(SelbstaendigMCollImpl collectionImpl)
	{
		ICommandExecute cmd = null;

		cmd = SelbstaendigMCollCmdFactory.createCommand(collectionImpl, SelbstaendigMCollCmdFactory.SELBSTAENDIGMCOLL_CMD_CREATEEDITOK);
		return (cmd);
	}

	/**
	 * Liefert ein Command Edit
	 * @param collectionImpl Collection Implementation
	 * @return Instanz von ICommandExecute
	 */
	public static ICommandExecute createCmdEdit(SelbstaendigMCollImpl collectionImpl, SelbstaendigMBean bean)
	{
		ICommandExecute cmd = null;
		IParameter parameter = null;

		// The bean is passed as a type-4 parameter, the only type that the edit and remove
		// commands accept.
		cmd = SelbstaendigMCollCmdFactory.createCommand(collectionImpl, SelbstaendigMCollCmdFactory.SELBSTAENDIGMCOLL_CMD_EDIT);
		// Typ 4: SelbstaendigMBean
		parameter = new SimpleParameter(4, bean);
		// createCommand returns null for an unknown constant; this constant is always known, so
		// cmd is not null here.
		cmd.setParameter(parameter);
		return (cmd);
	}

	/**
	 * Liefert ein Command Remove
	 * @param collectionImpl Collection Implementation
	 * @return Instanz von ICommandExecute
	 */
	public static ICommandExecute createCmdRemove(SelbstaendigMCollImpl collectionImpl, SelbstaendigMBean bean)
	{
		ICommandExecute cmd = null;
		IParameter parameter = null;

		cmd = SelbstaendigMCollCmdFactory.createCommand(collectionImpl, SelbstaendigMCollCmdFactory.SELBSTAENDIGMCOLL_CMD_REMOVE);
		// Typ 4: SelbstaendigMBean
		parameter = new SimpleParameter(4, bean);
		cmd.setParameter(parameter);
		return (cmd);
	}
}
