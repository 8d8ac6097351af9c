/*
 * Builds a ready-to-run command for each Glaeubiger property: it asks GlaeubigerCmdFactory for the
 * command matching a property ID and hands over the new value wrapped in a SimpleParameter. The
 * returned command has not run yet, so the caller must call execute to apply the change and can
 * later call undo. Each method pairs its factory ID with the parameter type that the matching
 * command accepts.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class GlaeubigerCmdCreator {
	/**
	 * Command Factory for Glaeubiger Command Creations.
	 */
	
	public static ICommandExecute createCmdNameVorname (GlaeubigerImpl impl, StringValue _value) {
		ICommandExecute command = null;
		
		command = GlaeubigerCmdFactory.createCommand (impl, GlaeubigerCmdFactory.GLAEUBIGER_CMD_NAMEVORNAME);
		// Type code 1 goes with StringValue and must match the check in
		// GlaeubigerCmdNameVorname.setParameter; a mismatched code would be ignored there, and
		// execute would then write null.
		command.setParameter (new SimpleParameter(1, _value));
		
		return command;
	}
	public static ICommandExecute createCmdWohnort (GlaeubigerImpl impl, StringValue _value) {
		ICommandExecute command = null;
		
		command = GlaeubigerCmdFactory.createCommand (impl, GlaeubigerCmdFactory.GLAEUBIGER_CMD_WOHNORT);
		command.setParameter (new SimpleParameter(1, _value));
		
		return command;
	}
	public static ICommandExecute createCmdAnteilMann (GlaeubigerImpl impl, LongValue _value) {
		ICommandExecute command = null;
		
		command = GlaeubigerCmdFactory.createCommand (impl, GlaeubigerCmdFactory.GLAEUBIGER_CMD_ANTEILMANN);
		// Type code 2 goes with LongValue; this and the remaining methods use it because their
		// commands accept only type 2.
		command.setParameter (new SimpleParameter(2, _value));
		
		return command;
	}
	public static ICommandExecute createCmdAnteilFrau (GlaeubigerImpl impl, LongValue _value) {
		ICommandExecute command = null;
		
		command = GlaeubigerCmdFactory.createCommand (impl, GlaeubigerCmdFactory.GLAEUBIGER_CMD_ANTEILFRAU);
		command.setParameter (new SimpleParameter(2, _value));
		
		return command;
	}
	public static ICommandExecute createCmdDatum (GlaeubigerImpl impl, LongValue _value) {
		ICommandExecute command = null;
		
		command = GlaeubigerCmdFactory.createCommand (impl, GlaeubigerCmdFactory.GLAEUBIGER_CMD_DATUM);
		command.setParameter (new SimpleParameter(2, _value));
		
		return command;
	}
	public static ICommandExecute createCmdZinsenBetrag (GlaeubigerImpl impl, LongValue _value) {
		ICommandExecute command = null;
		
		command = GlaeubigerCmdFactory.createCommand (impl, GlaeubigerCmdFactory.GLAEUBIGER_CMD_ZINSENBETRAG);
		command.setParameter (new SimpleParameter(2, _value));
		
		return command;
	}
	public static ICommandExecute createCmdSchuldenBetrag (GlaeubigerImpl impl, LongValue _value) {
		ICommandExecute command = null;
		
		command = GlaeubigerCmdFactory.createCommand (impl, GlaeubigerCmdFactory.GLAEUBIGER_CMD_SCHULDENBETRAG);
		command.setParameter (new SimpleParameter(2, _value));
		
		return command;
	}
}
