/*
 * Builds ready-to-run commands for the editable fields of a WertpapierImpl. Each static method
 * asks WertpapierCmdFactory for the command that matches its field constant, then wraps the given
 * value in a SimpleParameter whose type tag is the one that command accepts. The command comes
 * back unexecuted, so nothing on the object changes until the caller runs execute, and undo is
 * possible only after that. Every method passes a constant that has its own case in the factory,
 * so the factory never hands back null here.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

// Parameter types: 1 = StringValue, 2 = LongValue.
public class WertpapierCmdCreator
{
	/**
	 * For this constant the factory returns WertpapierCmdErfassenTypSpecial, not
	 * WertpapierCmdErfassenTyp, so that class decides what happens with the tag-2 value.
	 */
	public static ICommandExecute createCmdErfassenTyp(WertpapierImpl p_impl, LongValue p_value)
	{
		ICommandExecute l_cmd = null;

		// createCommand returns a new instance on every call, so two commands made for the same
		// field keep separate saved values for undo.
		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_ERFASSENTYP);
		// The tag must match the check in the command's setParameter: the LongValue commands store
		// only type 2, so passing 1 would leave their parameter null and execute would then write
		// null into the field.
		l_cmd.setParameter(new SimpleParameter(2, p_value));

		return l_cmd;
	}

	/**
	 * The LongValue creators below all follow this pattern, differing only in the factory
	 * constant; each tags its value 2.
	 */
	public static ICommandExecute createCmdWsNummer(WertpapierImpl p_impl, LongValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_WSNUMMER);
		l_cmd.setParameter(new SimpleParameter(2, p_value));

		return l_cmd;
	}

	/**
	 * This and the other StringValue creators tag their value 1, which is the only type the
	 * StringValue command WertpapierCmdKontonrNominalwertAnzahl stores.
	 */
	public static ICommandExecute createCmdKontonrNominalwertAnzahl(WertpapierImpl p_impl, StringValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_KONTONRNOMINALWERTANZAHL);
		l_cmd.setParameter(new SimpleParameter(1, p_value));

		return l_cmd;
	}

	public static ICommandExecute createCmdBezeichnung(WertpapierImpl p_impl, StringValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_BEZEICHNUNG);
		l_cmd.setParameter(new SimpleParameter(1, p_value));

		return l_cmd;
	}

	public static ICommandExecute createCmdBankName(WertpapierImpl p_impl, StringValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_BANKNAME);
		l_cmd.setParameter(new SimpleParameter(1, p_value));

		return l_cmd;
	}

	public static ICommandExecute createCmdBankAdresse(WertpapierImpl p_impl, StringValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_BANKADRESSE);
		l_cmd.setParameter(new SimpleParameter(1, p_value));

		return l_cmd;
	}

	/**
	 * The four income creators (Ertr...) each use a separate factory constant and target a
	 * separate field, so setting one does not touch the other three.
	 */
	public static ICommandExecute createCmdErtrMitVstStpflicht(WertpapierImpl p_impl, LongValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_ERTRMITVSTSTPFLICHT);
		l_cmd.setParameter(new SimpleParameter(2, p_value));

		return l_cmd;
	}

	public static ICommandExecute createCmdErtrMitVstStfrei(WertpapierImpl p_impl, LongValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_ERTRMITVSTSTFREI);
		l_cmd.setParameter(new SimpleParameter(2, p_value));

		return l_cmd;
	}

	public static ICommandExecute createCmdErtrOhneVstStpflicht(WertpapierImpl p_impl, LongValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_ERTROHNEVSTSTPFLICHT);
		l_cmd.setParameter(new SimpleParameter(2, p_value));

		return l_cmd;
	}

	public static ICommandExecute createCmdErtrOhneVstStfrei(WertpapierImpl p_impl, LongValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_ERTROHNEVSTSTFREI);
		l_cmd.setParameter(new SimpleParameter(2, p_value));

		return l_cmd;
	}

	public static ICommandExecute createCmdErtrUSA(WertpapierImpl p_impl, LongValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_ERTRUSA);
		l_cmd.setParameter(new SimpleParameter(2, p_value));

		return l_cmd;
	}

	public static ICommandExecute createCmdVermoegenStpflicht(WertpapierImpl p_impl, LongValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_VERMOEGENSTPFLICHT);
		l_cmd.setParameter(new SimpleParameter(2, p_value));

		return l_cmd;
	}

	public static ICommandExecute createCmdVermoegenStfrei(WertpapierImpl p_impl, LongValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_VERMOEGENSTFREI);
		l_cmd.setParameter(new SimpleParameter(2, p_value));

		return l_cmd;
	}

	/**
	 * This creator has its own factory constant, 14, and builds a single command of its own rather
	 * than combining the BankName and BankAdresse commands.
	 */
	public static ICommandExecute createCmdBankNameUndAdresse(WertpapierImpl p_impl, StringValue p_value)
	{
		ICommandExecute l_cmd = null;

		l_cmd = WertpapierCmdFactory.createCommand(
			p_impl,
			WertpapierCmdFactory.WERTPAPIER_CMD_BANKNAMEUNDADRESSE);
		l_cmd.setParameter(new SimpleParameter(1, p_value));

		return l_cmd;
	}

}
