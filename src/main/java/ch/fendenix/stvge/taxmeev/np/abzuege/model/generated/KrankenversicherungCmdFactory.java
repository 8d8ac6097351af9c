/*
 * Maps an int command type to a new command object bound to a KrankenversicherungImpl, one command
 * class per editable field. Callers pass one of the six constants. Each call creates a fresh
 * command, so one command's undo state is never shared with another.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class KrankenversicherungCmdFactory
{
	/**
	 * Values 1 to 6 serve only as switch keys and must stay distinct.
	 */
	public static final int KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGMANN = 1;
	
	public static final int KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGFRAU = 2;
	
	public static final int KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGKIND = 3;
	
	public static final int KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGMANN = 4;
	
	public static final int KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGFRAU = 5;
	
	public static final int KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGKIND = 6;
	
	public static ICommandExecute createCommand(KrankenversicherungImpl obj, int type)
	{
		ICommandExecute cmd = null;
		// There is no default branch, so any other value, including 0, leaves cmd null and returns
		// null.
		switch (type)
		{
			case KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGMANN:
				cmd = new KrankenversicherungCmdKrankenversicherungMann(obj);
				break;
			case KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGFRAU:
				cmd = new KrankenversicherungCmdKrankenversicherungFrau(obj);
				break;
			case KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGKIND:
				cmd = new KrankenversicherungCmdKrankenversicherungKind(obj);
				break;
			case KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGMANN:
				cmd = new KrankenversicherungCmdUnfallversicherungMann(obj);
				break;
			case KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGFRAU:
				cmd = new KrankenversicherungCmdUnfallversicherungFrau(obj);
				break;
			case KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGKIND:
				cmd = new KrankenversicherungCmdUnfallversicherungKind(obj);
				break;
		}
		return cmd;
	}
}
