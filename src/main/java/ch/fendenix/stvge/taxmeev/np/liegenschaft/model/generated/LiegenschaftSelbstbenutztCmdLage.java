/*
 * Undoable command that changes the Lage text of one LiegenschaftSelbstbenutztImpl. It takes a
 * StringValue through setParameter. execute saves the value it overwrites, and undo and redo each
 * swap that saved value back in by calling execute.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class LiegenschaftSelbstbenutztCmdLage implements ICommandExecute{

    private LiegenschaftSelbstbenutztImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;

        public LiegenschaftSelbstbenutztCmdLage(final LiegenschaftSelbstbenutztImpl impl)
    {
        this.impl = impl;
    }

    @Override
    public void setParameter(final IParameter parameter) {

        // type 1 carries a StringValue
        if (parameter.getType() == 1){
            // Only type 1 is taken. Any other type leaves the previous parameter in place, which
            // is null before the first accepted call.
            this.commandParameter = (StringValue) parameter.getValue();
        }

    }

    @Override
    public void execute() {

        this.commandOldParameter = this.impl.getLage();
        this.impl.setLage(this.commandParameter);

    }

    @Override
    public void redo() {

        this.commandParameter = this.commandOldParameter;
        this.execute();

    }

    @Override
    public void undo() {

        // Undo is a swap, not a restore to a fixed value: each call writes the saved value and
        // saves the one it replaces, so undo and redo must alternate after execute.
        this.commandParameter = this.commandOldParameter;
        this.execute();


    }

    }
