/*
 * Undoable command that sets the Ort value of a SelbstaendigFImpl to the StringValue passed in
 * through setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class SelbstaendigFCmdOrt implements ICommandExecute {
    private SelbstaendigFImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;

    public SelbstaendigFCmdOrt(SelbstaendigFImpl impl) {
        this.impl = impl;
    }


    /**
     * Parameters of a type other than 1 are ignored, so the value set before stays, initially
     * null.
     */
    public void setParameter(IParameter parameter) {
        if (parameter.getType() == 1){
            commandParameter = (StringValue)parameter.getValue();
        }
    }

    public void execute() {
        commandOldParameter = impl.getOrt();
        impl.setOrt(commandParameter);
    }

    /**
     * Undo and redo both reapply the value saved by the last execute. If execute replaced A with
     * B, undo writes A back and redo writes B again.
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
