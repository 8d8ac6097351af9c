/*
 * Static helpers that turn each collection operation into a command ready to run. Each one asks
 * LiegenschaftHlmCollCmdFactory for a new command by its code, and edit and remove also attach
 * their bean as a parameter.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

@SuppressWarnings({"PMD.TooManyMethods"})
public class LiegenschaftHlmCollCmdCreator {

	/**
	 * Erzeuge Kommand (LiegenschaftHlmCollCmdCreate)
	 */
	public static ICommandExecute createCmdCreate(LiegenschaftHlmCollImpl impl) {
		// The factory returns null only for codes it does not know, and every code used in this
		// class is one of its five constants.
		return LiegenschaftHlmCollCmdFactory.createCommand(impl, LiegenschaftHlmCollCmdFactory.LIEGENSCHAFTHLMCOLL_CMD_CREATE);
	}

	/**
	 * Erzeuge Kommand (LiegenschaftHlmCollCmdCreateEditCancel)
	 */
	public static ICommandExecute createCmdCreateEditCancel(LiegenschaftHlmCollImpl impl) {
		return LiegenschaftHlmCollCmdFactory.createCommand(impl, LiegenschaftHlmCollCmdFactory.LIEGENSCHAFTHLMCOLL_CMD_CREATEEDITCANCEL);
	}

	/**
	 * Erzeuge Kommand (LiegenschaftHlmCollCmdCreateEditOk)
	 */
	public static ICommandExecute createCmdCreateEditOk(LiegenschaftHlmCollImpl impl) {
		return LiegenschaftHlmCollCmdFactory.createCommand(impl, LiegenschaftHlmCollCmdFactory.LIEGENSCHAFTHLMCOLL_CMD_CREATEEDITOK);
	}

	/**
	 * Erzeuge Kommand (LiegenschaftHlmCollCmdEdit)
	 */
	public static ICommandExecute createCmdEdit(LiegenschaftHlmCollImpl impl, LiegenschaftHlmBean arg1) {
		ICommandExecute cmd = LiegenschaftHlmCollCmdFactory.createCommand(impl, LiegenschaftHlmCollCmdFactory.LIEGENSCHAFTHLMCOLL_CMD_EDIT);
		// Type 4 is the only parameter type that LiegenschaftHlmCollCmdEdit and
		// LiegenschaftHlmCollCmdRemove accept in setParameter. With any other type their bean
		// stays null.
		SimpleParameter p2 = new SimpleParameter(4, arg1);
		cmd.setParameter(p2);
		return cmd;
	}

	/**
	 * Erzeuge Kommand (LiegenschaftHlmCollCmdRemove)
	 */
	public static ICommandExecute createCmdRemove(LiegenschaftHlmCollImpl impl, LiegenschaftHlmBean arg1) {
		ICommandExecute cmd = LiegenschaftHlmCollCmdFactory.createCommand(impl, LiegenschaftHlmCollCmdFactory.LIEGENSCHAFTHLMCOLL_CMD_REMOVE);
		SimpleParameter p1 = new SimpleParameter(4, arg1);
		cmd.setParameter(p1);
		return cmd;
	}

}
