/*
 * Maps the integer IDs 1 to 7 to a new command object bound to the given PPEImpl, one per settable
 * property. Every call creates a fresh instance, so commands never share their stored old values.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

// This class creates commands

public class PPECmdFactory {

	public final static int PPE_CMD_NAMEVORNAME = 1;
	public final static int PPE_CMD_WOHNORT = 2;
	public final static int PPE_CMD_ANTEILMANN = 3;
	public final static int PPE_CMD_ANTEILFRAU = 4;
	public final static int PPE_CMD_DATUM = 5;
	public final static int PPE_CMD_ZINSENBETRAG = 6;
	public final static int PPE_CMD_SCHULDENBETRAG = 7;
	
	public static ICommandExecute createCommand(PPEImpl impl, int commandID)
	{
		ICommandExecute result = null;		
		
		// An ID outside 1 to 7 matches no case, and null is returned.
		switch(commandID) {
		case PPE_CMD_NAMEVORNAME:
			result = new PPECmdNameVorname(impl);
			break;
		case PPE_CMD_WOHNORT:
			result = new PPECmdWohnort(impl);
			break;
		case PPE_CMD_ANTEILMANN:
			result = new PPECmdAnteilMann(impl);
			break;
		case PPE_CMD_ANTEILFRAU:
			result = new PPECmdAnteilFrau(impl);
			break;
		case PPE_CMD_DATUM:
			result = new PPECmdDatum(impl);
			break;
		case PPE_CMD_ZINSENBETRAG:
			result = new PPECmdZinsenBetrag(impl);
			break;
		case PPE_CMD_SCHULDENBETRAG:
			result = new PPECmdSchuldenBetrag(impl);
			break;
		}		
		return result;
		
		
	}
	
}
