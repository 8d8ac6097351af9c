/*
 * Gives the HLM screen the same command shape. execute stores the current HLM screen value, and
 * when that value is non-zero it swaps in a new HLMCollBean that shares the current collection's
 * executor and subsystem. It then writes the parameter as the new screen value. undo restores the
 * saved collection and screen value, while redo reapplies the collection built by execute and the
 * parameter.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenImpl;

public class SchuldenCmdHLMScreenSpecial implements ICommandExecute
{
    private SchuldenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    private HLMCollBean bean = null;
    private HLMCollBean tmpBean = null;

    public SchuldenCmdHLMScreenSpecial(SchuldenImpl impl) {
        this.impl = impl;
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getHLMScreen();
        // swap in an empty collection and keep the old one for undo
        if ((commandOldParameter.getValue()) != 0l) {
            bean = impl.getHLMCollBean();
            tmpBean = new HLMCollBean(
                    impl.getHLMCollBean().getExecutor(),
                    impl.getHLMCollBean().getSubsystemIN());
            impl.setHLMColl(tmpBean);
            impl.updateRemoteCalcObjects();
        }
        impl.setHLMScreen(commandParameter);
    }

    @Override
    public void redo() {
        // Reuses the tmpBean instance created in execute rather than building another, so redo
        // returns to that same collection object.
        if (bean != null) {
            impl.setHLMColl(tmpBean);
            impl.updateRemoteCalcObjects();
        }
        impl.setHLMScreen(commandParameter);
    }

    @Override
    public void setParameter(IParameter value) {
        // Only type 2 parameters are taken; any other type leaves commandParameter unchanged,
        // which is null before the first accepted call.
        if (value.getType() == 2) {
            commandParameter = (LongValue) value.getValue();
        }
    }

    @Override
    public void undo() {
        if (bean != null) {
            impl.setHLMColl(bean);
            impl.updateRemoteCalcObjects();
        }
        impl.setHLMScreen(commandOldParameter);
    }
}
