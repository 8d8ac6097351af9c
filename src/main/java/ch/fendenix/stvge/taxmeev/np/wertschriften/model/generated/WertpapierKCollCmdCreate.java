/*
 * Command that makes a new element through impl.create and can take it back. execute uses mode 0
 * and stores the element impl then reports as current, and undo and redo pass that element with
 * modes 1 and 2.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Die Klasse WertpapierKCollCmdCreate ist eine Entity ArtClass.
 */

public class WertpapierKCollCmdCreate implements ICommandExecute {

    private WertpapierKCollImpl impl = null;
    private WertpapierBean current = null;

    public WertpapierKCollCmdCreate(WertpapierKCollImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter param) {
    }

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
