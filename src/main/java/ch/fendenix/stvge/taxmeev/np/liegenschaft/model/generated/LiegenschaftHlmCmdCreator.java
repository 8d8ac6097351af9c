/*
 * Builds ready-to-run commands for single LiegenschaftHlmImpl fields: each method asks
 * LiegenschaftHlmCmdFactory for the command matching a factory constant, then hands it the new
 * value wrapped in a SimpleParameter. The tag passed with the value must match what that command's
 * setParameter accepts: 1 with a StringValue for Lage, 2 with a LongValue for every other field.
 * With a mismatched tag setParameter ignores the value, and a fresh command would then write null
 * on execute. The returned command has not run yet; the caller decides when to call execute.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Creates and returns a command (via the command factory) for a LiegenschaftHlm command.
 */
public class LiegenschaftHlmCmdCreator {
	
	/**
	 * Lage is the only text field here, so it alone goes with tag 1 and a StringValue.
	 */
	public static ICommandExecute createCmdLage(LiegenschaftHlmImpl impl, StringValue lage) {
		ICommandExecute command = null;
		command = LiegenschaftHlmCmdFactory.createCommand(impl, LiegenschaftHlmCmdFactory.LIEGENSCHAFTHLM_CMD_LAGE);
		// setParameter is called on the factory result directly; it is non-null only because the
		// id is one of the factory's own constants.
		command.setParameter (new SimpleParameter (1, lage));
	    return command;
	}
	/**
	 * From here on every field is a LongValue and goes with tag 2, the type each of those commands
	 * checks for.
	 */
	public static ICommandExecute createCmdEinzugsDatum(LiegenschaftHlmImpl impl, LongValue einzugsdatum) {
		ICommandExecute command = null;
		command = LiegenschaftHlmCmdFactory.createCommand(impl, LiegenschaftHlmCmdFactory.LIEGENSCHAFTHLM_CMD_EINZUGSDATUM);
		command.setParameter (new SimpleParameter (2, einzugsdatum));
	    return command;
	}
	public static ICommandExecute createCmdGemeinde(LiegenschaftHlmImpl impl, LongValue gemeinde) {
		ICommandExecute command = null;
		command = LiegenschaftHlmCmdFactory.createCommand(impl, LiegenschaftHlmCmdFactory.LIEGENSCHAFTHLM_CMD_GEMEINDE);
		command.setParameter (new SimpleParameter (2, gemeinde));
	    return command;
	}
	public static ICommandExecute createCmdAnteilMann(LiegenschaftHlmImpl impl, LongValue anteilmann) {
		ICommandExecute command = null;
		command = LiegenschaftHlmCmdFactory.createCommand(impl, LiegenschaftHlmCmdFactory.LIEGENSCHAFTHLM_CMD_ANTEILMANN);
		command.setParameter (new SimpleParameter (2, anteilmann));
	    return command;
	}
	public static ICommandExecute createCmdAnteilFrau(LiegenschaftHlmImpl impl, LongValue anteilfrau) {
		ICommandExecute command = null;
		command = LiegenschaftHlmCmdFactory.createCommand(impl, LiegenschaftHlmCmdFactory.LIEGENSCHAFTHLM_CMD_ANTEILFRAU);
		command.setParameter (new SimpleParameter (2, anteilfrau));
	    return command;
	}
	public static ICommandExecute createCmdAnteilKinder(LiegenschaftHlmImpl impl, LongValue anteilkinder) {
		ICommandExecute command = null;
		command = LiegenschaftHlmCmdFactory.createCommand(impl, LiegenschaftHlmCmdFactory.LIEGENSCHAFTHLM_CMD_ANTEILKINDER);
		command.setParameter (new SimpleParameter (2, anteilkinder));
	    return command;
	}
	/**
	 * MietErtrag and MietErtragEffektiv have separate ids 7 and 9, each command touching only its
	 * own field.
	 */
	public static ICommandExecute createCmdMietErtrag(LiegenschaftHlmImpl impl, LongValue mietertrag) {
		ICommandExecute command = null;
		command = LiegenschaftHlmCmdFactory.createCommand(impl, LiegenschaftHlmCmdFactory.LIEGENSCHAFTHLM_CMD_MIETERTRAG);
		command.setParameter (new SimpleParameter (2, mietertrag));
	    return command;
	}
	public static ICommandExecute createCmdKapitalisierung(LiegenschaftHlmImpl impl, LongValue kapitalisierung) {
		ICommandExecute command = null;
		command = LiegenschaftHlmCmdFactory.createCommand(impl, LiegenschaftHlmCmdFactory.LIEGENSCHAFTHLM_CMD_KAPITALISIERUNG);
		command.setParameter (new SimpleParameter (2, kapitalisierung));
	    return command;
	}
	public static ICommandExecute createCmdMietErtragEffektiv(LiegenschaftHlmImpl impl, LongValue mietertragEffektiv) {
		ICommandExecute command = null;
		command = LiegenschaftHlmCmdFactory.createCommand(impl, LiegenschaftHlmCmdFactory.LIEGENSCHAFTHLM_CMD_MIETERTRAGEFFEKTIV);
		command.setParameter (new SimpleParameter (2, mietertragEffektiv));
	    return command;
	}
	/**
	 * UnterhaltskostenBund and UnterhaltskostenKanton map to ids 10 and 11, again each with its
	 * own command and setter.
	 */
	public static ICommandExecute createCmdUnterhaltskostenBund(LiegenschaftHlmImpl impl, LongValue unterhaltskostenBund) {
		ICommandExecute command = null;
		command = LiegenschaftHlmCmdFactory.createCommand(impl, LiegenschaftHlmCmdFactory.LIEGENSCHAFTHLM_CMD_UNTERHALTSKOSTENBUND);
		command.setParameter (new SimpleParameter (2, unterhaltskostenBund));
	    return command;
	}
	public static ICommandExecute createCmdUnterhaltskostenKanton(LiegenschaftHlmImpl impl, LongValue unterhaltskostenKanton) {
		ICommandExecute command = null;
		command = LiegenschaftHlmCmdFactory.createCommand(impl, LiegenschaftHlmCmdFactory.LIEGENSCHAFTHLM_CMD_UNTERHALTSKOSTENKANTON);
		command.setParameter (new SimpleParameter (2, unterhaltskostenKanton));
	    return command;
	}
}
