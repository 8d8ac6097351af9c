/*
 * Builds the undoable commands for the children collection: each static method asks
 * KinderCollCmdFactory for the command that matches its code. For edit and remove, it also wraps
 * the chosen KinderBean in a parameter of type 4. The returned command has not run yet, so the
 * caller decides when to call execute and later undo or redo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class KinderCollCmdCreator
{

	public static ICommandExecute createCmdCreate(KinderCollImpl newparent)
	{
		KinderCollImpl parent=newparent;
		
		ICommandExecute cmd = KinderCollCmdFactory.createCommand(parent, KinderCollCmdFactory.KINDERCOLL_CMD_CREATE);
		return cmd;
	}
	
	public static ICommandExecute createCmdCreateEditCancel(KinderCollImpl newparent)
	{
		
		KinderCollImpl parent=newparent;
		
		ICommandExecute cmd = KinderCollCmdFactory.createCommand(parent, KinderCollCmdFactory.KINDERCOLL_CMD_CREATEEDITCANCEL);
		return cmd;
	}
	
	public static ICommandExecute createCmdCreateEditOk(KinderCollImpl newparent)
	{
		
		KinderCollImpl parent=newparent;
		
		ICommandExecute cmd = KinderCollCmdFactory.createCommand(parent, KinderCollCmdFactory.KINDERCOLL_CMD_CREATEEDITOK);
		return cmd;
	}
	
	public static ICommandExecute createCmdEdit(KinderCollImpl newparent, KinderBean newP1)
	{
		
		KinderCollImpl parent=newparent;
		KinderBean
                p1 = newP1;
		ICommandExecute cmd = KinderCollCmdFactory.createCommand(parent, KinderCollCmdFactory.KINDERCOLL_CMD_EDIT);
		// Type 4 is the only parameter type that KinderCollCmdEdit and KinderCollCmdRemove accept
		// in setParameter; with any other type the bean would be ignored and stay null.
		IParameter param = new SimpleParameter(4, p1);
		cmd.setParameter(param);
		return cmd;
	}
	
	public static ICommandExecute createCmdRemove(KinderCollImpl newparent, KinderBean newP1)
	{
		
		KinderCollImpl parent=newparent;
		KinderBean
                p1 = newP1;
		ICommandExecute cmd = KinderCollCmdFactory.createCommand(parent, KinderCollCmdFactory.KINDERCOLL_CMD_REMOVE);
		IParameter param = new SimpleParameter(4, p1);
		cmd.setParameter(param);
		return cmd;
	}
	
  
       
}
