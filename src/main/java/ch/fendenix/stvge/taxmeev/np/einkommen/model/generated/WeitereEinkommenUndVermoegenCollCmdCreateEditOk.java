/*
 * Confirms the create-edit step of the collection as an undoable command: execute reads the
 * source, current and original beans from the implementation and hands them with mode 0 to
 * createEditOk, while undo and redo replay the same three beans with modes 1 and 2. execute must
 * therefore run before undo or redo, or those calls pass nulls.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/*
 *  Diese Klasse wird automatisch generiert, nicht direkt ändern!!!
 */
public class WeitereEinkommenUndVermoegenCollCmdCreateEditOk implements ICommandExecute {

    private WeitereEinkommenUndVermoegenCollImpl impl = null;   //Bezug zur Implementierung der Business logik
    private WeitereEinkommenUndVermoegenBean source = null;
    private WeitereEinkommenUndVermoegenBean work = null;
    private WeitereEinkommenUndVermoegenBean orig = null;

    public WeitereEinkommenUndVermoegenCollCmdCreateEditOk(WeitereEinkommenUndVermoegenCollImpl impl) {
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter paramCmd) {
        //Keine Parameter benötigt
    }

    // Modus: 0 = execute, 1 = undo, 2 = redo
    @Override
    public void execute() {
        // The references are captured on each execute so that undo and redo hand back the same
        // beans, whatever the implementation holds by then.
        source = impl.getSource();
        work = impl.getCurrent();
        orig = impl.getOrig();
        impl.createEditOk(0, source, work, orig);
    }
    @Override
    public void undo() {
        impl.createEditOk(1, source, work, orig);
    }
    @Override
    public void redo() {
        impl.createEditOk(2, source, work, orig);
    }
}
