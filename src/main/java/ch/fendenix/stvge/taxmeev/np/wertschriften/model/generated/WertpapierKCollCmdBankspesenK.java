/*
 * Command that sets Bankspesen on a WertpapierKCollImpl and can reverse itself. setParameter takes
 * the new value, and execute stores the current value before writing the new one.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Die Klasse WertpapierKCollCmdBankspesenK ist eine Entity ArtClass.
 */

public class WertpapierKCollCmdBankspesenK implements ICommandExecute {

    private WertpapierKCollImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public WertpapierKCollCmdBankspesenK(WertpapierKCollImpl impl) {
        this.impl = impl;
    }

    /**
     * Only a type-2 parameter is taken; any other type leaves the new value as it was, null on a
     * fresh command.
     */
    public void setParameter(IParameter param) {
        if (param.getType() == 2) {
            commandParameter = (LongValue) param.getValue();
        }
    }

    public void execute() {
        commandOldParameter = impl.getBankspesenK();
        impl.setBankspesenK(commandParameter);
    }

    /**
     * redo and undo are the same swap. After execute changes A to B, undo sets A and stores B, and
     * a following redo sets B and stores A again.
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
