/*
 * Maps a numeric command id to a new command from the specialcommands package, bound to the given
 * SchuldenImpl; SchuldenCmdCreator calls it with the constants declared here.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.schulden.model.specialcommands.SchuldenCmdGlaeubigerScreenSpecial;
import ch.fendenix.stvge.taxmeev.np.schulden.model.specialcommands.SchuldenCmdHLMScreenSpecial;
import ch.fendenix.stvge.taxmeev.np.schulden.model.specialcommands.SchuldenCmdHypothekenScreenSpecial;
import ch.fendenix.stvge.taxmeev.np.schulden.model.specialcommands.SchuldenCmdPPEScreenSpecial;

public class SchuldenCmdFactory
{

    /**
     * Ids 1 to 4 are the only values createCommand recognizes, and they only need to be distinct
     * because callers always refer to them by name.
     */
    public static final int SCHULDEN_CMD_GLAEUBIGERSCREEN = 1;
    public static final int SCHULDEN_CMD_HYPOTHEKENSCREEN = 2;
    public static final int SCHULDEN_CMD_PPESCREEN = 3;
    public static final int SCHULDEN_CMD_HLMSCREEN = 4;

    public static ICommandExecute createCommand(
    	SchuldenImpl subsystemImpl, int cmdId )
    {
        
        ICommandExecute cmd = null;

        // Any other id matches no case and null is returned; SchuldenCmdCreator calls setParameter
        // on the result at once, so it must only pass these constants.
        switch (cmdId)
        {
		case SchuldenCmdFactory.SCHULDEN_CMD_GLAEUBIGERSCREEN:
			cmd = new SchuldenCmdGlaeubigerScreenSpecial( subsystemImpl );
			break;
		case SchuldenCmdFactory.SCHULDEN_CMD_HYPOTHEKENSCREEN:
			cmd = new SchuldenCmdHypothekenScreenSpecial( subsystemImpl );
			break;
		case SchuldenCmdFactory.SCHULDEN_CMD_PPESCREEN:
			cmd = new SchuldenCmdPPEScreenSpecial( subsystemImpl );
			break;
		case SchuldenCmdFactory.SCHULDEN_CMD_HLMSCREEN:
			cmd = new SchuldenCmdHLMScreenSpecial( subsystemImpl );
			break;
        }
        return cmd;
    }
}
