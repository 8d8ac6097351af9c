/*
 * Static helpers that LiegenschaftGeschaeftCollBean uses to build the command for each action.
 * Each helper asks LiegenschaftGeschaeftCollCmdFactory for a fresh command by ID. For edit and
 * remove, it attaches the target bean as a parameter, then returns the command without executing
 * it.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class LiegenschaftGeschaeftCollCmdCreator {

	/**
	 *  different command creators
	 */
	public static ICommandExecute createCmdCreate(LiegenschaftGeschaeftCollImpl impl){
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCollCmdFactory.createCommand(impl, 
		LiegenschaftGeschaeftCollCmdFactory.LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE);
		return cmd;
	}

	public static ICommandExecute createCmdCreateEditCancel(LiegenschaftGeschaeftCollImpl impl){
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCollCmdFactory.createCommand(impl, 
		LiegenschaftGeschaeftCollCmdFactory.LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATEEDITCANCEL);
		return cmd;
	}

	public static ICommandExecute createCmdCreateEditOk(LiegenschaftGeschaeftCollImpl impl){
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCollCmdFactory.createCommand(impl, 
		LiegenschaftGeschaeftCollCmdFactory.LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATEEDITOK);
		return cmd;
	}

	public static ICommandExecute createCmdEdit(LiegenschaftGeschaeftCollImpl impl, LiegenschaftGeschaeftBean source){
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCollCmdFactory.createCommand(impl, 
		LiegenschaftGeschaeftCollCmdFactory.LIEGENSCHAFTGESCHAEFTCOLL_CMD_EDIT);
		// parameter type 4: LiegenschaftGeschaeftBean
		SimpleParameter param = new SimpleParameter(4, source);
		// The factory returns a LiegenschaftGeschaeftCollCmdEdit for this ID, and that command
		// keeps the value only when the parameter type is 4.
		cmd.setParameter(param);
		return cmd;
	}

	public static ICommandExecute createCmdRemove(LiegenschaftGeschaeftCollImpl impl, LiegenschaftGeschaeftBean source){
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCollCmdFactory.createCommand(impl, 
		LiegenschaftGeschaeftCollCmdFactory.LIEGENSCHAFTGESCHAEFTCOLL_CMD_REMOVE);
		// Uses the same type 4 wrapping as createCmdEdit; LiegenschaftGeschaeftCollCmdRemove
		// ignores a parameter of any other type.
		SimpleParameter param = new SimpleParameter(4, source);
		cmd.setParameter(param);
		return cmd;
	}
}
