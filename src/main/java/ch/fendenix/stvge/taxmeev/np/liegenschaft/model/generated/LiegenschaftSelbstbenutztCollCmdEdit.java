/*
 * Wraps one edit of a bean as an undoable command: setParameter stores the bean, and execute, undo
 * and redo each pass call type 0, 1 or 2 plus the same three beans to the collection's edit
 * method.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftSelbstbenutztCollCmdEdit implements ICommandExecute {

    private LiegenschaftSelbstbenutztCollImpl impl = null;

    private LiegenschaftSelbstbenutztBean source = null;
    private LiegenschaftSelbstbenutztBean work = null;
    private LiegenschaftSelbstbenutztBean orig = null;

    public LiegenschaftSelbstbenutztCollCmdEdit(LiegenschaftSelbstbenutztCollImpl initImpl) {
        this.impl = initImpl;
    }

    @Override
    public void setParameter(IParameter parameter) {
        int id = parameter.getType();
        switch (id) {
            case 4: {
                this.source = (LiegenschaftSelbstbenutztBean)parameter.getValue();
                break; 
            }
        }
    }

    @Override
    public void execute() {
        // call type 0: initial execution
        this.impl.edit(0, this.source, this.work, this.orig);
        // work and orig are still null during the first edit call; reading them back here gives
        // undo and redo the beans the collection holds after it.
        this.work = this.impl.getCurrent();
        this.orig = this.impl.getOrig();
    }

    @Override
    public void undo() {
        // call type 1: undo
        this.impl.edit(1, this.source, this.work, this.orig);
    }

    @Override
    public void redo() {
        // call type 2: redo
        this.impl.edit(2, this.source, this.work, this.orig);
    }
}
