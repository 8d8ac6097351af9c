/*
 * Undoable command that adds an entry to a LeibrentenCollImpl. execute calls create in mode 0 and
 * then records the impl's current bean. Undo and redo pass that recorded bean back to create with
 * modes 1 and 2, so both act on the bean that this execute produced.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Class LeibrentenCollCmdCreate.
 */
public class LeibrentenCollCmdCreate implements ICommandExecute {

    private LeibrentenCollImpl impl = null;
    private LeibrentenBean current = null;

    /**
     * Creates a new instance of given command
     */
    public LeibrentenCollCmdCreate(LeibrentenCollImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter _parameter) {
    }

    // mode: 0 = execute, 1 = undo, 2 = redo
    public void execute() {
        impl.create(0, null);
        current = impl.getCurrent();
    }

    public void undo() {
        impl.create(1, current);
    }

    public void redo() {
        impl.create(2, current);
    }

}
