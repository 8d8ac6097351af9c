/*
 * Undoable command that changes the UnterhaltskostenKanton value of one
 * LiegenschaftSelbstbenutztImpl. execute stores the value it overwrites with the LongValue from
 * setParameter. undo and redo swap the stored value back by running execute again.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftSelbstbenutztCmdUnterhaltskostenKanton implements ICommandExecute{

    private LiegenschaftSelbstbenutztImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

        public LiegenschaftSelbstbenutztCmdUnterhaltskostenKanton(final LiegenschaftSelbstbenutztImpl impl)
    {
        this.impl = impl;
    }

    @Override
    public void setParameter(final IParameter parameter) {

        // type 2 carries a LongValue
        if (parameter.getType() == 2){
            // A parameter of a type other than 2 is ignored, so the earlier commandParameter, or
            // null, is what execute will write.
            this.commandParameter = (LongValue) parameter.getValue();
        }

    }

    @Override
    public void execute() {

        this.commandOldParameter = this.impl.getUnterhaltskostenKanton();
        this.impl.setUnterhaltskostenKanton(this.commandParameter);

    }

    @Override
    public void redo() {

        // Example: execute changes 500 to 800 and stores 500. redo after an undo writes 800 again,
        // because undo stored 800 when it wrote 500.
        this.commandParameter = this.commandOldParameter;
        this.execute();

    }

    @Override
    public void undo() {

        this.commandParameter = this.commandOldParameter;
        this.execute();


    }

    }
