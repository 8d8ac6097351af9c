/*
 * Changes the Glaeubiger screen value held by SchuldenImpl as an undoable command. When the
 * previous screen value is non-zero, execute also replaces the Glaeubiger collection with a new
 * one built from the current collection's executor and subsystem, and keeps the old collection for
 * undo. setParameter must run before execute, because execute and redo write commandParameter as
 * the new screen value.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenImpl;

public class SchuldenCmdGlaeubigerScreenSpecial implements ICommandExecute
{
    private SchuldenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    /**
     * Non-null only after execute has swapped the collection; undo and redo test it to decide
     * whether to touch the collection at all.
     */
    private GlaeubigerCollBean bean = null;
    private GlaeubigerCollBean tmpBean = null;

    public SchuldenCmdGlaeubigerScreenSpecial(SchuldenImpl impl) {
        this.impl = impl;
    }

    @Override
    public void execute() {
        // Read before the new value is written at the end of this method, otherwise undo would
        // restore the new value instead of the old one.
        commandOldParameter = impl.getGlaeubigerScreen();
        // swap in an empty collection and keep the old one for undo
        if ((commandOldParameter.getValue()) != 0l) {
            bean = impl.getGlaeubigerCollBean();
            tmpBean = new GlaeubigerCollBean(
                    impl.getGlaeubigerCollBean().getExecutor(),
                    impl.getGlaeubigerCollBean().getSubsystemIN());
            impl.setGlaeubigerColl(tmpBean);
            impl.updateRemoteCalcObjects();
        }
        impl.setGlaeubigerScreen(commandParameter);
    }

    @Override
    public void redo() {
        if (bean != null) {
            impl.setGlaeubigerColl(tmpBean);
            impl.updateRemoteCalcObjects();
        }
        impl.setGlaeubigerScreen(commandParameter);
    }

    @Override
    public void setParameter(IParameter value) {
        if (value.getType() == 2) {
            commandParameter = (LongValue) value.getValue();
        }
    }

    @Override
    public void undo() {
        if (bean != null) {
            impl.setGlaeubigerColl(bean);
            impl.updateRemoteCalcObjects();
        }
        impl.setGlaeubigerScreen(commandOldParameter);
    }
}
