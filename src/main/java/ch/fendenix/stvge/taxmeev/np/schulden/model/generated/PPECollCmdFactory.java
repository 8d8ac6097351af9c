/*
 * Maps a command id to a new command object bound to a PPECollImpl, with PPECollCmdCreator as the
 * caller shown here.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;


public class PPECollCmdFactory {


	/**
	 * These ids are the switch keys in createCommand; each must stay distinct, since a duplicate
	 * case label would not compile.
	 */
	public final static int PPECOLL_CMD_BEGRUENDUNG = 1;

	public final static int PPECOLL_CMD_CREATE = 1501;

	public final static int PPECOLL_CMD_CREATEEDITCANCEL = 1502;

	public final static int PPECOLL_CMD_CREATEEDITOK = 1503;

	public final static int PPECOLL_CMD_EDIT = 1504;

	public final static int PPECOLL_CMD_REMOVE = 1505;


	/**
	 * A fresh command is made on each call, so each keeps its own undo state; an id matching no
	 * case returns null.
	 */
	public static ICommandExecute createCommand(PPECollImpl impl, int id) {
		ICommandExecute command = null;

		switch (id) {
		case PPECOLL_CMD_BEGRUENDUNG:
			command = new PPECollCmdBegruendung(impl);
			break;
		case PPECOLL_CMD_CREATE:
			command = new PPECollCmdCreate(impl);
			break;
		case PPECOLL_CMD_CREATEEDITCANCEL:
			command = new PPECollCmdCreateEditCancel(impl);
			break;
		case PPECOLL_CMD_CREATEEDITOK:
			command = new PPECollCmdCreateEditOk(impl);
			break;
		case PPECOLL_CMD_EDIT:
			command = new PPECollCmdEdit(impl);
			break;
		case PPECOLL_CMD_REMOVE:
			command = new PPECollCmdRemove(impl);
			break;
		}
		return command;
	}

}
