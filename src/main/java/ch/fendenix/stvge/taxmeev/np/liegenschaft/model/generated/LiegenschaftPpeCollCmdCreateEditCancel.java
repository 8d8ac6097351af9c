/*
 * Undoable cancel of an entry's create or edit on a LiegenschaftPpeCollImpl. execute snapshots the
 * source, current and orig entries before cancelling with mode 0; undo hands that snapshot back
 * with mode 1, and redo cancels again with mode 2 and no entries.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftPpeCollCmdCreateEditCancel implements ICommandExecute {
    private LiegenschaftPpeCollImpl impl = null;
    
    private LiegenschaftPpeBean source = null;
    private LiegenschaftPpeBean work = null;
    private LiegenschaftPpeBean orig = null;
    
    public LiegenschaftPpeCollCmdCreateEditCancel (LiegenschaftPpeCollImpl impl) {
        this.impl = impl;
    }
    
    @Override
    public void setParameter (IParameter parameter) {
    }

    // Modus: 0 = neu, 1 = undo, 2 = redo
    @Override
    public void execute() {

        // Read before the cancel, which itself gets only nulls, because undo needs these three
        // entries to rebuild the state.
        source = impl.getSource();
        work = impl.getCurrent();        
        orig = impl.getOrig();
        
        impl.createEditCancel(0, null, null, null);
        
    }

    @Override
    public void undo() {
        impl.createEditCancel(1, source, work, orig);
    }  
    
    @Override
    public void redo() {
        impl.createEditCancel(2, null, null, null);
       
    }
}
