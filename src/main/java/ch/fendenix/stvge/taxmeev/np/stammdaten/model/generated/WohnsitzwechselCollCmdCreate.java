/*
 * Undoable command that opens a new element in the collection, keeping the bean built on execute
 * so that redo restores that same instance.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WohnsitzwechselCollCmdCreate implements ICommandExecute {

    private WohnsitzwechselCollImpl impl = null;
	private WohnsitzwechselBean current = null;

    public WohnsitzwechselCollCmdCreate(WohnsitzwechselCollImpl original) {
        super();
        this.impl = original;
    }

    public void setParameter(IParameter argument) {
    }

    public void execute() {
        impl.create(0, null);
        // Captured after create so that undo and redo, which run later, refer to the bean that
        // execute made.
        current = impl.getCurrent();
    }

    public void undo() {
        impl.create(1, current);
    }

    public void redo() {
        impl.create(2, current);
    }
}
