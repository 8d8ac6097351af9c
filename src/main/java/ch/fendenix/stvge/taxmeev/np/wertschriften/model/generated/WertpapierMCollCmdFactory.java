/*
 * Maps an integer command code to a new command object bound to the given WertpapierMCollImpl. The
 * four low codes select commands that replace a single value, and the five codes from 0x1195
 * upward select the remaining collection commands. The returned command holds no parameter yet, so
 * the caller has to supply one through setParameter before running it.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * fabrik klasse zum erstellen von kommandos. alle konstanten beginnen mit
 * WERTPAPIERMCOLL_CMD_
 * 
 */
public class WertpapierMCollCmdFactory
{
	/**
	 * Every code here must differ from the others, because each one is used as a case label in
	 * createCommand and Java rejects duplicate labels.
	 */
	public final static int WERTPAPIERMCOLL_CMD_BANKSPESENM = 0x01;

	public final static int WERTPAPIERMCOLL_CMD_KAPITALSPARZINSENM = 0x02;

	public final static int WERTPAPIERMCOLL_CMD_EINKVERBUCHTM = 0x03;

	public final static int WERTPAPIERMCOLL_CMD_VERMVERBUCHTM = 0x04;

	public final static int WERTPAPIERMCOLL_CMD_CREATE = 0x1195;

	public final static int WERTPAPIERMCOLL_CMD_CREATEEDITCANCEL = 0x1196;

	public final static int WERTPAPIERMCOLL_CMD_CREATEEDITOK = 0x1197;

	public final static int WERTPAPIERMCOLL_CMD_EDIT = 0x1198;

	public final static int WERTPAPIERMCOLL_CMD_REMOVE = 0x1199;

	/**
	 * Returns null for any code not listed, so callers must check the result before use. Each call
	 * builds a fresh command, so old values recorded by one command are never shared with another.
	 */
	public static ICommandExecute createCommand(WertpapierMCollImpl b,
			int commandreference)
	{
		ICommandExecute result = null;
		switch (commandreference)
		{
			case WERTPAPIERMCOLL_CMD_BANKSPESENM:
				result = (ICommandExecute) new WertpapierMCollCmdBankspesenM(b);
				break;
			case WERTPAPIERMCOLL_CMD_KAPITALSPARZINSENM:
				result = (ICommandExecute) new WertpapierMCollCmdKapitalsparzinsenM(
						b);
				break;
			case WERTPAPIERMCOLL_CMD_EINKVERBUCHTM:
				result = (ICommandExecute) new WertpapierMCollCmdEinkVerbuchtM(
						b);
				break;
			case WERTPAPIERMCOLL_CMD_VERMVERBUCHTM:
				result = (ICommandExecute) new WertpapierMCollCmdVermVerbuchtM(
						b);
				break;
			case WERTPAPIERMCOLL_CMD_CREATE:
				result = (ICommandExecute) new WertpapierMCollCmdCreate(b);
				break;
			case WERTPAPIERMCOLL_CMD_CREATEEDITCANCEL:
				result = (ICommandExecute) new WertpapierMCollCmdCreateEditCancel(
						b);
				break;
			case WERTPAPIERMCOLL_CMD_CREATEEDITOK:
				result = (ICommandExecute) new WertpapierMCollCmdCreateEditOk(b);
				break;
			case WERTPAPIERMCOLL_CMD_EDIT:
				result = (ICommandExecute) new WertpapierMCollCmdEdit(b);
				break;
			case WERTPAPIERMCOLL_CMD_REMOVE:
				result = (ICommandExecute) new WertpapierMCollCmdRemove(b);
				break;
		}
		return result;
	}
}
