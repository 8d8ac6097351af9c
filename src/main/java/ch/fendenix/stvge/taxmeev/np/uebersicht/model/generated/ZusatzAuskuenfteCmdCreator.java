/*
 * Builds undoable commands for the fields of a ZusatzAuskuenfteImpl, one method per field. Each
 * method asks ZusatzAuskuenfteCmdFactory for the command that matches its type constant, passes in
 * the new value wrapped in a SimpleParameter, and returns the command without executing it. The
 * caller must call execute() on the result before undo() or redo() can do anything useful, because
 * the command saves the old value only during execute().
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class ZusatzAuskuenfteCmdCreator {
	/**
	 * Type code 2 is the code every LongValue command checks in setParameter. With any other code
	 * the value is ignored, and execute would write null into the field.
	 */
	public static ICommandExecute createCmdZahlungAusPrivatkapitalVersicherung(ZusatzAuskuenfteImpl impl, LongValue zahlungAusPrivatkapitalVersicherung) {
		ICommandExecute cmd = null;
		// Each constant passed here has a matching case in the factory, so createCommand does not
		// return null and the setParameter call cannot hit a null command.
		cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG);
		cmd.setParameter(new SimpleParameter(2, zahlungAusPrivatkapitalVersicherung));
		return cmd;
	}
	public static ICommandExecute createCmdUnterstuetzung(ZusatzAuskuenfteImpl impl, LongValue unterstuetzung) {
		ICommandExecute cmd = null;
		cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_UNTERSTUETZUNG);
		cmd.setParameter(new SimpleParameter(2, unterstuetzung));
		return cmd;
	}
	public static ICommandExecute createCmdAlimente(ZusatzAuskuenfteImpl impl, LongValue alimente) {
		ICommandExecute cmd = null;
		cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_ALIMENTE);
		cmd.setParameter(new SimpleParameter(2, alimente));
		return cmd;
	}
	public static ICommandExecute createCmdErgaenzungsleistung(ZusatzAuskuenfteImpl impl, LongValue ergaenzungsleistung) {
		ICommandExecute cmd = null;
		cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_ERGAENZUNGSLEISTUNG);
		cmd.setParameter(new SimpleParameter(2, ergaenzungsleistung));
		return cmd;
	}
	public static ICommandExecute createCmdMilitaerSold(ZusatzAuskuenfteImpl impl, LongValue militaerSold) {
		ICommandExecute cmd = null;
		cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_MILITAERSOLD);
		cmd.setParameter(new SimpleParameter(2, militaerSold));
		return cmd;
	}
	public static ICommandExecute createCmdMilitaerversicherung(ZusatzAuskuenfteImpl impl, LongValue militaerversicherung) {
		ICommandExecute cmd = null;
		cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_MILITAERVERSICHERUNG);
		cmd.setParameter(new SimpleParameter(2, militaerversicherung));
		return cmd;
	}
	public static ICommandExecute createCmdZahlungAusStrafprozess(ZusatzAuskuenfteImpl impl, LongValue zahlungAusStrafprozess) {
		ICommandExecute cmd = null;
		cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_ZAHLUNGAUSSTRAFPROZESS);
		cmd.setParameter(new SimpleParameter(2, zahlungAusStrafprozess));
		return cmd;
	}
	public static ICommandExecute createCmdWohlfahrtsverbandBetrag(ZusatzAuskuenfteImpl impl, LongValue wohlfahrtsverbandBetrag) {
		ICommandExecute cmd = null;
		cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_WOHLFAHRTSVERBANDBETRAG);
		cmd.setParameter(new SimpleParameter(2, wohlfahrtsverbandBetrag));
		return cmd;
	}
	/**
	 * This is the only method that takes a StringValue, so it must use type code 1.
	 * ZusatzAuskuenfteCmdWohlfahrtsverbandName accepts only that code and would otherwise keep a
	 * null value.
	 */
	public static ICommandExecute createCmdWohlfahrtsverbandName(ZusatzAuskuenfteImpl impl, StringValue wohlfahrtsverbandName) {
		ICommandExecute cmd = null;
		cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_WOHLFAHRTSVERBANDNAME);
		cmd.setParameter(new SimpleParameter(1, wohlfahrtsverbandName));
		return cmd;
	}
	/**
	 * Each call builds a new command, so every change keeps its own saved value for undo.
	 */
	public static ICommandExecute createCmdEinkommenKind(ZusatzAuskuenfteImpl impl, LongValue einkommenKind) {
		ICommandExecute cmd = null;
		cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_EINKOMMENKIND);
		cmd.setParameter(new SimpleParameter(2, einkommenKind));
		return cmd;
	}
}
