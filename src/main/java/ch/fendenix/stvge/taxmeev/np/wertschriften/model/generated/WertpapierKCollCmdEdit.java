/*
 * Command that opens an element of WertpapierKCollImpl for editing. setParameter takes the element
 * as a type-4 parameter. execute calls edit in mode 0 and then stores the current and orig
 * elements that impl holds, so undo and redo in modes 1 and 2 can pass them back.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Die Klasse WertpapierKCollCmdEdit ist eine Entity ArtClass.
 */

public class WertpapierKCollCmdEdit implements ICommandExecute {

    private WertpapierKCollImpl impl = null;

    private WertpapierBean source = null;
    private WertpapierBean work = null;
    private WertpapierBean orig = null;

    public WertpapierKCollCmdEdit(WertpapierKCollImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter param) {
        if (param.getType() == 4) {
            this.source = (WertpapierBean) param.getValue();
        }
    }

    public void execute() {
        // work and orig are still null on this first call, since they are read from impl only
        // after edit returns.
        impl.edit(0, source, work, orig);
        this.work = impl.getCurrent();
        this.orig = impl.getOrig();
    }

    public void undo() {
        impl.edit(1, source, work, orig);
    }

    public void redo() {
        impl.edit(2, source, work, orig);
    }

}
