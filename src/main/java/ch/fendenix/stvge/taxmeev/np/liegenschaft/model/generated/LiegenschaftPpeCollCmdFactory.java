package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
* Diese Klasse implementiert Factory für LiegenschaftPpeCollCmd
*
* @generated
*/
public class LiegenschaftPpeCollCmdFactory
{
	// Constants
	public static final int LIEGENSCHAFTPPECOLL_CMD_CREATE = 501;
	public static final int LIEGENSCHAFTPPECOLL_CMD_CREATEEDITCANCEL = 502;
	public static final int LIEGENSCHAFTPPECOLL_CMD_CREATEEDITOK = 503;
	public static final int LIEGENSCHAFTPPECOLL_CMD_EDIT = 504;
	public static final int LIEGENSCHAFTPPECOLL_CMD_REMOVE = 505;

	/**
	* Factory Methode zum erstellen von LiegenschaftPpeCollCmd
	* @param aImpl Die Collection auf der das Comman aktiv wird
	* @param aCmdType Der Command Typ welcher erstellt werden soll
	* @generated
	*/
	public static ICommandExecute createCommand(LiegenschaftPpeCollImpl aImpl
		,int aCmdType)
	{
		ICommandExecute cmd = null;
		switch (aCmdType)
		{
			case LIEGENSCHAFTPPECOLL_CMD_CREATE:
			cmd = new LiegenschaftPpeCollCmdCreate(aImpl);
			break;
			case LIEGENSCHAFTPPECOLL_CMD_CREATEEDITCANCEL:
			cmd = new LiegenschaftPpeCollCmdCreateEditCancel(aImpl);
			break;
			case LIEGENSCHAFTPPECOLL_CMD_CREATEEDITOK:
			cmd = new LiegenschaftPpeCollCmdCreateEditOk(aImpl);
			break;
			case LIEGENSCHAFTPPECOLL_CMD_EDIT:
			cmd = new LiegenschaftPpeCollCmdEdit(aImpl);
			break;
			case LIEGENSCHAFTPPECOLL_CMD_REMOVE:
			cmd = new LiegenschaftPpeCollCmdRemove(aImpl);
			break;
		}
		return cmd;
	}
}
