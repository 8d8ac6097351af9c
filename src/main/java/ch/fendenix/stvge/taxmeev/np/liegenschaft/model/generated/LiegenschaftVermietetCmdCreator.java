/*
 * Turns a requested attribute change on a LiegenschaftVermietetImpl into an undoable command
 * object. Each static method asks LiegenschaftVermietetCmdFactory for a new command bound to impl
 * by attribute ID, gives it the new value wrapped in a SimpleParameter, and returns it without
 * running it. The bean's setters then pass the result to the executor, which runs it. The methods
 * share no state, so they can be called in any order, and each call yields a separate command
 * instance that keeps its own old value for undo.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class LiegenschaftVermietetCmdCreator {
	
	/*
	 * Command CmdLage
	 */
	public static ICommandExecute createCmdLage(LiegenschaftVermietetImpl impl,
			StringValue newVal) {
		ICommandExecute command = null;
		
		// The ID passed must be one that the factory's switch handles. For any other ID
		// createCommand returns null, and the next line would throw a NullPointerException.
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_LAGE);
		// Lage is the only attribute here with a StringValue, and its parameter is tagged with
		// type 1, while every LongValue parameter below uses type 2. The type code must match what
		// the created command checks in setParameter.
		command.setParameter(new SimpleParameter(1, newVal));
		return command;
	}
	
	/*
	 * Command CmdEinzugsDatum
	 */
	public static ICommandExecute createCmdEinzugsDatum(LiegenschaftVermietetImpl impl,
			LongValue newVal) {
		ICommandExecute command = null;
		
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_EINZUGSDATUM);
		// The command classes for LongValue attributes keep the value only when the type is 2;
		// otherwise their parameter stays null, so tagging it 2 is what makes execute write
		// newVal. For example, createCmdEinzugsDatum(impl, v) uses ID 2 to get a
		// LiegenschaftVermietetCmdEinzugsDatum. Its setParameter stores v, and its execute first
		// saves impl.getEinzugsDatum() for undo and then sets v.
		command.setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	/*
	 * Command CmdGemeinde
	 */
	public static ICommandExecute createCmdGemeinde(LiegenschaftVermietetImpl impl,
			LongValue newVal) {
		ICommandExecute command = null;
		
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_GEMEINDE);
		command.setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	/*
	 * Command CmdAnteilMann
	 */
	public static ICommandExecute createCmdAnteilMann(LiegenschaftVermietetImpl impl,
			LongValue newVal) {
		ICommandExecute command = null;
		
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_ANTEILMANN);
		command.setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	/*
	 * Command CmdAnteilFrau
	 */
	public static ICommandExecute createCmdAnteilFrau(LiegenschaftVermietetImpl impl,
			LongValue newVal) {
		ICommandExecute command = null;
		
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_ANTEILFRAU);
		command.setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	/*
	 * Command CmdAnteilKinder
	 */
	public static ICommandExecute createCmdAnteilKinder(LiegenschaftVermietetImpl impl,
			LongValue newVal) {
		ICommandExecute command = null;
		
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_ANTEILKINDER);
		command.setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	/*
	 * Command CmdMietErtrag
	 */
	public static ICommandExecute createCmdMietErtrag(LiegenschaftVermietetImpl impl,
			LongValue newVal) {
		ICommandExecute command = null;
		
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_MIETERTRAG);
		command.setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	/*
	 * Command CmdKapitalisierung
	 */
	public static ICommandExecute createCmdKapitalisierung(LiegenschaftVermietetImpl impl,
			LongValue newVal) {
		ICommandExecute command = null;
		
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_KAPITALISIERUNG);
		command.setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	/*
	 * Command CmdMietErtragEffektiv
	 */
	public static ICommandExecute createCmdMietErtragEffektiv(LiegenschaftVermietetImpl impl,
			LongValue newVal) {
		ICommandExecute command = null;
		
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_MIETERTRAGEFFEKTIV);
		command.setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	/*
	 * Command CmdUnterhaltskostenBund
	 */
	public static ICommandExecute createCmdUnterhaltskostenBund(LiegenschaftVermietetImpl impl,
			LongValue newVal) {
		ICommandExecute command = null;
		
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_UNTERHALTSKOSTENBUND);
		command.setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	/*
	 * Command CmdUnterhaltskostenKanton
	 */
	public static ICommandExecute createCmdUnterhaltskostenKanton(LiegenschaftVermietetImpl impl,
			LongValue newVal) {
		ICommandExecute command = null;
		
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_UNTERHALTSKOSTENKANTON);
		command.setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	/*
	 * Command CmdVermoegenBerechnenJaOderNein
	 */
	public static ICommandExecute createCmdVermoegenBerechnenJaOderNein(LiegenschaftVermietetImpl impl,
			LongValue newVal) {
		ICommandExecute command = null;
		
		// The factory maps ID 12 to LiegenschaftVermietetCmdVermoegenBerechnenJaOderNeinSpecial
		// from the specialcommands package, not to a class in this package. The parameter is still
		// tagged type 2.
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_VERMOEGENBERECHNENJAODERNEIN);
		command.setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	/*
	 * Command CmdLiegenschaftsvermoegen
	 */
	public static ICommandExecute createCmdLiegenschaftsvermoegen(LiegenschaftVermietetImpl impl,
			LongValue newVal) {
		ICommandExecute command = null;
		
		command = LiegenschaftVermietetCmdFactory.createCommand(impl, LiegenschaftVermietetCmdFactory.LIEGENSCHAFTVERMIETET_CMD_LIEGENSCHAFTSVERMOEGEN);
		// The command is returned unexecuted. Nothing changes on impl until a caller such as the
		// bean's setLiegenschaftsvermoegen passes it to the executor.
		command.setParameter(new SimpleParameter(2, newVal));
		return command;
	}
}
