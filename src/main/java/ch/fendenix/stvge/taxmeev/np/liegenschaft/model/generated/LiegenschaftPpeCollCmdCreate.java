/*
 * Undoable command that adds an entry to a LiegenschaftPpeCollImpl: execute creates it with mode
 * 0, keeps the entry impl then reports as current, and undo and redo pass that entry back with
 * modes 1 and 2.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftPpeCollCmdCreate implements ICommandExecute {
    
    private LiegenschaftPpeCollImpl impl = null;
    private LiegenschaftPpeBean current = null;
    
    public LiegenschaftPpeCollCmdCreate (LiegenschaftPpeCollImpl impl) {
        this.impl = impl;
    }
    
    /**
     * Takes no parameter; anything passed is ignored.
     */
    @Override
    public void setParameter (IParameter parameter) {
        
    }

    // Modus: 0 = neu, 1 = undo, 2 = redo
    @Override
    public void execute() {
        impl.create(0, null);
        current = impl.getCurrent();        
    }

    @Override
    public void redo() {
       impl.create(2, current);
    }    

    @Override
    public void undo() {
        impl.create(1, current);
    }

}
