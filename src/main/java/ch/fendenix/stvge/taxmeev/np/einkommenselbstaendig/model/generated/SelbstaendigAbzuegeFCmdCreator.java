/*
 * Builds ready-to-run commands for the writable deduction attributes. Each method asks
 * SelbstaendigAbzuegeFCmdFactory for the command that matches its constant and the given impl,
 * then wraps the value in a SimpleParameter tagged with a type code. That code must match what the
 * command's setParameter checks, 2 for LongValue and 1 for StringValue, or the command ignores the
 * value. Nothing runs here; callers such as the bean's setters pass the result to an IExecute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

// Parameter types: 1 = string, 2 = long
public class SelbstaendigAbzuegeFCmdCreator
{
	public static ICommandExecute createCmdAhvIcc(SelbstaendigAbzuegeFImpl impl, LongValue value)
	{
		// Always assigned by the factory call below, whose constant selects the attribute the
		// command will write.
		ICommandExecute cmd = null;
		
		cmd = SelbstaendigAbzuegeFCmdFactory.createCommand(impl, SelbstaendigAbzuegeFCmdFactory.SELBSTAENDIGABZUEGEF_CMD_AHVICC);
		// Type 2 marks a long value and must agree with the check in the command's setParameter.
		cmd.setParameter(new SimpleParameter(2, value));
		
		return cmd;
	}
	
	
	public static ICommandExecute createCmdAhvIfd(SelbstaendigAbzuegeFImpl impl, LongValue value)
	{
		ICommandExecute cmd = null;
		
		cmd = SelbstaendigAbzuegeFCmdFactory.createCommand(impl, SelbstaendigAbzuegeFCmdFactory.SELBSTAENDIGABZUEGEF_CMD_AHVIFD);
		cmd.setParameter(new SimpleParameter(2, value));
		
		return cmd;
	}
	
	
	public static ICommandExecute createCmdZweiteSaeuleIcc(SelbstaendigAbzuegeFImpl impl, LongValue value)
	{
		ICommandExecute cmd = null;
		
		// Same shape for every long attribute; only the factory constant differs, so a new
		// writable attribute needs its own constant and a method like this one.
		cmd = SelbstaendigAbzuegeFCmdFactory.createCommand(impl, SelbstaendigAbzuegeFCmdFactory.SELBSTAENDIGABZUEGEF_CMD_ZWEITESAEULEICC);
		cmd.setParameter(new SimpleParameter(2, value));
		
		return cmd;
	}
	
	
	public static ICommandExecute createCmdZweiteSaeuleRueckkaufIcc(SelbstaendigAbzuegeFImpl impl, LongValue value)
	{
		ICommandExecute cmd = null;
		
		cmd = SelbstaendigAbzuegeFCmdFactory.createCommand(impl, SelbstaendigAbzuegeFCmdFactory.SELBSTAENDIGABZUEGEF_CMD_ZWEITESAEULERUECKKAUFICC);
		cmd.setParameter(new SimpleParameter(2, value));
		
		return cmd;
	}
	
	
	public static ICommandExecute createCmdZweiteSaeuleRueckkaufIfd(SelbstaendigAbzuegeFImpl impl, LongValue value)
	{
		ICommandExecute cmd = null;
		
		cmd = SelbstaendigAbzuegeFCmdFactory.createCommand(impl, SelbstaendigAbzuegeFCmdFactory.SELBSTAENDIGABZUEGEF_CMD_ZWEITESAEULERUECKKAUFIFD);
		cmd.setParameter(new SimpleParameter(2, value));
		
		return cmd;
	}
	
	
	public static ICommandExecute createCmdDritteSaeuleIcc(SelbstaendigAbzuegeFImpl impl, LongValue value)
	{
		ICommandExecute cmd = null;
		
		cmd = SelbstaendigAbzuegeFCmdFactory.createCommand(impl, SelbstaendigAbzuegeFCmdFactory.SELBSTAENDIGABZUEGEF_CMD_DRITTESAEULEICC);
		cmd.setParameter(new SimpleParameter(2, value));
		
		return cmd;
	}
	
	
	public static ICommandExecute createCmdAndereBerufskostenIcc(SelbstaendigAbzuegeFImpl impl, LongValue value)
	{
		ICommandExecute cmd = null;
		
		cmd = SelbstaendigAbzuegeFCmdFactory.createCommand(impl, SelbstaendigAbzuegeFCmdFactory.SELBSTAENDIGABZUEGEF_CMD_ANDEREBERUFSKOSTENICC);
		cmd.setParameter(new SimpleParameter(2, value));
		
		return cmd;
	}
	
	
	public static ICommandExecute createCmdAndereBerufskostenIfd(SelbstaendigAbzuegeFImpl impl, LongValue value)
	{
		ICommandExecute cmd = null;
		
		cmd = SelbstaendigAbzuegeFCmdFactory.createCommand(impl, SelbstaendigAbzuegeFCmdFactory.SELBSTAENDIGABZUEGEF_CMD_ANDEREBERUFSKOSTENIFD);
		cmd.setParameter(new SimpleParameter(2, value));
		
		return cmd;
	}
	
	
	public static ICommandExecute createCmdArt(SelbstaendigAbzuegeFImpl impl, StringValue value)
	{
		ICommandExecute cmd = null;
		
		cmd = SelbstaendigAbzuegeFCmdFactory.createCommand(impl, SelbstaendigAbzuegeFCmdFactory.SELBSTAENDIGABZUEGEF_CMD_ART);
		// Art is the one string attribute, so its parameter uses type 1, the code
		// SelbstaendigAbzuegeFCmdArt.setParameter accepts.
		cmd.setParameter(new SimpleParameter(1, value));
		
		return cmd;
	}
	
	
	public static ICommandExecute createCmdAbzugEhepaar(SelbstaendigAbzuegeFImpl impl, LongValue value)
	{
		ICommandExecute cmd = null;
		
		cmd = SelbstaendigAbzuegeFCmdFactory.createCommand(impl, SelbstaendigAbzuegeFCmdFactory.SELBSTAENDIGABZUEGEF_CMD_ABZUGEHEPAAR);
		// AbzugEhepaar is a LongValue like the amounts, so it also uses type 2.
		cmd.setParameter(new SimpleParameter(2, value));
		
		return cmd;
	}
	
	
	public static ICommandExecute createCmdSaeuleZweiOderDreiJaOderNein(SelbstaendigAbzuegeFImpl impl, LongValue value)
	{
		ICommandExecute cmd = null;
		
		// The yes-or-no flag is carried as a LongValue, so it is sent with type 2 like the
		// amounts.
		cmd = SelbstaendigAbzuegeFCmdFactory.createCommand(impl, SelbstaendigAbzuegeFCmdFactory.SELBSTAENDIGABZUEGEF_CMD_SAEULEZWEIODERDREIJAODERNEIN);
		cmd.setParameter(new SimpleParameter(2, value));
		
		return cmd;
	}
	
	
	
}
