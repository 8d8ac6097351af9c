/*
 * Undoable command that cancels a pending create or edit on a LeibrentenCollImpl. Before calling
 * createEditCancel in mode 0, execute stores the impl's source, current and orig beans so that
 * undo can pass them back in mode 1. Redo calls mode 2 with null arguments, just as execute does
 * with mode 0.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Class LeibrentenCollCmdCreateEditCancel.
 */
public class LeibrentenCollCmdCreateEditCancel implements ICommandExecute {

    private LeibrentenCollImpl impl = null;
    private LeibrentenBean source = null;
    private LeibrentenBean work = null;
    private LeibrentenBean orig = null;

    /**
     * Creates a new instance of given command
     */
    public LeibrentenCollCmdCreateEditCancel(LeibrentenCollImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter _parameter) {
    }

    // mode: 0 = execute, 1 = undo, 2 = redo
    public void execute() {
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
