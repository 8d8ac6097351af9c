/*
 * Builds the commands that change the four screen values of a SchuldenImpl: each method asks
 * SchuldenCmdFactory for the command matching its id and attaches the new value, and the caller
 * then runs the command through its executor.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class SchuldenCmdCreator
{
    public static ICommandExecute createCmdGlaeubigerScreen(SchuldenImpl subsystemImpl,
                              LongValue val)
	{
	    ICommandExecute cmd = null;

	    // The factory returns a command bound to subsystemImpl; the screen command classes in this
	    // package keep only parameters of type 2.
	    cmd = SchuldenCmdFactory.createCommand(subsystemImpl, SchuldenCmdFactory.SCHULDEN_CMD_GLAEUBIGERSCREEN );
	    // parameter type 2 marks a LongValue
	    cmd.setParameter(new SimpleParameter(2, val));
	    return cmd;
	}

    public static ICommandExecute createCmdHypothekenScreen(SchuldenImpl subsystemImpl,
                              LongValue val)
	{
	    ICommandExecute cmd = null;

	    // Same steps as above; the four methods differ only in the factory id they pass.
	    cmd = SchuldenCmdFactory.createCommand(subsystemImpl, SchuldenCmdFactory.SCHULDEN_CMD_HYPOTHEKENSCREEN );
	    cmd.setParameter(new SimpleParameter(2, val));
	    return cmd;
	}

    public static ICommandExecute createCmdPPEScreen(SchuldenImpl subsystemImpl,
                              LongValue val)
	{
	    ICommandExecute cmd = null;

	    cmd = SchuldenCmdFactory.createCommand(subsystemImpl, SchuldenCmdFactory.SCHULDEN_CMD_PPESCREEN );
	    cmd.setParameter(new SimpleParameter(2, val));
	    return cmd;
	}

    public static ICommandExecute createCmdHLMScreen(SchuldenImpl subsystemImpl,
                              LongValue val)
	{
	    ICommandExecute cmd = null;

	    cmd = SchuldenCmdFactory.createCommand(subsystemImpl, SchuldenCmdFactory.SCHULDEN_CMD_HLMSCREEN );
	    cmd.setParameter(new SimpleParameter(2, val));
	    return cmd;
	}

}
