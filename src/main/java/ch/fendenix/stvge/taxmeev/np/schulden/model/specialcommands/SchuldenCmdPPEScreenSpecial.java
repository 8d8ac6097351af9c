/*
 * Undoable command that sets the PPE screen value. If the value in place before was non-zero, it
 * also replaces the PPE collection with a new PPECollBean that carries over the old collection's
 * executor and subsystem. Calls run setParameter first, then execute, then undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenImpl;

public class SchuldenCmdPPEScreenSpecial implements ICommandExecute
{
    private SchuldenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    private PPECollBean bean = null;
    /**
     * Collection installed by execute; redo puts this same instance back.
     */
    private PPECollBean tmpBean = null;

    public SchuldenCmdPPEScreenSpecial(SchuldenImpl impl) {
        this.impl = impl;
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getPPEScreen();
        // swap in an empty collection and keep the old one for undo
        if ((commandOldParameter.getValue()) != 0l) {
            bean = impl.getPPECollBean();
            tmpBean = new PPECollBean(
                    impl.getPPECollBean().getExecutor(),
                    impl.getPPECollBean().getSubsystemIN());
            impl.setPPEColl(tmpBean);
            impl.updateRemoteCalcObjects();
        }
        impl.setPPEScreen(commandParameter);
    }

    @Override
    public void redo() {
        if (bean != null) {
            impl.setPPEColl(tmpBean);
            impl.updateRemoteCalcObjects();
        }
        impl.setPPEScreen(commandParameter);
    }

    @Override
    public void setParameter(IParameter value) {
        if (value.getType() == 2) {
            commandParameter = (LongValue) value.getValue();
        }
    }

    @Override
    public void undo() {
        // Puts back the collection that was current before execute, then the earlier screen value;
        // if execute found a zero screen value, only the screen value changes.
        if (bean != null) {
            impl.setPPEColl(bean);
            impl.updateRemoteCalcObjects();
        }
        impl.setPPEScreen(commandOldParameter);
    }
}
