/*
 * Command that sets the Bezeichnung of a WertpapierImpl. setParameter stores the new value,
 * execute keeps the replaced value, and undo and redo both write that kept value back.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class WertpapierCmdBezeichnung implements ICommandExecute {

    //~ Instance/static variables ..................................................................

    private WertpapierImpl impl = null;

    /** the parameter that has to be passed */
    private StringValue commandParameter = null;

    /** the old value that is set after execution */
    private StringValue commandOldParameter = null;

    //~ Constructors ...............................................................................

    public WertpapierCmdBezeichnung(WertpapierImpl impl) {
        this.impl = impl;
    }

    //~ Methods ....................................................................................

    /**
    * @see ICommandExecute#setParameter(IParameter)
    */
    public void setParameter(IParameter param) {
        // A parameter with a type other than 1 leaves the stored value unchanged.
        if (param.getType() == 1) {
            this.commandParameter = (StringValue) param.getValue();
        }
    }

    /**
     * @see ICommandExecute#execute()
     */
    public void execute() {
        // The replaced value is read first on every execution so that each undo or redo can
        // reverse the previous write.
        this.commandOldParameter = impl.getBezeichnung();
        impl.setBezeichnung((StringValue) this.commandParameter);
    }

    /**
     * @see ICommandExecute#undo()
     */
    public void undo() {
        // Example: after execute wrote N over O, undo writes O and keeps N.
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }

    /**
     * @see ICommandExecute#redo()
     */
    public void redo() {
        // Because undo kept N, redo writes N again and keeps O for the next undo.
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }
}
