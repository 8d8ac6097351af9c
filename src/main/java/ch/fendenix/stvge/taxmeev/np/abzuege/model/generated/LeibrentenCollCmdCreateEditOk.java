/*
 * Undoable command that confirms a pending create or edit on a LeibrentenCollImpl. execute reads
 * the source, current and orig beans from the impl and passes them with mode 0 to createEditOk.
 * Undo and redo reuse those three stored beans with modes 1 and 2, so they rely on execute having
 * run first.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Class LeibrentenCollCmdCreateEditOk.
 */
public class LeibrentenCollCmdCreateEditOk implements ICommandExecute {

    private LeibrentenCollImpl impl = null;
    private LeibrentenBean source = null;
    private LeibrentenBean work = null;
    private LeibrentenBean orig = null;

    /**
     * Creates a new instance of given command
     */
    public LeibrentenCollCmdCreateEditOk(LeibrentenCollImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter _parameter) {
    }

    // mode: 0 = execute, 1 = undo, 2 = redo
    public void execute() {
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
