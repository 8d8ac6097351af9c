/*
 * Maps an integer command type to a new command instance bound to the given impl.
 * LiegenschaftSelbstbenutztCmdCreator calls it with the constants declared below, one per editable
 * property.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/*
 *   --------------------------------------
 *   Generated from Entity: LiegenschaftSelbstbenutzt 
 *   --------------------------------------
 */

public class LiegenschaftSelbstbenutztCmdFactory {

	 
	/**
	 * Each value selects one case in createCommand; case labels must be distinct constants, so two
	 * equal values here would stop the class compiling.
	 */
	public static final int LIEGENSCHAFTSELBSTBENUTZT_CMD_LAGE = 1;
	public static final int LIEGENSCHAFTSELBSTBENUTZT_CMD_EINZUGSDATUM = 2;
	public static final int LIEGENSCHAFTSELBSTBENUTZT_CMD_GEMEINDE = 3;
	public static final int LIEGENSCHAFTSELBSTBENUTZT_CMD_ANTEILMANN = 4;
	public static final int LIEGENSCHAFTSELBSTBENUTZT_CMD_ANTEILFRAU = 5;
	public static final int LIEGENSCHAFTSELBSTBENUTZT_CMD_ANTEILKINDER = 6;
	public static final int LIEGENSCHAFTSELBSTBENUTZT_CMD_WERTGESCHAETZT = 7;
	public static final int LIEGENSCHAFTSELBSTBENUTZT_CMD_FREIBETRAG = 8;
	public static final int LIEGENSCHAFTSELBSTBENUTZT_CMD_MIETWERTBRUTTO = 9;
	public static final int LIEGENSCHAFTSELBSTBENUTZT_CMD_UNTERHALTSKOSTENBUND = 10;
	public static final int LIEGENSCHAFTSELBSTBENUTZT_CMD_UNTERHALTSKOSTENKANTON = 11;
	public static final int LIEGENSCHAFTSELBSTBENUTZT_CMD_MIETWERTNACHABZUG = 12;

	/**
	 * compute the correct command
	 */
	public static ICommandExecute createCommand(LiegenschaftSelbstbenutztImpl impl, int type) {
		// A fresh command is built on every call, so no command object is shared between two
		// changes.
		ICommandExecute tt = null;
		switch (type)  {
		case 	LIEGENSCHAFTSELBSTBENUTZT_CMD_LAGE : 
			tt = new LiegenschaftSelbstbenutztCmdLage(impl); 
			break;
		case 	LIEGENSCHAFTSELBSTBENUTZT_CMD_EINZUGSDATUM : 
			tt = new LiegenschaftSelbstbenutztCmdEinzugsDatum(impl); 
			break;
		case 	LIEGENSCHAFTSELBSTBENUTZT_CMD_GEMEINDE : 
			tt = new LiegenschaftSelbstbenutztCmdGemeinde(impl); 
			break;
		case 	LIEGENSCHAFTSELBSTBENUTZT_CMD_ANTEILMANN : 
			tt = new LiegenschaftSelbstbenutztCmdAnteilMann(impl); 
			break;
		case 	LIEGENSCHAFTSELBSTBENUTZT_CMD_ANTEILFRAU : 
			tt = new LiegenschaftSelbstbenutztCmdAnteilFrau(impl); 
			break;
		case 	LIEGENSCHAFTSELBSTBENUTZT_CMD_ANTEILKINDER : 
			tt = new LiegenschaftSelbstbenutztCmdAnteilKinder(impl); 
			break;
		case 	LIEGENSCHAFTSELBSTBENUTZT_CMD_WERTGESCHAETZT : 
			tt = new LiegenschaftSelbstbenutztCmdWertGeschaetzt(impl); 
			break;
		case 	LIEGENSCHAFTSELBSTBENUTZT_CMD_FREIBETRAG : 
			tt = new LiegenschaftSelbstbenutztCmdFreibetrag(impl); 
			break;
		case 	LIEGENSCHAFTSELBSTBENUTZT_CMD_MIETWERTBRUTTO : 
			tt = new LiegenschaftSelbstbenutztCmdMietwertBrutto(impl); 
			break;
		case 	LIEGENSCHAFTSELBSTBENUTZT_CMD_UNTERHALTSKOSTENBUND : 
			tt = new LiegenschaftSelbstbenutztCmdUnterhaltskostenBund(impl); 
			break;
		case 	LIEGENSCHAFTSELBSTBENUTZT_CMD_UNTERHALTSKOSTENKANTON : 
			tt = new LiegenschaftSelbstbenutztCmdUnterhaltskostenKanton(impl); 
			break;
		case 	LIEGENSCHAFTSELBSTBENUTZT_CMD_MIETWERTNACHABZUG : 
			tt = new LiegenschaftSelbstbenutztCmdMietwertNachAbzug(impl); 
			break;
	    // An unrecognised type, for example 13, returns null; the creator calls setParameter on
	    // the result without a check, so only the constants above should be passed.
	    default:
	        break;
		}
		return tt;
	}

}
