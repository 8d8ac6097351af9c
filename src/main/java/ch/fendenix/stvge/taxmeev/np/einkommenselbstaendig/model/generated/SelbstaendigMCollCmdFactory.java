package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Automatisch generiert: Command Factory
 */
public class SelbstaendigMCollCmdFactory
{
	// Consts für Command
	public static final int SELBSTAENDIGMCOLL_CMD_CREATE = 501;
	public static final int SELBSTAENDIGMCOLL_CMD_CREATEEDITCANCEL = 502;
	public static final int SELBSTAENDIGMCOLL_CMD_CREATEEDITOK = 503;
	public static final int SELBSTAENDIGMCOLL_CMD_EDIT = 504;
	public static final int SELBSTAENDIGMCOLL_CMD_REMOVE = 505;

	/**
	 * Erstellt eine Command Instanz von den definierten Consts
	 * @param collectionImpl Collection Implementation
	 * @param command Command-Konstante
	 * @return Instanz von ICommandExecute, oder null bei unbekanntem Command
	 */
	public static ICommandExecute createCommand(SelbstaendigMCollImpl collectionImpl, int command)
	{
		// Unknown command constants return null, so callers must pass one of the constants above.
		ICommandExecute result = null;
		switch (command)
		{
			case SELBSTAENDIGMCOLL_CMD_CREATE:
				result = new SelbstaendigMCollCmdCreate(collectionImpl);
				break;
			case SELBSTAENDIGMCOLL_CMD_CREATEEDITCANCEL:
				result = new SelbstaendigMCollCmdCreateEditCancel(collectionImpl);
				break;
			case SELBSTAENDIGMCOLL_CMD_CREATEEDITOK:
				result = new SelbstaendigMCollCmdCreateEditOk(collectionImpl);
				break;
			case SELBSTAENDIGMCOLL_CMD_EDIT:
				result = new SelbstaendigMCollCmdEdit(collectionImpl);
				break;
			case SELBSTAENDIGMCOLL_CMD_REMOVE:
				result = new SelbstaendigMCollCmdRemove(collectionImpl);
				break;
			default:
				break;
		}
		return (result);
	}
}
