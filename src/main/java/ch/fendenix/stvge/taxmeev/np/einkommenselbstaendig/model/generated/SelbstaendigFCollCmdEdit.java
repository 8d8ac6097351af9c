/*
 * Undoable command that starts editing the SelbstaendigFBean passed as a type 4 parameter, through
 * SelbstaendigFCollImpl.edit with mode 0, 1 or 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class SelbstaendigFCollCmdEdit implements ICommandExecute {
    private SelbstaendigFCollImpl impl = null;
    private SelbstaendigFBean source = null;
    private SelbstaendigFBean work = null;
    private SelbstaendigFBean orig = null;

    public SelbstaendigFCollCmdEdit(SelbstaendigFCollImpl impl) {
        this.impl = impl;
    }


    public void setParameter(IParameter parameter) {
        if (parameter.getType() == 4){
            source = (SelbstaendigFBean)parameter.getValue();
        }
    }

    public void execute() {
        // On the first execute, work and orig are still null. Afterwards the current and original
        // beans the impl holds are stored so that undo and redo can pass them.
        impl.edit(0, source, work, orig);
        work = impl.getCurrent();
        orig = impl.getOrig();
    }

    public void undo() {
        impl.edit(1, source, work, orig);
    }

    public void redo() {
        impl.edit(2, source, work, orig);
    }
}
