/*
 * Applies a new Hlm screen value to a LiegenschaftImpl with undo and redo. If the screen value was
 * nonzero beforehand, execute keeps the current Hlm collection bean and installs a new bean
 * constructed from its executor and subsystem. It then recalculates and stores the new screen
 * value. The kept bean and the replacement are what undo and redo later swap back in, so they
 * depend on execute having run first.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftImpl;

public class LiegenschaftCmdScreenHlmSpecial implements ICommandExecute {
    private LiegenschaftImpl                impl             = null;
    private LiegenschaftHlmCollBean         collBean         = null;
    private LiegenschaftHlmCollBean         tmpCollBean      = null;
    private LongValue                       commandParameter = null;
    private LongValue                       commandOldParameter = null;

    public LiegenschaftCmdScreenHlmSpecial(LiegenschaftImpl impl) {
       this.impl = impl;
    }


    public void execute() {
       this.commandOldParameter = impl.getScreenHlm();

       if(this.commandOldParameter.getValue() != 0L) {
            this.collBean = impl.getLiegenschaftHlmCollBean();
            this.tmpCollBean = new LiegenschaftHlmCollBean( impl.getLiegenschaftHlmCollBean().getExecutor(),impl.getLiegenschaftHlmCollBean().getSubsystemIN());
            impl.setLiegenschaftHlmColl(tmpCollBean);
            impl.updateRemoteCalcObjects();
       }

       impl.setScreenHlm(commandParameter);
    }

    public void redo() {
        // redo installs the same replacement bean that execute created rather than building
        // another, so that exact instance is back in place after an undo and redo.
        if(this.collBean != null) {
            impl.setLiegenschaftHlmColl(tmpCollBean);
            impl.updateRemoteCalcObjects();
        }

        impl.setScreenHlm(commandParameter);
    }

    public void setParameter(final IParameter parameter) {
        // Parameters of any type other than 2 are ignored, which leaves the earlier value, or null
        // if none was ever given.
        if(parameter.getType() == 2) {
            this.commandParameter = (LongValue)parameter.getValue();
        }
    }

    public void undo() {
        if(this.collBean != null) {
            impl.setLiegenschaftHlmColl(collBean);
            impl.updateRemoteCalcObjects();
        }

        impl.setScreenHlm(this.commandOldParameter);
    }
}
