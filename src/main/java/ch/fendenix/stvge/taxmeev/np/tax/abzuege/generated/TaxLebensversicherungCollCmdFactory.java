/*
 * Maps the four command constants to new command objects. Each call returns a fresh instance, so
 * every command gets its own CompoundCommand and undo history.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxLebensversicherungCollCmdFactory
{
	public final static int TAX_LEBENSVERSICHERUNGCOLL_CMD_CREATE = 1;
	public final static int TAX_LEBENSVERSICHERUNGCOLL_CMD_CREATE_EDIT_CANCEL = 2;
	public final static int TAX_LEBENSVERSICHERUNGCOLL_CMD_CREATE_EDIT_OK = 3;
	public final static int TAX_LEBENSVERSICHERUNGCOLL_CMD_EDIT = 4;

	public static ICommandExecute createCommand(int cmdType) 
	{
		ICommandExecute cmd = null;
		
		// An unknown cmdType matches no case and returns null.
		switch(cmdType)
		{
			case TAX_LEBENSVERSICHERUNGCOLL_CMD_CREATE:
			{
				cmd = new TaxLebensversicherungCollCmdCreate();
				break;
			}
			case TAX_LEBENSVERSICHERUNGCOLL_CMD_CREATE_EDIT_CANCEL:
			{
				cmd = new TaxLebensversicherungCollCmdCreateEditCancel();
				break;
			}
			case TAX_LEBENSVERSICHERUNGCOLL_CMD_CREATE_EDIT_OK:
			{
				cmd = new TaxLebensversicherungCollCmdCreateEditOk();
				break;
			}
			case TAX_LEBENSVERSICHERUNGCOLL_CMD_EDIT:
			{
				cmd = new TaxLebensversicherungCollCmdEdit();
				break;
			}
		}
		return cmd;
	}
	
}
