/*
 * Command that sets Begruendung on an HLMCollImpl; HLMCollCmdFactory creates it and
 * HLMCollCmdCreator fills it with a type-1 parameter.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class HLMCollCmdBegruendung implements ICommandExecute {

    private HLMCollImpl impl = null;
    private StringValue commandParameter = null;
    private StringValue commandOldParameter = null;

    public HLMCollCmdBegruendung(HLMCollImpl impl) {
        this.impl = impl;
    }

    @Override
	public void setParameter(IParameter parameter) {
        // Type 1 is the code HLMCollCmdCreator uses for this value; other types are ignored.
        if (parameter.getType() == 1) {
            this.commandParameter = (StringValue) parameter.getValue();
        }
    }

    @Override
	public void execute() {
        commandOldParameter = impl.getBegruendung();
		impl.setBegruendung(commandParameter);
    }

    @Override
	public void redo() {
        // Execute saves the current Begruendung before setting the new one, so each redo or undo
        // call restores the value it replaced last.
        commandParameter = commandOldParameter;
        execute();
    }

    @Override
	public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
