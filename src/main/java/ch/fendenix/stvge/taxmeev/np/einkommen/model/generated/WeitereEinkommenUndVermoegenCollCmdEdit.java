/*
 * Undoable edit of one collection entry: setParameter stores the chosen bean, execute calls edit
 * with mode 0 and then records the implementation's current and original beans, and undo and redo
 * pass all three back with modes 1 and 2.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/*
 *  Diese Klasse wird automatisch generiert, nicht direkt ändern!!!
 */
public class WeitereEinkommenUndVermoegenCollCmdEdit implements ICommandExecute {

    private WeitereEinkommenUndVermoegenCollImpl impl = null;
    private WeitereEinkommenUndVermoegenBean source = null;
    private WeitereEinkommenUndVermoegenBean work = null;
    private WeitereEinkommenUndVermoegenBean orig = null;

    public WeitereEinkommenUndVermoegenCollCmdEdit(WeitereEinkommenUndVermoegenCollImpl impl) {
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter paramCmd) {
        //Eingabe Parameter
        if (paramCmd.getType() == 4) {
            source = (WeitereEinkommenUndVermoegenBean) paramCmd.getValue();
        }
    }

    // Modus: 0 = execute, 1 = undo, 2 = redo
    @Override
    public void execute() {
        // On the first execute, work and orig are still null, so only source reaches the
        // implementation; both are filled afterwards for use by undo and redo.
        impl.edit(0, source, work, orig);
        work = impl.getCurrent();
        orig = impl.getOrig();
    }
    @Override
    public void undo() {
        impl.edit(1, source, work, orig);
    }
    @Override
    public void redo() {
        impl.edit(2, source, work, orig);
    }
}
