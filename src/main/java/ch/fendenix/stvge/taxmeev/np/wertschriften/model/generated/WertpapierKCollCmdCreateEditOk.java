/*
 * Command that confirms a pending create or edit in WertpapierKCollImpl. execute reads impl's
 * source, current and orig elements and passes them to createEditOk in mode 0. undo and redo pass
 * the same stored three in modes 1 and 2, so both work on the state seen at the first run.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Die Klasse WertpapierKCollCmdCreateEditOk ist eine Entity ArtClass.
 */

public class WertpapierKCollCmdCreateEditOk implements ICommandExecute {

    private WertpapierKCollImpl impl = null;

    private WertpapierBean source = null;
    private WertpapierBean work = null;
    private WertpapierBean orig = null;

    public WertpapierKCollCmdCreateEditOk(WertpapierKCollImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter param) {
    }

    public void execute() {
        this.source = impl.getSource();
        this.work = impl.getCurrent();
        this.orig = impl.getOrig();
        impl.createEditOk(0, source, work, orig);
    }

    public void undo() {
        impl.createEditOk(1, source, work, orig);
    }

    public void redo() {
        impl.createEditOk(2, source, work, orig);
    }

}
