/*
 * Command that sets Kapitalsparzinsen on a WertpapierKCollImpl and can reverse itself.
 * setParameter accepts only a type-2 LongValue, and execute saves the current value before writing
 * the new one.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Die Klasse WertpapierKCollCmdKapitalsparzinsenK ist eine Entity ArtClass.
 */

public class WertpapierKCollCmdKapitalsparzinsenK implements ICommandExecute {

    private WertpapierKCollImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public WertpapierKCollCmdKapitalsparzinsenK(WertpapierKCollImpl impl) {
        this.impl = impl;
    }

    public void setParameter(IParameter param) {
        if (param.getType() == 2) {
            commandParameter = (LongValue) param.getValue();
        }
    }

    public void execute() {
        commandOldParameter = impl.getKapitalsparzinsenK();
        impl.setKapitalsparzinsenK(commandParameter);
    }

    /**
     * redo and undo perform the same swap. After execute changes A to B, undo writes A and stores
     * B, and a following redo writes B and stores A.
     */
    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }

}
