/*
 * Builds command objects that are ready to run against a PPEImpl. Each method asks PPECmdFactory
 * for the command of its property and passes the value in a SimpleParameter. Type code 1 marks a
 * StringValue and 2 a LongValue, matching the codes that the command classes test in setParameter.
 * The returned command has not been executed yet; calling execute writes the value to impl.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

// This class creates commands (parameter type 1: StringValue, 2: LongValue)

public class PPECmdCreator {
	
	public static ICommandExecute createCmdNameVorname(PPEImpl impl, StringValue value)
	{
		ICommandExecute result = null;
		
		result = PPECmdFactory.createCommand(impl, PPECmdFactory.PPE_CMD_NAMEVORNAME);	
		// Code 1 is required: the command's setParameter keeps the value only for type 1 and
		// otherwise leaves its parameter null.
		result.setParameter( new SimpleParameter(1, value) );
		return result;
		}

	public static ICommandExecute createCmdWohnort(PPEImpl impl, StringValue value)
	{
		ICommandExecute result = null;
		
		result = PPECmdFactory.createCommand(impl, PPECmdFactory.PPE_CMD_WOHNORT);	
		result.setParameter( new SimpleParameter(1, value) );
		return result;
		}

	public static ICommandExecute createCmdAnteilMann(PPEImpl impl, LongValue value)
	{
		ICommandExecute result = null;
		
		result = PPECmdFactory.createCommand(impl, PPECmdFactory.PPE_CMD_ANTEILMANN);	
		// Code 2, because the command's setParameter only accepts LongValue under that type code.
		result.setParameter( new SimpleParameter(2, value) );
		return result;
		}

	public static ICommandExecute createCmdAnteilFrau(PPEImpl impl, LongValue value)
	{
		ICommandExecute result = null;
		
		result = PPECmdFactory.createCommand(impl, PPECmdFactory.PPE_CMD_ANTEILFRAU);	
		result.setParameter( new SimpleParameter(2, value) );
		return result;
		}

	public static ICommandExecute createCmdDatum(PPEImpl impl, LongValue value)
	{
		ICommandExecute result = null;
		
		result = PPECmdFactory.createCommand(impl, PPECmdFactory.PPE_CMD_DATUM);	
		result.setParameter( new SimpleParameter(2, value) );
		return result;
		}

	public static ICommandExecute createCmdZinsenBetrag(PPEImpl impl, LongValue value)
	{
		ICommandExecute result = null;
		
		result = PPECmdFactory.createCommand(impl, PPECmdFactory.PPE_CMD_ZINSENBETRAG);	
		result.setParameter( new SimpleParameter(2, value) );
		return result;
		}

	public static ICommandExecute createCmdSchuldenBetrag(PPEImpl impl, LongValue value)
	{
		ICommandExecute result = null;
		
		result = PPECmdFactory.createCommand(impl, PPECmdFactory.PPE_CMD_SCHULDENBETRAG);	
		result.setParameter( new SimpleParameter(2, value) );
		return result;
		}

	
}
