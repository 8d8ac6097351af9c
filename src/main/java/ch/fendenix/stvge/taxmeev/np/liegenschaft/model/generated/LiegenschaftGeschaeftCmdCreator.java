/*
 * Builds ready-to-run commands for each editable value of a LiegenschaftGeschaeftImpl. Each method
 * asks the factory for the command that matches its id, hands it the new value wrapped in a
 * SimpleParameter, and returns it without executing it. The caller decides when to call execute
 * and keeps the command for undo and redo. The number given to SimpleParameter must match the type
 * that the command's setParameter checks, 1 for StringValue and 2 for LongValue, or the value is
 * dropped without any error.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class LiegenschaftGeschaeftCmdCreator {
	/**
	 * Uses type 1 because the Lage command accepts only a StringValue parameter.
	 */
	public static ICommandExecute createCmdLage(LiegenschaftGeschaeftImpl entity, StringValue newValue) {
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCmdFactory.createCommand(entity,LiegenschaftGeschaeftCmdFactory.LIEGENSCHAFTGESCHAEFT_CMD_LAGE);
		// cmd cannot be null here, since the Lage id is one of the ids the factory handles.
		cmd.setParameter(new SimpleParameter(1, newValue));
		return cmd;
	}
	/**
	 * Every creator from here on passes type 2, because each of the remaining commands takes a
	 * LongValue.
	 */
	public static ICommandExecute createCmdErstellungsDatum(LiegenschaftGeschaeftImpl entity, LongValue newValue) {
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCmdFactory.createCommand(entity,LiegenschaftGeschaeftCmdFactory.LIEGENSCHAFTGESCHAEFT_CMD_ERSTELLUNGSDATUM);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	public static ICommandExecute createCmdGemeinde(LiegenschaftGeschaeftImpl entity, LongValue newValue) {
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCmdFactory.createCommand(entity,LiegenschaftGeschaeftCmdFactory.LIEGENSCHAFTGESCHAEFT_CMD_GEMEINDE);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	/**
	 * A new command instance is built on each call, so two pending changes to the same field keep
	 * separate old values.
	 */
	public static ICommandExecute createCmdAnteilMann(LiegenschaftGeschaeftImpl entity, LongValue newValue) {
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCmdFactory.createCommand(entity,LiegenschaftGeschaeftCmdFactory.LIEGENSCHAFTGESCHAEFT_CMD_ANTEILMANN);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	public static ICommandExecute createCmdAnteilFrau(LiegenschaftGeschaeftImpl entity, LongValue newValue) {
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCmdFactory.createCommand(entity,LiegenschaftGeschaeftCmdFactory.LIEGENSCHAFTGESCHAEFT_CMD_ANTEILFRAU);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	public static ICommandExecute createCmdAnteilKinder(LiegenschaftGeschaeftImpl entity, LongValue newValue) {
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCmdFactory.createCommand(entity,LiegenschaftGeschaeftCmdFactory.LIEGENSCHAFTGESCHAEFT_CMD_ANTEILKINDER);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	public static ICommandExecute createCmdMietErtrag(LiegenschaftGeschaeftImpl entity, LongValue newValue) {
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCmdFactory.createCommand(entity,LiegenschaftGeschaeftCmdFactory.LIEGENSCHAFTGESCHAEFT_CMD_MIETERTRAG);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	public static ICommandExecute createCmdWertGeschaezt(LiegenschaftGeschaeftImpl entity, LongValue newValue) {
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCmdFactory.createCommand(entity,LiegenschaftGeschaeftCmdFactory.LIEGENSCHAFTGESCHAEFT_CMD_WERTGESCHAEZT);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	public static ICommandExecute createCmdUnterhaltskostenBund(LiegenschaftGeschaeftImpl entity, LongValue newValue) {
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCmdFactory.createCommand(entity,LiegenschaftGeschaeftCmdFactory.LIEGENSCHAFTGESCHAEFT_CMD_UNTERHALTSKOSTENBUND);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
	/**
	 * Like the others, this only prepares the change; the entity keeps its value until execute
	 * runs.
	 */
	public static ICommandExecute createCmdUnterhaltskostenKanton(LiegenschaftGeschaeftImpl entity, LongValue newValue) {
		ICommandExecute cmd = null;
		cmd = LiegenschaftGeschaeftCmdFactory.createCommand(entity,LiegenschaftGeschaeftCmdFactory.LIEGENSCHAFTGESCHAEFT_CMD_UNTERHALTSKOSTENKANTON);
		cmd.setParameter(new SimpleParameter(2, newValue));
		return cmd;
	}
}
