/*
 * Maps an integer command type to a new ICommandExecute bound to the given
 * WeitereEinkommenUndVermoegenImpl; callers pick one of the constants 1 to 8, each naming the
 * field its command changes, then set the parameter and run the returned command.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.WeitereEinkommenUndVermoegenCmdInOderAusserGenfSpecial;

public class WeitereEinkommenUndVermoegenCmdFactory
{
	public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_INODERAUSSERGENF = 1;
	public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_GEMEINDECODE = 2;
	public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_KANTONCODE = 3;
	public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_ART = 4;
	public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_MANNODERFRAU = 5;
	public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_EINKOMMEN = 6;
	public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_VERMOEGEN = 7;
	public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_LAND = 8;

	/**
	 * Each call builds a fresh command, so the old value one command saves is never shared with
	 * another.
	 */
	public static ICommandExecute createCommand(
		WeitereEinkommenUndVermoegenImpl impl,
		int cmdType)
	{
		// Stays null for any type outside 1 to 8, for example 0 or 9, since the switch has no
		// default; callers must check the result.
		ICommandExecute cmd = null;

		switch (cmdType)
		{

			case WEITEREEINKOMMENUNDVERMOEGEN_CMD_INODERAUSSERGENF :
				// Uses the special InOderAusserGenf command, not
				// WeitereEinkommenUndVermoegenCmdInOderAusserGenf from this package.
				cmd = new WeitereEinkommenUndVermoegenCmdInOderAusserGenfSpecial(impl);
				break;

			case WEITEREEINKOMMENUNDVERMOEGEN_CMD_GEMEINDECODE :
				cmd = new WeitereEinkommenUndVermoegenCmdGemeindeCode(impl);
				break;

			case WEITEREEINKOMMENUNDVERMOEGEN_CMD_KANTONCODE :
				cmd = new WeitereEinkommenUndVermoegenCmdKantonCode(impl);
				break;

			case WEITEREEINKOMMENUNDVERMOEGEN_CMD_ART :
				cmd = new WeitereEinkommenUndVermoegenCmdArt(impl);
				break;

			case WEITEREEINKOMMENUNDVERMOEGEN_CMD_MANNODERFRAU :
				cmd = new WeitereEinkommenUndVermoegenCmdMannOderFrau(impl);
				break;

			case WEITEREEINKOMMENUNDVERMOEGEN_CMD_EINKOMMEN :
				cmd = new WeitereEinkommenUndVermoegenCmdEinkommen(impl);
				break;

			case WEITEREEINKOMMENUNDVERMOEGEN_CMD_VERMOEGEN :
				cmd = new WeitereEinkommenUndVermoegenCmdVermoegen(impl);
				break;

			case WEITEREEINKOMMENUNDVERMOEGEN_CMD_LAND :
				cmd = new WeitereEinkommenUndVermoegenCmdLand(impl);
				break;
		}
		return cmd;
	}
}
