/*
 * Maps integer command IDs to new command objects for a GlaeubigerImpl, one ID per Glaeubiger
 * property. GlaeubigerCmdCreator is the caller in this package and always passes one of the
 * constants below.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class GlaeubigerCmdFactory {
	/**
	 * Command Factory of Glaeubiger.
	 */

	// Definitions of all Commands.
	public static final int GLAEUBIGER_CMD_NAMEVORNAME = 1;
	public static final int GLAEUBIGER_CMD_WOHNORT = 2;
	public static final int GLAEUBIGER_CMD_ANTEILMANN = 3;
	public static final int GLAEUBIGER_CMD_ANTEILFRAU = 4;
	public static final int GLAEUBIGER_CMD_DATUM = 5;
	public static final int GLAEUBIGER_CMD_ZINSENBETRAG = 6;
	public static final int GLAEUBIGER_CMD_SCHULDENBETRAG = 7;

	// Factory for all commands.
	public static ICommandExecute createCommand (GlaeubigerImpl impl, int _CommandID) {
		ICommandExecute command = null;
		
		switch (_CommandID) {
			case GLAEUBIGER_CMD_NAMEVORNAME: command = new GlaeubigerCmdNameVorname (impl); break;
			case GLAEUBIGER_CMD_WOHNORT: command = new GlaeubigerCmdWohnort (impl); break;
			case GLAEUBIGER_CMD_ANTEILMANN: command = new GlaeubigerCmdAnteilMann (impl); break;
			case GLAEUBIGER_CMD_ANTEILFRAU: command = new GlaeubigerCmdAnteilFrau (impl); break;
			case GLAEUBIGER_CMD_DATUM: command = new GlaeubigerCmdDatum (impl); break;
			case GLAEUBIGER_CMD_ZINSENBETRAG: command = new GlaeubigerCmdZinsenBetrag (impl); break;
			case GLAEUBIGER_CMD_SCHULDENBETRAG: command = new GlaeubigerCmdSchuldenBetrag (impl); break;
		}
		
		// An ID outside 1 to 7 matches no case and returns null; a caller that then calls
		// setParameter on the result gets a NullPointerException.
		return command;
	}
}
