/*
 * Command that sets the BankName of a WertpapierImpl. setParameter supplies the new value, execute
 * remembers the value it replaces, and undo and redo both write back that remembered value.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class WertpapierCmdBankName implements ICommandExecute {

    //~ Instance/static variables ..................................................................

    private WertpapierImpl impl = null;

    /** the parameter that has to be passed */
    private StringValue commandParameter = null;

    /** the old value that is set after execution */
    private StringValue commandOldParameter = null;

    //~ Constructors ...............................................................................

    public WertpapierCmdBankName(WertpapierImpl impl) {
        this.impl = impl;
    }

    //~ Methods ....................................................................................

    /**
    * @see ICommandExecute#setParameter(IParameter)
    */
    public void setParameter(IParameter param) {
        // A parameter whose type is not 1 is ignored, and the previously stored value stays.
        if (param.getType() == 1) {
            this.commandParameter = (StringValue) param.getValue();
        }
    }

    /**
     * @see ICommandExecute#execute()
     */
    public void execute() {
        // The old value is read before writing so that the next undo or redo can restore it.
        this.commandOldParameter = impl.getBankName();
        impl.setBankName((StringValue) this.commandParameter);
    }

    /**
     * @see ICommandExecute#undo()
     */
    public void undo() {
        // Example: execute wrote N over O; undo now writes O and records N as the old value.
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }

    /**
     * @see ICommandExecute#redo()
     */
    public void redo() {
        // With N recorded by undo, redo writes N back and records O, so repeated undo and redo
        // alternate correctly.
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }
}
