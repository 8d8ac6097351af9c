/*
 * Undoable command that adds a new entry through SelbstaendigFCollImpl.create, whose first
 * argument is 0 on execute, 1 on undo and 2 on redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class SelbstaendigFCollCmdCreate implements ICommandExecute {
    private SelbstaendigFCollImpl impl = null;
    private SelbstaendigFBean current = null;

    public SelbstaendigFCollCmdCreate(SelbstaendigFCollImpl impl) {
        this.impl = impl;
    }


    public void setParameter(IParameter parameter) {
    }

    public void execute() {
        impl.create(0, null);
        // The new entry is captured after creation, so undo and redo act on that same bean.
        current = impl.getCurrent();
    }

    public void undo() {
        impl.create(1, current);
    }

    public void redo() {
        impl.create(2, current);
    }
}
