/*
 * Undoable command that abandons a pending create or edit, clearing the collection's source,
 * current and orig beans while remembering them so that undo can reattach all three.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WohnsitzwechselCollCmdCreateEditCancel implements ICommandExecute {

    private WohnsitzwechselCollImpl impl = null;
	private WohnsitzwechselBean source = null;
	private WohnsitzwechselBean work = null;
	private WohnsitzwechselBean orig = null;

    public WohnsitzwechselCollCmdCreateEditCancel(WohnsitzwechselCollImpl original) {
        super();
        this.impl = original;
    }

    public void setParameter(IParameter argument) {
    }

    public void execute() {
        // These three reads must come before createEditCancel, because mode 0 sets the
        // collection's fields to null.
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
