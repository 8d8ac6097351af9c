/*
 * Undoable confirm of an entry's create or edit: execute reads source, current and orig from the
 * LiegenschaftPpeCollImpl once, then passes these same three with mode 0, 1 or 2 for execute, undo
 * and redo.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftPpeCollCmdCreateEditOk implements ICommandExecute {
    private LiegenschaftPpeCollImpl impl = null;
    private LiegenschaftPpeBean source = null;
    private LiegenschaftPpeBean work = null;
    private LiegenschaftPpeBean orig = null;
    

    public LiegenschaftPpeCollCmdCreateEditOk (LiegenschaftPpeCollImpl impl) {
        this.impl = impl;
    }
    
    @Override
    public void setParameter (IParameter parameter) {
    }

    // Modus: 0 = neu, 1 = undo, 2 = redo
    @Override
    public void execute() {
        
        // Captured only here; undo and redo reuse them unchanged.
        source = impl.getSource();
        work = impl.getCurrent();
        orig = impl.getOrig();
        
        impl.createEditOk(0, source, work, orig);
    }

    @Override
    public void undo() {
        impl.createEditOk(1, source, work, orig);
    }  
    
    @Override
    public void redo() {
        impl.createEditOk(2, source, work, orig);
    }
}
