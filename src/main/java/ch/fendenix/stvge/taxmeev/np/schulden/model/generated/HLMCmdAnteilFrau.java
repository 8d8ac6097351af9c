/*
 * Undoable command that writes one LongValue into an HLMImpl's AnteilFrau property and keeps the
 * value it replaced. HLMCmdFactory creates it, and HLMCmdCreator supplies a parameter tagged 2.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class HLMCmdAnteilFrau implements ICommandExecute {
    private HLMImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public HLMCmdAnteilFrau(HLMImpl aImpl) {
        impl = aImpl;
    }

    public void setParameter(IParameter parameter) {
        // type 2: LongValue parameter
        if (parameter.getType() == 2) {
            commandParameter = (LongValue)parameter.getValue();
        }
    }

    public void execute() {
        // The current value is captured before the overwrite, so a following undo can put it back.
        commandOldParameter = impl.getAnteilFrau();
        impl.setAnteilFrau(commandParameter);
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
