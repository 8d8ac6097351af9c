/*
 * Undoable removal of one KinderBean: the bean from setParameter and a partner that starts as null
 * are passed to the collection's remove. That method drops a non-null first argument and otherwise
 * re-adds the second, and undo and redo swap the pair before running it again. Trace: execute is
 * remove(bean, null) and drops it, undo is remove(null, bean) and adds it back, redo is
 * remove(bean, null) again.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class KinderCollCmdRemove implements ICommandExecute
{
    private KinderCollImpl impl = null;

	private KinderBean commandParameter = null;
	
	private KinderBean commandOldParameter = null;
	
	int index = 0;


    public KinderCollCmdRemove(KinderCollImpl impl)
    {
        this.impl = impl;
    }
    
    public void setParameter(IParameter param)
    {
        if (param.getType() == 0x00000004)
            commandParameter = (KinderBean)param.getValue();
    }
    
    public void execute()
    {
		impl.remove(commandParameter, commandOldParameter);
    }
    
    public void redo()
    {
        // Change parameter and call execute for redo
        KinderBean temp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = temp;
        this.execute();
    }
    
    public void undo()
    {
        // Change parameter and call execute for undo
		KinderBean temp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = temp;
		this.execute();
    }

}
