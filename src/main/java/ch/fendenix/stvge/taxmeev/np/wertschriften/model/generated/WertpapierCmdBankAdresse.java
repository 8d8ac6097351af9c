/*
 * Command that changes the BankAdresse of a WertpapierImpl so the change can be undone.
 * setParameter stores the new value, execute saves the current value before writing, and undo and
 * redo both replay that saved value.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class WertpapierCmdBankAdresse implements ICommandExecute {

    //~ Instance/static variables ..................................................................

    private WertpapierImpl impl = null;

    /** the parameter that has to be passed */
    private StringValue commandParameter = null;

    /** the old value that is set after execution */
    private StringValue commandOldParameter = null;

    //~ Constructors ...............................................................................

    public WertpapierCmdBankAdresse(WertpapierImpl impl) {
        this.impl = impl;
    }

    //~ Methods ....................................................................................

    /**
    * @see ICommandExecute#setParameter(IParameter)
    */
    public void setParameter(IParameter param) {
        // Only parameters of type 1 are taken; any other type leaves the stored value as it was.
        if (param.getType() == 1) {
            this.commandParameter = (StringValue) param.getValue();
        }
    }

    /**
     * @see ICommandExecute#execute()
     */
    public void execute() {
        // The current value is captured on every run, which lets undo and redo alternate.
        this.commandOldParameter = impl.getBankAdresse();
        impl.setBankAdresse((StringValue) this.commandParameter);
    }

    /**
     * @see ICommandExecute#undo()
     */
    public void undo() {
        // After execute has written N over O, undo writes O back and keeps N as the old value.
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }

    /**
     * @see ICommandExecute#redo()
     */
    public void redo() {
        // Since undo left N as the old value, redo writes N again and keeps O for the next undo.
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }
}
