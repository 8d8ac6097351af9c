/*
 * Builds, but does not run, one setter command per editable property. Each method asks
 * LiegenschaftSelbstbenutztCmdFactory for the command by its type constant, attaches the new value
 * as a SimpleParameter and returns it for the caller's executor. The parameter tag is 1 for the
 * StringValue of Lage and 2 for every LongValue, which is the only tag the LongValue commands'
 * setParameter accepts.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/*
 *   --------------------------------------
 *   Generated from Entity: LiegenschaftSelbstbenutzt 
 *   --------------------------------------
 */
public class LiegenschaftSelbstbenutztCmdCreator {
	
	public static ICommandExecute createCmdLage(LiegenschaftSelbstbenutztImpl impl, 
	                 StringValue lage) {
		// Starts null but is replaced below, because every constant used in this class has a case
		// in createCommand; a constant without a case would leave null and the setParameter call
		// would throw NullPointerException.
		ICommandExecute retVal = null;
		
		retVal =  LiegenschaftSelbstbenutztCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCmdFactory.LIEGENSCHAFTSELBSTBENUTZT_CMD_LAGE);
		
		// Tagged 1 because the value is a StringValue, unlike the LongValue builders below.
		retVal.setParameter(new SimpleParameter(1, lage));
		
		return  retVal;
	}

	public static ICommandExecute createCmdEinzugsDatum(LiegenschaftSelbstbenutztImpl impl, 
	                 LongValue einzugsDatum) {
		ICommandExecute retVal = null;
		
		retVal =  LiegenschaftSelbstbenutztCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCmdFactory.LIEGENSCHAFTSELBSTBENUTZT_CMD_EINZUGSDATUM);
		
		// Tag 2 is what the LongValue commands accept; with another tag setParameter would drop
		// the value, and execute would then write null into impl.
		retVal.setParameter(new SimpleParameter(2, einzugsDatum));
		
		return  retVal;
	}

	public static ICommandExecute createCmdGemeinde(LiegenschaftSelbstbenutztImpl impl, 
	                 LongValue gemeinde) {
		// Same pattern as createCmdEinzugsDatum with the GEMEINDE constant; the remaining builders
		// differ only in constant and parameter name.
		ICommandExecute retVal = null;
		
		retVal =  LiegenschaftSelbstbenutztCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCmdFactory.LIEGENSCHAFTSELBSTBENUTZT_CMD_GEMEINDE);
		
		retVal.setParameter(new SimpleParameter(2, gemeinde));
		
		return  retVal;
	}

	public static ICommandExecute createCmdAnteilMann(LiegenschaftSelbstbenutztImpl impl, 
	                 LongValue anteilMann) {
		ICommandExecute retVal = null;
		
		// The factory returns a new command object on each call, so every setter invocation keeps
		// its own old value for undo.
		retVal =  LiegenschaftSelbstbenutztCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCmdFactory.LIEGENSCHAFTSELBSTBENUTZT_CMD_ANTEILMANN);
		
		retVal.setParameter(new SimpleParameter(2, anteilMann));
		
		return  retVal;
	}

	public static ICommandExecute createCmdAnteilFrau(LiegenschaftSelbstbenutztImpl impl, 
	                 LongValue anteilFrau) {
		ICommandExecute retVal = null;
		
		retVal =  LiegenschaftSelbstbenutztCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCmdFactory.LIEGENSCHAFTSELBSTBENUTZT_CMD_ANTEILFRAU);
		
		retVal.setParameter(new SimpleParameter(2, anteilFrau));
		
		return  retVal;
	}

	public static ICommandExecute createCmdAnteilKinder(LiegenschaftSelbstbenutztImpl impl, 
	                 LongValue anteilKinder) {
		ICommandExecute retVal = null;
		
		retVal =  LiegenschaftSelbstbenutztCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCmdFactory.LIEGENSCHAFTSELBSTBENUTZT_CMD_ANTEILKINDER);
		
		retVal.setParameter(new SimpleParameter(2, anteilKinder));
		
		return  retVal;
	}

	public static ICommandExecute createCmdWertGeschaetzt(LiegenschaftSelbstbenutztImpl impl, 
	                 LongValue wertGeschaetzt) {
		ICommandExecute retVal = null;
		
		// The constant must correspond to the value being set, because the factory picks the
		// command class, and with it the impl setter it calls, only from this number.
		retVal =  LiegenschaftSelbstbenutztCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCmdFactory.LIEGENSCHAFTSELBSTBENUTZT_CMD_WERTGESCHAETZT);
		
		retVal.setParameter(new SimpleParameter(2, wertGeschaetzt));
		
		return  retVal;
	}

	public static ICommandExecute createCmdFreibetrag(LiegenschaftSelbstbenutztImpl impl, 
	                 LongValue freibetrag) {
		ICommandExecute retVal = null;
		
		retVal =  LiegenschaftSelbstbenutztCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCmdFactory.LIEGENSCHAFTSELBSTBENUTZT_CMD_FREIBETRAG);
		
		retVal.setParameter(new SimpleParameter(2, freibetrag));
		
		return  retVal;
	}

	public static ICommandExecute createCmdMietwertBrutto(LiegenschaftSelbstbenutztImpl impl, 
	                 LongValue mietwertBrutto) {
		ICommandExecute retVal = null;
		
		// createCommand maps MIETWERTBRUTTO to LiegenschaftSelbstbenutztCmdMietwertBrutto; the
		// constant chosen here and the case there must agree.
		retVal =  LiegenschaftSelbstbenutztCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCmdFactory.LIEGENSCHAFTSELBSTBENUTZT_CMD_MIETWERTBRUTTO);
		
		retVal.setParameter(new SimpleParameter(2, mietwertBrutto));
		
		return  retVal;
	}

	public static ICommandExecute createCmdUnterhaltskostenBund(LiegenschaftSelbstbenutztImpl impl, 
	                 LongValue unterhaltskostenBund) {
		ICommandExecute retVal = null;
		
		retVal =  LiegenschaftSelbstbenutztCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCmdFactory.LIEGENSCHAFTSELBSTBENUTZT_CMD_UNTERHALTSKOSTENBUND);
		
		retVal.setParameter(new SimpleParameter(2, unterhaltskostenBund));
		
		return  retVal;
	}

	public static ICommandExecute createCmdUnterhaltskostenKanton(LiegenschaftSelbstbenutztImpl impl, 
	                 LongValue unterhaltskostenKanton) {
		ICommandExecute retVal = null;
		
		retVal =  LiegenschaftSelbstbenutztCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCmdFactory.LIEGENSCHAFTSELBSTBENUTZT_CMD_UNTERHALTSKOSTENKANTON);
		
		retVal.setParameter(new SimpleParameter(2, unterhaltskostenKanton));
		
		return  retVal;
	}

	public static ICommandExecute createCmdMietwertNachAbzug(LiegenschaftSelbstbenutztImpl impl, 
	                 LongValue mietwertNachAbzug) {
		ICommandExecute retVal = null;
		
		// Last builder; a new property needs a constant and a case in the factory, a method like
		// this one, and a setter on the bean that calls it.
		retVal =  LiegenschaftSelbstbenutztCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCmdFactory.LIEGENSCHAFTSELBSTBENUTZT_CMD_MIETWERTNACHABZUG);
		
		retVal.setParameter(new SimpleParameter(2, mietwertNachAbzug));
		
		return  retVal;
	}


}
