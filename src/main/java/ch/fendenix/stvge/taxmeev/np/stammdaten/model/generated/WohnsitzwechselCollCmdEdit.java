/*
 * Undoable command that begins editing an existing element: execute has the collection make
 * working and original copies of the source bean, then keeps both so that redo can reattach them
 * after undo released them.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WohnsitzwechselCollCmdEdit implements ICommandExecute {
    private WohnsitzwechselCollImpl impl = null;
    private WohnsitzwechselBean source = null;
	private WohnsitzwechselBean work = null;
	private WohnsitzwechselBean orig = null;

    public WohnsitzwechselCollCmdEdit(WohnsitzwechselCollImpl original) {
        super();
        this.impl = original;
    }

    public void setParameter(IParameter argument) {
		if (argument.getType() == 4) {
       		source = (WohnsitzwechselBean) (argument.getValue());
		}
    }

    public void execute() {
		// On the first call work and orig are still null; mode 0 ignores them and makes its own
		// copies, which are read back below.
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
