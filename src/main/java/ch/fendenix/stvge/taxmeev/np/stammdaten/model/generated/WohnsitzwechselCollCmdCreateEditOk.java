/*
 * Undoable command that commits a pending create or edit; the source captured on execute picks the
 * path: null appends the current bean to the list, non-null copies its values back into source.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WohnsitzwechselCollCmdCreateEditOk implements ICommandExecute {

    private WohnsitzwechselCollImpl impl = null;
	private WohnsitzwechselBean source = null;
	private WohnsitzwechselBean work = null;
	private WohnsitzwechselBean orig = null;

    public WohnsitzwechselCollCmdCreateEditOk(WohnsitzwechselCollImpl original) {
        super();
        this.impl = original;
    }

    public void setParameter(IParameter argument) {
    }

    public void execute() {
        source = impl.getSource();
        work = impl.getCurrent();
        orig = impl.getOrig();
        // The snapshot is passed in because mode 0 clears the collection's own fields, and undo
        // and redo need the same beans.
        impl.createEditOk(0, source, work, orig);
    }

    public void undo() {
        impl.createEditOk(1, source, work, orig);
    }

    public void redo() {
        impl.createEditOk(2, source, work, orig);
    }
}
