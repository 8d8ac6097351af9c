/*
 * Maps the integer command ids 1 to 6 to new command objects bound to a given
 * AndereAbzuegeEinkommenImpl; AndereAbzuegeEinkommenCmdCreator chooses the id for each field.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class AndereAbzuegeEinkommenCmdFactory {

	// AutoGen Sync Start ------------------------------------------------

	public final static int ANDEREABZUEGEEINKOMMEN_CMD_ART             = 1;
	public final static int ANDEREABZUEGEEINKOMMEN_CMD_MANN            = 2;
	public final static int ANDEREABZUEGEEINKOMMEN_CMD_FRAU            = 3;
	public final static int ANDEREABZUEGEEINKOMMEN_CMD_KIND            = 4;
	public final static int ANDEREABZUEGEEINKOMMEN_CMD_ANDEREABZUEGEICC = 5;
	public final static int ANDEREABZUEGEEINKOMMEN_CMD_ANDEREABZUEGEIFD = 6;

	// AutoGen Sync End --------------------------------------------------

	public static ICommandExecute createCommand(
			AndereAbzuegeEinkommenImpl      item,
			int                commandId) {

		// AutoGen Sync Start --------------------------------------------------

		ICommandExecute command = null;

		// A new command is built on each call, so every command holds its own undo state.
		switch(commandId) {
			case ANDEREABZUEGEEINKOMMEN_CMD_ART:
				command = new AndereAbzuegeEinkommenCmdArt(item);
				break;
			case ANDEREABZUEGEEINKOMMEN_CMD_MANN:
				command = new AndereAbzuegeEinkommenCmdMann(item);
				break;
			case ANDEREABZUEGEEINKOMMEN_CMD_FRAU:
				command = new AndereAbzuegeEinkommenCmdFrau(item);
				break;
			case ANDEREABZUEGEEINKOMMEN_CMD_KIND:
				command = new AndereAbzuegeEinkommenCmdKind(item);
				break;
			case ANDEREABZUEGEEINKOMMEN_CMD_ANDEREABZUEGEICC:
				command = new AndereAbzuegeEinkommenCmdAndereAbzuegeICC(item);
				break;
			case ANDEREABZUEGEEINKOMMEN_CMD_ANDEREABZUEGEIFD:
				command = new AndereAbzuegeEinkommenCmdAndereAbzuegeIFD(item);
				break;
		}

		// An id outside 1 to 6 matches no case, and null is returned.
		return command;

		// AutoGen Sync End ----------------------------------------------------

	}

}
