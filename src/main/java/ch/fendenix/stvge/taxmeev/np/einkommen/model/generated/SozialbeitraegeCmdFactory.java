/*
 * Maps an integer command id to a new command object bound to a given SozialbeitraegeImpl.
 * SozialbeitraegeCmdCreator calls it with these constants and then sets the command's value. Each
 * call builds a fresh instance, so every command keeps its own saved old value for undo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class SozialbeitraegeCmdFactory
{
  /**
   * The ids run from 1 to 8, one for each command class. They must stay distinct because
   * createCommand switches on them.
   */
  public static final int SOZIALBEITRAEGE_CMD_AHVMANN = 1;
  public static final int SOZIALBEITRAEGE_CMD_AHVFRAU = 2;
  public static final int SOZIALBEITRAEGE_CMD_AHVKIND = 3;
  public static final int SOZIALBEITRAEGE_CMD_ANDERESOZIALBEITRAEGEMANN = 4;
  public static final int SOZIALBEITRAEGE_CMD_ANDERESOZIALBEITRAEGEFRAU = 5;
  public static final int SOZIALBEITRAEGE_CMD_ANDERESOZIALBEITRAEGEKIND = 6;
  public static final int SOZIALBEITRAEGE_CMD_AHVART = 7;
  public static final int SOZIALBEITRAEGE_CMD_ANDERESOZIALBEITRAEGEART = 8;

  public static ICommandExecute createCommand(SozialbeitraegeImpl impl, int cmdId)
  {
    ICommandExecute command = null;
    // An id outside 1 to 8 matches no case, leaves command null and returns null; for example,
    // createCommand(impl, 9) returns null.
    switch(cmdId)
    {
		  case SOZIALBEITRAEGE_CMD_AHVMANN:
				command = new SozialbeitraegeCmdAhvMann(impl);
			  break;
		  case SOZIALBEITRAEGE_CMD_AHVFRAU:
				command = new SozialbeitraegeCmdAhvFrau(impl);
			  break;
		  case SOZIALBEITRAEGE_CMD_AHVKIND:
				command = new SozialbeitraegeCmdAhvKind(impl);
			  break;
		  case SOZIALBEITRAEGE_CMD_ANDERESOZIALBEITRAEGEMANN:
				command = new SozialbeitraegeCmdAndereSozialbeitraegeMann(impl);
			  break;
		  case SOZIALBEITRAEGE_CMD_ANDERESOZIALBEITRAEGEFRAU:
				command = new SozialbeitraegeCmdAndereSozialbeitraegeFrau(impl);
			  break;
		  case SOZIALBEITRAEGE_CMD_ANDERESOZIALBEITRAEGEKIND:
				command = new SozialbeitraegeCmdAndereSozialbeitraegeKind(impl);
			  break;
		  case SOZIALBEITRAEGE_CMD_AHVART:
				command = new SozialbeitraegeCmdAhvArt(impl);
			  break;
		  case SOZIALBEITRAEGE_CMD_ANDERESOZIALBEITRAEGEART:
				command = new SozialbeitraegeCmdAndereSozialbeitraegeArt(impl);
			  break;
    }
    // Callers that pass an unchecked id must handle a null result before calling setParameter.
    return command;
  }
}
