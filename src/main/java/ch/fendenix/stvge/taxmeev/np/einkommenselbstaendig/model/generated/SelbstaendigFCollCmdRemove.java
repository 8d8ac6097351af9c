/*
 * Undoable command that removes the SelbstaendigFBean passed as a type 4 parameter, through
 * SelbstaendigFCollImpl.remove.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class SelbstaendigFCollCmdRemove implements ICommandExecute {
    private SelbstaendigFCollImpl impl = null;
    private SelbstaendigFBean commandParameter = null;
    private SelbstaendigFBean commandOldParameter = null;
    int index = 0;

    public SelbstaendigFCollCmdRemove(SelbstaendigFCollImpl impl) {
        this.impl = impl;
    }


    public void setParameter(IParameter parameter) {
        if (parameter.getType() == 4){
            commandParameter = (SelbstaendigFBean)parameter.getValue();
        }
    }

    /**
     * On the first execute this calls remove(bean, null).
     */
    public void execute() {
        impl.remove(commandParameter, commandOldParameter);
    }

    /**
     * Undo and redo swap the two fields before executing, so the arguments alternate: undo calls
     * remove(null, bean), and a following redo calls remove(bean, null) again.
     */
    public void undo() {
        SelbstaendigFBean temp = commandParameter;
        commandParameter = commandOldParameter;
        commandOldParameter = temp;
        execute();
    }

    public void redo() {
        SelbstaendigFBean temp = commandParameter;
        commandParameter = commandOldParameter;
        commandOldParameter = temp;
        execute();
    }
}
