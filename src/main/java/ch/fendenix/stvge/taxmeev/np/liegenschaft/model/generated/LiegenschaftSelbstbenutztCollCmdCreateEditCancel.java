/*
 * Undoable command that cancels a create-or-edit on a LiegenschaftSelbstbenutztCollImpl. execute
 * snapshots impl's source, current and original beans, then cancels. undo hands those snapshots
 * back to createEditCancel, while redo cancels again without passing any beans.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftSelbstbenutztCollCmdCreateEditCancel implements ICommandExecute {

    private LiegenschaftSelbstbenutztCollImpl impl = null;
    private LiegenschaftSelbstbenutztBean source = null;
    private LiegenschaftSelbstbenutztBean work= null;
    private LiegenschaftSelbstbenutztBean orig= null;


    public LiegenschaftSelbstbenutztCollCmdCreateEditCancel(final LiegenschaftSelbstbenutztCollImpl impl) {
    
      this.impl = impl;
    }

    @Override
    public void setParameter(final IParameter parameter) {


    }

    // operation codes: 0 = execute, 1 = undo, 2 = redo
    @Override
    public void execute() {

        // The snapshot is taken before the cancel call, so it reflects the state that undo later
        // returns to impl.
        this.source = this.impl.getSource();
        this.work = this.impl.getCurrent();
        this.orig = this.impl.getOrig();
        
      this.impl.createEditCancel(0, null, null, null);        
        
    }

    @Override
    public void undo() {
      this.impl.createEditCancel(1, this.source, this.work, this.orig);
    }

    @Override
    public void redo() {
      this.impl.createEditCancel(2, null, null, null);
    }

}
