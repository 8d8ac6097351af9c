/*
 * Maps an integer command ID to a new command object bound to a given LiegenschaftVermietetImpl,
 * with one command class per editable attribute. LiegenschaftVermietetCmdCreator supplies these
 * IDs and then sets the value on the returned command. The IDs run from 1 to 13 without gaps or
 * duplicates, and each one matches exactly one switch case.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftVermietetCmdVermoegenBerechnenJaOderNeinSpecial;

/**
 * Command factory
 */
public class LiegenschaftVermietetCmdFactory {

	/*
	 * command IDs
	 */
	public static final int LIEGENSCHAFTVERMIETET_CMD_LAGE = 1;
	public static final int LIEGENSCHAFTVERMIETET_CMD_EINZUGSDATUM = 2;
	public static final int LIEGENSCHAFTVERMIETET_CMD_GEMEINDE = 3;
	public static final int LIEGENSCHAFTVERMIETET_CMD_ANTEILMANN = 4;
	public static final int LIEGENSCHAFTVERMIETET_CMD_ANTEILFRAU = 5;
	public static final int LIEGENSCHAFTVERMIETET_CMD_ANTEILKINDER = 6;
	public static final int LIEGENSCHAFTVERMIETET_CMD_MIETERTRAG = 7;
	public static final int LIEGENSCHAFTVERMIETET_CMD_KAPITALISIERUNG = 8;
	public static final int LIEGENSCHAFTVERMIETET_CMD_MIETERTRAGEFFEKTIV = 9;
	public static final int LIEGENSCHAFTVERMIETET_CMD_UNTERHALTSKOSTENBUND = 10;
	public static final int LIEGENSCHAFTVERMIETET_CMD_UNTERHALTSKOSTENKANTON = 11;
	public static final int LIEGENSCHAFTVERMIETET_CMD_VERMOEGENBERECHNENJAODERNEIN = 12;
	public static final int LIEGENSCHAFTVERMIETET_CMD_LIEGENSCHAFTSVERMOEGEN = 13;

	/**
	 * Command creator
	 * 
	 * @param impl implementation
	 * @param commandID command id
	 * @return created command
	 */
	public static ICommandExecute createCommand(LiegenschaftVermietetImpl impl, int commandID) {
		ICommandExecute command = null;
		
		// A new instance is built on every call, so two commands for the same attribute never
		// share the old value they store for undo.
		switch (commandID) {
		case LIEGENSCHAFTVERMIETET_CMD_LAGE:
			command = new LiegenschaftVermietetCmdLage(impl);
			break;
		case LIEGENSCHAFTVERMIETET_CMD_EINZUGSDATUM:
			command = new LiegenschaftVermietetCmdEinzugsDatum(impl);
			break;
		case LIEGENSCHAFTVERMIETET_CMD_GEMEINDE:
			command = new LiegenschaftVermietetCmdGemeinde(impl);
			break;
		case LIEGENSCHAFTVERMIETET_CMD_ANTEILMANN:
			command = new LiegenschaftVermietetCmdAnteilMann(impl);
			break;
		case LIEGENSCHAFTVERMIETET_CMD_ANTEILFRAU:
			command = new LiegenschaftVermietetCmdAnteilFrau(impl);
			break;
		case LIEGENSCHAFTVERMIETET_CMD_ANTEILKINDER:
			command = new LiegenschaftVermietetCmdAnteilKinder(impl);
			break;
		case LIEGENSCHAFTVERMIETET_CMD_MIETERTRAG:
			command = new LiegenschaftVermietetCmdMietErtrag(impl);
			break;
		case LIEGENSCHAFTVERMIETET_CMD_KAPITALISIERUNG:
			command = new LiegenschaftVermietetCmdKapitalisierung(impl);
			break;
		case LIEGENSCHAFTVERMIETET_CMD_MIETERTRAGEFFEKTIV:
			command = new LiegenschaftVermietetCmdMietErtragEffektiv(impl);
			break;
		case LIEGENSCHAFTVERMIETET_CMD_UNTERHALTSKOSTENBUND:
			command = new LiegenschaftVermietetCmdUnterhaltskostenBund(impl);
			break;
		case LIEGENSCHAFTVERMIETET_CMD_UNTERHALTSKOSTENKANTON:
			command = new LiegenschaftVermietetCmdUnterhaltskostenKanton(impl);
			break;
		case LIEGENSCHAFTVERMIETET_CMD_VERMOEGENBERECHNENJAODERNEIN:
			// Unlike every other case, this one creates a class from the specialcommands package
			// instead of the generated LiegenschaftVermietetCmd class for the attribute.
			command = new LiegenschaftVermietetCmdVermoegenBerechnenJaOderNeinSpecial(impl);
			break;
		case LIEGENSCHAFTVERMIETET_CMD_LIEGENSCHAFTSVERMOEGEN:
			command = new LiegenschaftVermietetCmdLiegenschaftsvermoegen(impl);
			break;
		// Any ID outside 1 to 13, such as 0 or 14, returns null. Callers must use the constants
		// above or check the result before calling setParameter on it.
		default:
			command = null;
		}
		
		return command;
	}
}
