/*
 * Command that sets the combined BankNameUndAdresse of a WertpapierImpl. The new value comes
 * through setParameter, and execute stores the value it overwrites, which undo and redo then write
 * back.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class WertpapierCmdBankNameUndAdresse implements ICommandExecute {

    //~ Instance/static variables ..................................................................

    private WertpapierImpl impl = null;

    /** the parameter that has to be passed */
    private StringValue commandParameter = null;

    /** the old value that is set after execution */
    private StringValue commandOldParameter = null;

    //~ Constructors ...............................................................................

    public WertpapierCmdBankNameUndAdresse(WertpapierImpl impl) {
        this.impl = impl;
    }

    //~ Methods ....................................................................................

    /**
    * @see ICommandExecute#setParameter(IParameter)
    */
    public void setParameter(IParameter param) {
        // Only type 1 parameters are accepted; other types keep whatever value was stored before.
        if (param.getType() == 1) {
            this.commandParameter = (StringValue) param.getValue();
        }
    }

    /**
     * @see ICommandExecute#execute()
     */
    public void execute() {
        // Saving the replaced value on each execution is what undo and redo depend on.
        this.commandOldParameter = impl.getBankNameUndAdresse();
        impl.setBankNameUndAdresse((StringValue) this.commandParameter);
    }

    /**
     * @see ICommandExecute#undo()
     */
    public void undo() {
        // If execute replaced O with N, undo restores O and now holds N as the old value.
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }

    /**
     * @see ICommandExecute#redo()
     */
    public void redo() {
        // Redo relies on undo having stored N: it writes N again and holds O for a later undo.
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }
}
