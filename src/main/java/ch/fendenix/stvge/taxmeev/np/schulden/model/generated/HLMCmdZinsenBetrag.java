/*
 * Command that sets ZinsenBetrag on an HLMImpl and can reverse the change.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class HLMCmdZinsenBetrag implements ICommandExecute {

    private HLMImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public HLMCmdZinsenBetrag(HLMImpl impl) {
        this.impl = impl;
    }

    @Override
	public void setParameter(IParameter parameter) {
        // Other parameter types are ignored, leaving commandParameter unchanged.
        if (parameter.getType() == 2) {
            this.commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
	public void execute() {
        commandOldParameter = impl.getZinsenBetrag();
		impl.setZinsenBetrag(commandParameter);
    }

    @Override
	public void redo() {
        commandParameter = commandOldParameter;
        execute();
    }

    @Override
	public void undo() {
        // Restores the value saved by the last execute, which in turn saves the current one: after
        // 5 is set to 8, undo sets 5 and redo sets 8 again.
        commandParameter = commandOldParameter;
        execute();
    }
}
