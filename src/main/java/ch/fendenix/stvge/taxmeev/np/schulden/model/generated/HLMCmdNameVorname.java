/*
 * Undoable command that writes a StringValue into an HLMImpl's NameVorname property and remembers
 * the overwritten value, so undo and redo can swap them.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class HLMCmdNameVorname implements ICommandExecute {
    private HLMImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;

    public HLMCmdNameVorname(HLMImpl aImpl) {
        impl = aImpl;
    }

    public void setParameter(IParameter parameter) {
        // type 1: StringValue parameter
        if (parameter.getType() == 1) {
            // A parameter with any other tag is ignored, so execute would then write the earlier
            // value, or null if none was set.
            commandParameter = (StringValue)parameter.getValue();
        }
    }

    public void execute() {
        commandOldParameter = impl.getNameVorname();
        impl.setNameVorname(commandParameter);
    }

    public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }

}
