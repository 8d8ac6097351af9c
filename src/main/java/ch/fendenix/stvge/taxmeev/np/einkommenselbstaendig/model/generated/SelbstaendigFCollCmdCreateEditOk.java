/*
 * Undoable command that confirms creating or editing an entry through
 * SelbstaendigFCollImpl.createEditOk, using mode 0, 1 or 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class SelbstaendigFCollCmdCreateEditOk implements ICommandExecute {
    private SelbstaendigFCollImpl impl = null;
    private SelbstaendigFBean source = null;
    private SelbstaendigFBean work = null;
    private SelbstaendigFBean orig = null;

    public SelbstaendigFCollCmdCreateEditOk(SelbstaendigFCollImpl impl) {
        this.impl = impl;
    }


    public void setParameter(IParameter parameter) {
    }

    public void execute() {
        // The three beans are captured once, before the first call, and reused unchanged for undo
        // and redo.
        source = impl.getSource();
        work = impl.getCurrent();
        orig = impl.getOrig();
        impl.createEditOk(0, source, work, orig);
    }

    public void undo() {
        impl.createEditOk(1, source, work, orig);
    }

    public void redo() {
        impl.createEditOk(2, source, work, orig);
    }
}
