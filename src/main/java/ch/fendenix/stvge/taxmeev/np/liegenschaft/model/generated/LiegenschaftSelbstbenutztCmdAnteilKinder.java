/*
 * Undoable command that stores a LongValue as AnteilKinder on a LiegenschaftSelbstbenutztImpl,
 * remembering the overwritten value for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/*
 *   --------------------------------------
 *   Generated from Entity: LiegenschaftSelbstbenutzt 
 *   --------------------------------------
 */
public class LiegenschaftSelbstbenutztCmdAnteilKinder implements
        ICommandExecute {

    private LiegenschaftSelbstbenutztImpl impl = null;

    private LongValue commandParameter = null;
    private LongValue commandOldParameter  = null;

    public LiegenschaftSelbstbenutztCmdAnteilKinder(LiegenschaftSelbstbenutztImpl 
    		impl) {
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter pc) {
        // Parameters with any type other than 2 are silently skipped, leaving commandParameter at
        // its last value, or null if none was set.
        if (pc.getType() == 2) {
            commandParameter = (LongValue) pc.getValue();
        }
    }

    @Override
    public void execute() {
        // Reading the old value first is what gives undo something to restore.
        commandOldParameter = impl.getAnteilKinder();
        impl.setAnteilKinder(commandParameter);
    }

    @Override
    public void redo() {
        // Redo and undo are identical: each swaps in the remembered value and runs execute, which
        // remembers the value just replaced. Starting at 3 and executing with 5, undo restores 3
        // and redo restores 5.
        commandParameter = commandOldParameter;
        this.execute();
    }

    @Override
    public void undo() {
        commandParameter = commandOldParameter;
        this.execute();
    }

}
