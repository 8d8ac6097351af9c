/*
 * Sets the Zuzugsdatum of a WertschriftenImpl as an undoable command: setParameter stores the new
 * long value, execute saves the current date and writes the new one, and undo and redo both swap
 * the two by running execute again.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertschriftenCmdZuzugsDatum implements ICommandExecute {

    // Instanz Variable
    private WertschriftenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    /**
     * Konstruktor -------------------------------------------
     */

    public WertschriftenCmdZuzugsDatum(WertschriftenImpl impl)
    {
        this.impl = impl;
    }

    /**
     * implizites setzen der Parameter -------------------------------------------
     */
    public void setParameter(IParameter parameter)
    {
        // Typ 2: Long-Parameter
        if (parameter.getType() == 2)
        {
            this.commandParameter = (LongValue)parameter.getValue();
        }
    }

    public void execute()
    {
        this.commandOldParameter = impl.getZuzugsDatum();

        impl.setZuzugsDatum(this.commandParameter);
    }

    public void redo()
    {
        // Example: execute changes 0 to 5 and saves 0; undo writes 0 and saves 5; redo then writes
        // 5 and saves 0.
        this.commandParameter = commandOldParameter;
        this.execute();
    }

    public void undo()
    {
        this.commandParameter = commandOldParameter;
        this.execute();
    }
}
