/*
 * Command that cancels a pending create or edit in WertpapierKCollImpl. Before calling
 * createEditCancel in mode 0, execute saves impl's source, current and orig elements. undo hands
 * those three back in mode 1, while redo repeats the cancel in mode 2 without them.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Die Klasse WertpapierKCollCmdCreateEditCancel ist eine Entity ArtClass.
 */

public class WertpapierKCollCmdCreateEditCancel implements ICommandExecute {

    private WertpapierKCollImpl impl = null;

    private WertpapierBean source = null;
    private WertpapierBean work = null;
    private WertpapierBean orig = null;

    public WertpapierKCollCmdCreateEditCancel(WertpapierKCollImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter param) {
    }

    public void execute() {
        this.source = impl.getSource();
        this.work = impl.getCurrent();
        this.orig = impl.getOrig();
        impl.createEditCancel(0, null, null, null);
    }

    public void undo() {
        impl.createEditCancel(1, source, work, orig);
    }

    public void redo() {
        impl.createEditCancel(2, null, null, null);
    }

}
