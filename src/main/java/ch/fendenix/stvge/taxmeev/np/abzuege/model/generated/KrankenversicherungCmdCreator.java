/*
 * Builds ready-to-run commands that each set one of six LongValue fields on a
 * KrankenversicherungImpl. Each method asks KrankenversicherungCmdFactory for the command matching
 * its type constant, bound to obj. It then attaches newValue as a SimpleParameter of type 2, the
 * type the Frau and Kind commands accept. The caller then runs execute, and later undo or redo.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class KrankenversicherungCmdCreator
{
	public static ICommandExecute createCmdKrankenversicherungMann(KrankenversicherungImpl obj, LongValue newValue)
	{
		ICommandExecute cmd = null;
		// Every constant passed here has a case in the factory, so cmd is not null when
		// setParameter is called on it.
		cmd = KrankenversicherungCmdFactory.createCommand(obj, KrankenversicherungCmdFactory.KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGMANN);
		// Type 2 must match the check in the command's setParameter. Any other type is ignored
		// there, leaving the command's new value null, so execute would write null into the field.
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	
	public static ICommandExecute createCmdKrankenversicherungFrau(KrankenversicherungImpl obj, LongValue newValue)
	{
		ICommandExecute cmd = null;
		cmd = KrankenversicherungCmdFactory.createCommand(obj, KrankenversicherungCmdFactory.KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGFRAU);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	
	public static ICommandExecute createCmdKrankenversicherungKind(KrankenversicherungImpl obj, LongValue newValue)
	{
		ICommandExecute cmd = null;
		cmd = KrankenversicherungCmdFactory.createCommand(obj, KrankenversicherungCmdFactory.KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGKIND);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	
	public static ICommandExecute createCmdUnfallversicherungMann(KrankenversicherungImpl obj, LongValue newValue)
	{
		ICommandExecute cmd = null;
		cmd = KrankenversicherungCmdFactory.createCommand(obj, KrankenversicherungCmdFactory.KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGMANN);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	
	public static ICommandExecute createCmdUnfallversicherungFrau(KrankenversicherungImpl obj, LongValue newValue)
	{
		ICommandExecute cmd = null;
		cmd = KrankenversicherungCmdFactory.createCommand(obj, KrankenversicherungCmdFactory.KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGFRAU);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	
	public static ICommandExecute createCmdUnfallversicherungKind(KrankenversicherungImpl obj, LongValue newValue)
	{
		ICommandExecute cmd = null;
		cmd = KrankenversicherungCmdFactory.createCommand(obj, KrankenversicherungCmdFactory.KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGKIND);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
}
