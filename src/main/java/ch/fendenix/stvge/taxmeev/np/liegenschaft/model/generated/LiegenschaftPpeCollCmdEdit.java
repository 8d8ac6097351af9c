/*
 * Undoable edit of one entry in a LiegenschaftPpeCollImpl. The entry arrives as a type 4
 * parameter; execute starts editing with mode 0 and then keeps the current and orig entries impl
 * now holds, and undo and redo pass the entry and these two with modes 1 and 2.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftPpeCollCmdEdit implements ICommandExecute {
    private LiegenschaftPpeCollImpl impl = null;
    private LiegenschaftPpeBean source = null;
    private LiegenschaftPpeBean work = null;
    private LiegenschaftPpeBean orig = null;
    
    public LiegenschaftPpeCollCmdEdit (LiegenschaftPpeCollImpl impl) {
        this.impl = impl;
    }
    
    @Override
    public void setParameter (IParameter parameter) {
        // Typ 4: Objekt-Parameter
        if(parameter.getType() == 4){
            // Any other parameter type is ignored, leaving source null until it is set.
            this.source = (LiegenschaftPpeBean)parameter.getValue();
        }
    }

    // Modus: 0 = neu, 1 = undo, 2 = redo
    @Override
    public void execute() {
        
        // Unlike the create-edit commands, work and orig are read after the call, so on the first
        // run they are still null when passed.
        impl.edit(0, source, work, orig);
        
        work = impl.getCurrent();
        orig = impl.getOrig();
        
    }
    
    @Override
    public void undo() {
        
        impl.edit(1, source, work, orig);
        
    }    
    
    @Override
    public void redo() {
        
        impl.edit(2, source, work, orig);
       
    }
}
