/*
 * Undoable command that confirms a create-or-edit on a LiegenschaftSelbstbenutztCollImpl. execute
 * snapshots impl's source, current (held as work) and original beans, then calls createEditOk.
 * Unlike the cancel command, execute, undo and redo all pass the same three snapshots, so impl
 * always receives the beans involved.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftSelbstbenutztCollCmdCreateEditOk implements ICommandExecute {

    private LiegenschaftSelbstbenutztCollImpl impl = null;
    private LiegenschaftSelbstbenutztBean source = null;
    private LiegenschaftSelbstbenutztBean work= null;
    private LiegenschaftSelbstbenutztBean orig= null;


    public LiegenschaftSelbstbenutztCollCmdCreateEditOk(final LiegenschaftSelbstbenutztCollImpl impl) {
    
      this.impl = impl;
    }

    @Override
    public void setParameter(final IParameter parameter) {


    }

    // operation codes: 0 = execute, 1 = undo, 2 = redo
    @Override
    public void execute() {

        // These fields are set only here, before createEditOk runs. An undo or redo without a
        // prior execute passes three nulls.
        this.source = this.impl.getSource();
        this.work = this.impl.getCurrent();
        this.orig = this.impl.getOrig();
        
      this.impl.createEditOk(0, this.source, this.work, this.orig);        
        
    }

    @Override
    public void undo() {
      this.impl.createEditOk(1, this.source, this.work, this.orig);
    }

    @Override
    public void redo() {
      this.impl.createEditOk(2, this.source, this.work, this.orig);
    }

}
