/*
 * Builds the collection commands by asking RepartitionCollCmdFactory for the command that matches
 * each code and, for edit and remove, attaching the target bean as a parameter.
 * RepartitionCollBean calls these methods and passes the results to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class RepartitionCollCmdCreator {
	
  public static ICommandExecute createCmdCreate(RepartitionCollImpl collImpl) {
	ICommandExecute execute = null;
        // The code is a factory constant, so the factory always returns a command here rather than
        // null.
        execute = RepartitionCollCmdFactory.createCommand(collImpl, RepartitionCollCmdFactory.REPARTITIONCOLL_CMD_CREATE);
	return execute;  	
  }
	
  public static ICommandExecute createCmdCreateEditCancel(RepartitionCollImpl collImpl) {
	ICommandExecute execute = null;
        execute = RepartitionCollCmdFactory.createCommand(collImpl, RepartitionCollCmdFactory.REPARTITIONCOLL_CMD_CREATEEDITCANCEL);
	return execute;  	
  }
	
  public static ICommandExecute createCmdCreateEditOk(RepartitionCollImpl collImpl) {
	ICommandExecute execute = null;
        execute = RepartitionCollCmdFactory.createCommand(collImpl, RepartitionCollCmdFactory.REPARTITIONCOLL_CMD_CREATEEDITOK);
	return execute;  	
  }
	
  // parameter type 4: RepartitionBean
  public static ICommandExecute createCmdEdit(RepartitionCollImpl collImpl, RepartitionBean inParam) {
	ICommandExecute execute = null;
        execute = RepartitionCollCmdFactory.createCommand(collImpl, RepartitionCollCmdFactory.REPARTITIONCOLL_CMD_EDIT);
	// Type 4 is the only type RepartitionCollCmdEdit accepts in setParameter; another type number
	// would leave its source null.
	IParameter parameter = new SimpleParameter(4, inParam);
	execute.setParameter(parameter);
	return execute;  	
  }
	
  public static ICommandExecute createCmdRemove(RepartitionCollImpl collImpl, RepartitionBean inParam) {
	ICommandExecute execute = null;
        execute = RepartitionCollCmdFactory.createCommand(collImpl, RepartitionCollCmdFactory.REPARTITIONCOLL_CMD_REMOVE);
	// The parameter is set before the command is returned, so the executor receives a remove that
	// already knows its row.
	IParameter parameter = new SimpleParameter(4, inParam);
	execute.setParameter(parameter);
	return execute;  	
  }
}
