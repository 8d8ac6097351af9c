package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Static helpers that build KinderCollImpl commands through KinderCollCmdFactory; the numeric
 * codes passed here must match the factory constants, or createCommand returns null.
 */
public class KinderCollCmdCreator
{

	public static ICommandExecute createCmdCreate(KinderCollImpl newparent)
	{
		KinderCollImpl parent=newparent;
		
		ICommandExecute cmd = KinderCollCmdFactory.createCommand(parent, 501);
		return cmd;
	}
	
	public static ICommandExecute createCmdCreateEditCancel(KinderCollImpl newparent)
	{
		
		KinderCollImpl parent=newparent;
		
		ICommandExecute cmd = KinderCollCmdFactory.createCommand(parent, 502);
		return cmd;
	}
	
	public static ICommandExecute createCmdCreateEditOk(KinderCollImpl newparent)
	{
		
		KinderCollImpl parent=newparent;
		
		ICommandExecute cmd = KinderCollCmdFactory.createCommand(parent, 503);
		return cmd;
	}
	
	/**
	 * Edit and remove need the child to act on, passed as a parameter of type 4, the only type
	 * those commands accept.
	 */
	public static ICommandExecute createCmdEdit(KinderCollImpl newparent, KinderBean newP1)
	{
		
		KinderCollImpl parent=newparent;
		KinderBean
                p1 = newP1;
		ICommandExecute cmd = KinderCollCmdFactory.createCommand(parent, 504);
		IParameter param = new SimpleParameter(4, p1);
		cmd.setParameter(param);
		return cmd;
	}
	
	public static ICommandExecute createCmdRemove(KinderCollImpl newparent, KinderBean newP1)
	{
		
		KinderCollImpl parent=newparent;
		KinderBean
                p1 = newP1;
		ICommandExecute cmd = KinderCollCmdFactory.createCommand(parent, 505);
		IParameter param = new SimpleParameter(4, p1);
		cmd.setParameter(param);
		return cmd;
	}
	
  
       
}
