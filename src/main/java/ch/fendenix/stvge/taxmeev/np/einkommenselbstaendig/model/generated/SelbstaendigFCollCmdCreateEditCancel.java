/*
 * Undoable command that cancels creating or editing an entry through
 * SelbstaendigFCollImpl.createEditCancel, using mode 0, 1 or 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class SelbstaendigFCollCmdCreateEditCancel implements ICommandExecute {
    private SelbstaendigFCollImpl impl = null;
    private SelbstaendigFBean source = null;
    private SelbstaendigFBean work = null;
    private SelbstaendigFBean orig = null;

    public SelbstaendigFCollCmdCreateEditCancel(SelbstaendigFCollImpl impl) {
        this.impl = impl;
    }


    public void setParameter(IParameter parameter) {
    }

    public void execute() {
        // The source, current and original beans are read before cancelling so that undo can hand
        // them back to the impl; execute and redo pass nulls.
        source = impl.getSource();
        work = impl.getCurrent();
        orig = impl.getOrig();
        impl.createEditCancel(0, null, null, null);
    }

    public void undo() {
        impl.createEditCancel(1, source, work, orig);
    }

    public void redo() {
        impl.createEditCancel(2, null, null, null);
    }
}
