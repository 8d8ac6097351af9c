/*
 * Static helpers that turn one model operation into a ready command. Each asks
 * WertpapierFCollCmdFactory for the command class bound to an ID, then attaches the argument if
 * the operation has one. Setters wrap their LongValue in a SimpleParameter of type 2, and edit and
 * remove wrap their WertpapierBean in type 4. These are the codes the commands' setParameter
 * methods test for, so changing one side alone leaves the argument unset. The factory's switch has
 * a case for each ID used here, so none of these calls gets null back.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class WertpapierFCollCmdCreator {

	public static ICommandExecute createCmdBankspesenF(WertpapierFCollImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertpapierFCollCmdFactory.createCommand(impl, WertpapierFCollCmdFactory.WERTPAPIERFCOLL_CMD_BANKSPESENF);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	
	public static ICommandExecute createCmdKapitalsparzinsenF(WertpapierFCollImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertpapierFCollCmdFactory.createCommand(impl, WertpapierFCollCmdFactory.WERTPAPIERFCOLL_CMD_KAPITALSPARZINSENF);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	
	public static ICommandExecute createCmdEinkVerbuchtF(WertpapierFCollImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertpapierFCollCmdFactory.createCommand(impl, WertpapierFCollCmdFactory.WERTPAPIERFCOLL_CMD_EINKVERBUCHTF);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	
	public static ICommandExecute createCmdVermVerbuchtF(WertpapierFCollImpl impl, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertpapierFCollCmdFactory.createCommand(impl, WertpapierFCollCmdFactory.WERTPAPIERFCOLL_CMD_VERMVERBUCHTF);
		cmd.setParameter(new SimpleParameter(2, value));
		return cmd;
	}
	
	/**
	 * Create, cancel and accept take no argument: their commands ignore setParameter and read the
	 * state they need from impl when run.
	 */
	public static ICommandExecute createCmdCreate(WertpapierFCollImpl impl) {
		ICommandExecute cmd = null;
		cmd = WertpapierFCollCmdFactory.createCommand(impl, WertpapierFCollCmdFactory.WERTPAPIERFCOLL_CMD_CREATE);
		return cmd;
	}
	
	public static ICommandExecute createCmdCreateEditCancel(WertpapierFCollImpl impl) {
		ICommandExecute cmd = null;
		cmd = WertpapierFCollCmdFactory.createCommand(impl, WertpapierFCollCmdFactory.WERTPAPIERFCOLL_CMD_CREATEEDITCANCEL);
		return cmd;
	}
	
	public static ICommandExecute createCmdCreateEditOk(WertpapierFCollImpl impl) {
		ICommandExecute cmd = null;
		cmd = WertpapierFCollCmdFactory.createCommand(impl, WertpapierFCollCmdFactory.WERTPAPIERFCOLL_CMD_CREATEEDITOK);
		return cmd;
	}
	
	/**
	 * Type 4 is what WertpapierFCollCmdEdit.setParameter checks for; any other type would leave
	 * the command's source null.
	 */
	public static ICommandExecute createCmdEdit(WertpapierFCollImpl impl, WertpapierBean source) {
		ICommandExecute cmd = null;
		cmd = WertpapierFCollCmdFactory.createCommand(impl, WertpapierFCollCmdFactory.WERTPAPIERFCOLL_CMD_EDIT);
		cmd.setParameter(new SimpleParameter(4, source));
		return cmd;
	}
	
	public static ICommandExecute createCmdRemove(WertpapierFCollImpl impl, WertpapierBean source) {
		ICommandExecute cmd = null;
		cmd = WertpapierFCollCmdFactory.createCommand(impl, WertpapierFCollCmdFactory.WERTPAPIERFCOLL_CMD_REMOVE);
		cmd.setParameter(new SimpleParameter(4, source));
		return cmd;
	}
}
