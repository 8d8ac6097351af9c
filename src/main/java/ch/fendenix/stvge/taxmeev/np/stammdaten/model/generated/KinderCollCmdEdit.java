/*
 * Undoable edit of one KinderBean: execute has the collection make a working copy and a snapshot
 * of the chosen bean, then keeps both. Redo puts back those same instances instead of fresh
 * copies, and undo has the collection drop them.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class KinderCollCmdEdit implements ICommandExecute
{
    private KinderCollImpl impl = null;

	private KinderBean source = null;

	private KinderBean work = null;
    
    private KinderBean orig = null;


    public KinderCollCmdEdit(KinderCollImpl impl)
    {
        this.impl = impl;
    }
    
    public void setParameter(IParameter param)
    {
        if (param.getType() == 0x00000004)
            source = (KinderBean)param.getValue();
    }
    
    public void execute()
    {
		impl.edit(0, source, work, orig); 
		// Before the first execute, work and orig are still null, which case 0 of edit does not
		// read.
		work=impl.getCurrent();
		orig=impl.getOrig();
    }
    
    public void undo()
    {
		impl.edit(1, source, work, orig); 
    }
    
    public void redo()
    {
		impl.edit(2, source, work, orig); 
    }

}
