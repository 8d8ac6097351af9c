/*
 * Undoable command that adds a new row to a LiegenschaftSelbstbenutztCollImpl. execute asks impl
 * to create one and keeps the resulting current bean, and undo and redo pass that same bean back
 * to impl.create.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftSelbstbenutztCollCmdCreate implements ICommandExecute {

    private LiegenschaftSelbstbenutztCollImpl impl = null;
    private LiegenschaftSelbstbenutztBean current = null;

    public LiegenschaftSelbstbenutztCollCmdCreate(final LiegenschaftSelbstbenutztCollImpl impl) {
    
      this.impl = impl;
    }

    @Override
    public void setParameter(final IParameter parameter) {
        
        
    }

    // operation codes: 0 = execute, 1 = undo, 2 = redo
    @Override
    public void execute() {
        
      this.impl.create(0, null);        
        
      // Read after create, so it holds the bean just made. undo and redo depend on this, and
      // before execute it is null.
      this.current = this.impl.getCurrent();
        
    }

    @Override
    public void undo() {
      
      this.impl.create(1, this.current);
    }

    @Override
    public void redo() {
      
      this.impl.create(2, this.current);
    }

}
