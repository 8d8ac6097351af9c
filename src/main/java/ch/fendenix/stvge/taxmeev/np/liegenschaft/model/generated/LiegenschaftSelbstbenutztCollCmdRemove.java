/*
 * Wraps removal of a bean as a command whose undo and redo both swap the new and old bean fields
 * and then rerun execute, which passes the pair to the collection's remove method.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftSelbstbenutztCollCmdRemove implements ICommandExecute {

    private LiegenschaftSelbstbenutztCollImpl impl = null;

    private LiegenschaftSelbstbenutztBean commandParameter = null;
    /**
     * Null until the first undo or redo swap, so execute hands remove a null old bean on its first
     * run.
     */
    private LiegenschaftSelbstbenutztBean commandOldParameter = null;

    int index = 0;

    public LiegenschaftSelbstbenutztCollCmdRemove(LiegenschaftSelbstbenutztCollImpl initImpl) {
        this.impl = initImpl;
    }

    @Override
    public void setParameter(IParameter parameter) {
        int id = parameter.getType();
        switch (id) {
            case 4: {
                this.commandParameter = (LiegenschaftSelbstbenutztBean)parameter.getValue();
                break;
            }
        }
    }

    @Override
    public void execute() {
        this.impl.remove(this.commandParameter, this.commandOldParameter);
    }

    @Override
    public void redo() {
        // swap old/new parameter
        LiegenschaftSelbstbenutztBean tmp = this.commandParameter;
        // Trace: after execute with bean B and null, undo calls remove with null and B, and a
        // following redo swaps back to B and null.
        this.commandParameter = this.commandOldParameter;
        this.commandOldParameter = tmp;

        execute();
    }

    @Override
    public void undo() {
        // swap old/new parameter
        LiegenschaftSelbstbenutztBean tmp = this.commandParameter;
        this.commandParameter = this.commandOldParameter;
        this.commandOldParameter = tmp;

        execute();
    }
}
