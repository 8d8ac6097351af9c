/*
 * Undoable command around LeibrentenCollImpl.edit. setParameter stores the chosen bean as source.
 * execute calls edit in mode 0 and then records the impl's current and orig beans as work and
 * orig. Undo and redo pass those beans back with modes 1 and 2.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Class LeibrentenCollCmdEdit.
 */
public class LeibrentenCollCmdEdit implements ICommandExecute {

    private LeibrentenCollImpl impl = null;
    private LeibrentenBean source = null;
    private LeibrentenBean work = null;
    private LeibrentenBean orig = null;

    /**
     * Creates a new instance of given command
     */
    public LeibrentenCollCmdEdit(LeibrentenCollImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter parameter) {
        // type 4 carries an item bean
        if (parameter.getType() == 4) {
            source = (LeibrentenBean) parameter.getValue();
        }
    }

    // mode: 0 = execute, 1 = undo, 2 = redo
    public void execute() {
        // On this first call work and orig are still null; they are filled only after edit
        // returns.
        impl.edit(0, source, work, orig);
        work = impl.getCurrent();
        orig = impl.getOrig();
    }

    public void undo() {
        impl.edit(1, source, work, orig);
    }

    public void redo() {
        impl.edit(2, source, work, orig);
    }

}
