/*
 * Maps an integer command code to a new command object bound to the given collection impl.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class RepartitionCollCmdFactory {
	
  public static final int REPARTITIONCOLL_CMD_CREATE = 501;
  public static final int REPARTITIONCOLL_CMD_CREATEEDITCANCEL = 502;
  public static final int REPARTITIONCOLL_CMD_CREATEEDITOK = 503;
  public static final int REPARTITIONCOLL_CMD_EDIT = 504;
  public static final int REPARTITIONCOLL_CMD_REMOVE = 505;

  public static ICommandExecute createCommand(RepartitionCollImpl collImpl, int command) {
	ICommandExecute execute = null;
    // Each call returns a fresh instance because the commands keep their own per-run state. An
    // unknown code, for example 500, matches no case, so null is returned.
    switch (command) {
      case REPARTITIONCOLL_CMD_CREATE:
        execute = new RepartitionCollCmdCreate(collImpl);
        break;
      case REPARTITIONCOLL_CMD_CREATEEDITCANCEL:
        execute = new RepartitionCollCmdCreateEditCancel(collImpl);
        break;
      case REPARTITIONCOLL_CMD_CREATEEDITOK:
        execute = new RepartitionCollCmdCreateEditOk(collImpl);
        break;
      case REPARTITIONCOLL_CMD_EDIT:
        execute = new RepartitionCollCmdEdit(collImpl);
        break;
      case REPARTITIONCOLL_CMD_REMOVE:
        execute = new RepartitionCollCmdRemove(collImpl);
        break;
    }
	return execute;  	
  }	
}
