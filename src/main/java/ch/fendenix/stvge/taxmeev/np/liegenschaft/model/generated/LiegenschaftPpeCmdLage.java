/*
 * Sets the Lage value on one LiegenschaftPpeImpl as an undoable command. execute keeps the value
 * it replaces and then writes the parameter. undo and redo copy that kept value into the parameter
 * and call execute again.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class LiegenschaftPpeCmdLage implements ICommandExecute {
    
    private LiegenschaftPpeImpl impl             = null;
    private StringValue         commandParameter          = null;
    private StringValue         commandOldParameter          = null;
    
    public LiegenschaftPpeCmdLage (LiegenschaftPpeImpl impl) {
        this.impl = impl;
    }
    
    @Override
    public void setParameter (IParameter parameter) {
        // Typ 1: String-Parameter
        if(parameter.getType() == 1){
            // Only type 1 is read; any other type is ignored, and the earlier value, null at
            // first, stays. A type 1 value that is not a StringValue throws ClassCastException.
            this.commandParameter = (StringValue)parameter.getValue();
        }
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getLage();
        impl.setLage(commandParameter);
    }

    @Override
    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }    

    @Override
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }

}
