/*
 * Builds ready-to-run undoable commands that change one field of a LebensversicherungImpl. Each
 * method asks LebensversicherungCmdFactory for the command that matches a fixed type constant. It
 * then wraps the new value in a SimpleParameter, whose type number tells the command which value
 * class to expect. Nothing changes until an executor calls execute() on the returned command. The
 * StringValue field uses parameter type 1 and the LongValue fields use type 2.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class LebensversicherungCmdCreator {

	// Parametertyp 1: StringValue
	public static ICommandExecute createCmdGesellschaft(LebensversicherungImpl impl,
			StringValue value) {
		ICommandExecute ret = null;
		ret = LebensversicherungCmdFactory.createCommand(impl,
				LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_GESELLSCHAFT);
		// Type 1 must match the check in LebensversicherungCmdGesellschaft.setParameter. With any
		// other number the parameter would be ignored there, and execute() would later write null
		// into the field.
		ret.setParameter(new SimpleParameter(1,
				value));
		return ret;
	}

	// Parametertyp 2: LongValue
	public static ICommandExecute createCmdVersicherungssumme(LebensversicherungImpl impl,
			LongValue value) {
		ICommandExecute ret = null;
		ret = LebensversicherungCmdFactory.createCommand(impl,
				LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_VERSICHERUNGSSUMME);
		// Every LongValue field below reuses type 2. Each LongValue command shown accepts only
		// that number in setParameter, so changing it here without changing the command would
		// leave the command's value null.
		ret.setParameter(new SimpleParameter(2,
				value));
		return ret;
	}

	public static ICommandExecute createCmdAbschlussjahr(LebensversicherungImpl impl,
			LongValue value) {
		ICommandExecute ret = null;
		ret = LebensversicherungCmdFactory.createCommand(impl,
				LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_ABSCHLUSSJAHR);
		ret.setParameter(new SimpleParameter(2,
				value));
		return ret;
	}

	public static ICommandExecute createCmdAblaufjahr(LebensversicherungImpl impl,
			LongValue value) {
		ICommandExecute ret = null;
		ret = LebensversicherungCmdFactory.createCommand(impl,
				LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_ABLAUFJAHR);
		ret.setParameter(new SimpleParameter(2,
				value));
		return ret;
	}

	public static ICommandExecute createCmdMannOderFrau(LebensversicherungImpl impl,
			LongValue value) {
		ICommandExecute ret = null;
		ret = LebensversicherungCmdFactory.createCommand(impl,
				LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_MANNODERFRAU);
		ret.setParameter(new SimpleParameter(2,
				value));
		return ret;
	}

	public static ICommandExecute createCmdPraemien(LebensversicherungImpl impl,
			LongValue value) {
		ICommandExecute ret = null;
		ret = LebensversicherungCmdFactory.createCommand(impl,
				LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_PRAEMIEN);
		ret.setParameter(new SimpleParameter(2,
				value));
		return ret;
	}

	public static ICommandExecute createCmdRueckkaufswert(LebensversicherungImpl impl,
			LongValue value) {
		ICommandExecute ret = null;
		ret = LebensversicherungCmdFactory.createCommand(impl,
				LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_RUECKKAUFSWERT);
		ret.setParameter(new SimpleParameter(2,
				value));
		return ret;
	}
}
