/*
 * Builds, for each of the six Korrigiert values, a command from AbzuegeCmdFactory bound to an impl
 * and loaded with the new value. The command is returned unexecuted, and AbzuegeBean hands it to
 * its executor.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class AbzuegeCmdCreator {

	/**
	 * Only creates and fills the command, so the impl is unchanged until the caller runs it.
	 */
	public static ICommandExecute createCmdBeruflVorsorgeMannKorrigiertICC(AbzuegeImpl impl, LongValue val) {
		ICommandExecute cmd = null;
		cmd = AbzuegeCmdFactory.createCommand(impl, AbzuegeCmdFactory.ABZUEGE_CMD_BERUFLVORSORGEMANNKORRIGIERTICC);
		// Type 2 is the only parameter type the shown command classes accept in setParameter; with
		// any other type their value would stay null and execute would write null.
		cmd.setParameter(new SimpleParameter(2, val));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVorsorgeFrauKorrigiertICC(AbzuegeImpl impl, LongValue val) {
		ICommandExecute cmd = null;
		cmd = AbzuegeCmdFactory.createCommand(impl, AbzuegeCmdFactory.ABZUEGE_CMD_BERUFLVORSORGEFRAUKORRIGIERTICC);
		cmd.setParameter(new SimpleParameter(2, val));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVorsorgeKindKorrigiertICC(AbzuegeImpl impl, LongValue val) {
		ICommandExecute cmd = null;
		cmd = AbzuegeCmdFactory.createCommand(impl, AbzuegeCmdFactory.ABZUEGE_CMD_BERUFLVORSORGEKINDKORRIGIERTICC);
		cmd.setParameter(new SimpleParameter(2, val));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVorsorgeMannKorrigiertIFD(AbzuegeImpl impl, LongValue val) {
		ICommandExecute cmd = null;
		cmd = AbzuegeCmdFactory.createCommand(impl, AbzuegeCmdFactory.ABZUEGE_CMD_BERUFLVORSORGEMANNKORRIGIERTIFD);
		cmd.setParameter(new SimpleParameter(2, val));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVorsorgeFrauKorrigiertIFD(AbzuegeImpl impl, LongValue val) {
		ICommandExecute cmd = null;
		cmd = AbzuegeCmdFactory.createCommand(impl, AbzuegeCmdFactory.ABZUEGE_CMD_BERUFLVORSORGEFRAUKORRIGIERTIFD);
		cmd.setParameter(new SimpleParameter(2, val));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVorsorgeKindKorrigiertIFD(AbzuegeImpl impl, LongValue val) {
		ICommandExecute cmd = null;
		// Each method differs only in the factory constant and therefore in which corrected value
		// its command writes.
		cmd = AbzuegeCmdFactory.createCommand(impl, AbzuegeCmdFactory.ABZUEGE_CMD_BERUFLVORSORGEKINDKORRIGIERTIFD);
		cmd.setParameter(new SimpleParameter(2, val));
		return cmd;
	}

	
}
