/*
 * Applies a new Hypotheken screen value as an undoable command. When the old value is non-zero, it
 * also exchanges the Hypotheken collection in SchuldenImpl for a new HypothekenCollBean on the
 * same executor and subsystem. The methods share the saved old screen value and both collection
 * references, so execute must run before undo or redo.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenImpl;

public class SchuldenCmdHypothekenScreenSpecial implements ICommandExecute
{
    private SchuldenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    private HypothekenCollBean bean = null;
    private HypothekenCollBean tmpBean = null;

    public SchuldenCmdHypothekenScreenSpecial(SchuldenImpl impl) {
        this.impl = impl;
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getHypothekenScreen();
        // swap in an empty collection and keep the old one for undo
        if ((commandOldParameter.getValue()) != 0l) {
            bean = impl.getHypothekenCollBean();
            tmpBean = new HypothekenCollBean(
                    impl.getHypothekenCollBean().getExecutor(),
                    impl.getHypothekenCollBean().getSubsystemIN());
            impl.setHypothekenColl(tmpBean);
            // Called after each collection exchange in execute, redo and undo, so every
            // replacement of the held collection is followed by this update.
            impl.updateRemoteCalcObjects();
        }
        impl.setHypothekenScreen(commandParameter);
    }

    @Override
    public void redo() {
        if (bean != null) {
            impl.setHypothekenColl(tmpBean);
            impl.updateRemoteCalcObjects();
        }
        impl.setHypothekenScreen(commandParameter);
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
            impl.setHypothekenColl(bean);
            impl.updateRemoteCalcObjects();
        }
        impl.setHypothekenScreen(commandOldParameter);
    }
}
