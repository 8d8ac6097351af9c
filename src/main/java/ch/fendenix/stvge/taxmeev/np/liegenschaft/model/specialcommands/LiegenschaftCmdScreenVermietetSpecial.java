/*
 * Sets the Vermietet screen value of a LiegenschaftImpl as an undoable step. execute stores the
 * previous screen value. When the previous value is nonzero, it also stores the Vermietet
 * collection bean, installs a new bean made from that bean's executor and subsystem, and calls
 * updateRemoteCalcObjects. The new value comes from setParameter. undo puts back the stored bean
 * and value, and redo puts back the replacement bean and new value.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;

public class LiegenschaftCmdScreenVermietetSpecial implements ICommandExecute
{
    private LiegenschaftImpl impl = null;
    private LiegenschaftVermietetCollBean collBean = null;
    private LiegenschaftVermietetCollBean tmpCollBean = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public LiegenschaftCmdScreenVermietetSpecial(LiegenschaftImpl impl)
    {
        this.impl = impl;
    
    }

    public void execute()
    {
        this.commandOldParameter = this.impl.getScreenVermietet();

        if(this.commandOldParameter.getValue() != 0L) {
            // The old bean is captured before the replacement is installed, because after the set
            // call the getter would return the replacement.
            this.collBean = this.impl.getLiegenschaftVermietetCollBean();
            this.tmpCollBean = new LiegenschaftVermietetCollBean(this.impl.getLiegenschaftVermietetCollBean().getExecutor(), this.impl.getLiegenschaftVermietetCollBean().getSubsystemIN());
            this.impl.setLiegenschaftVermietetColl(this.tmpCollBean);
            this.impl.updateRemoteCalcObjects();
       }




        this.impl.setScreenVermietet(this.commandParameter);
    }

    public void redo()
    {
        if(this.collBean != null) {
            this.impl.setLiegenschaftVermietetColl(this.tmpCollBean);
            this.impl.updateRemoteCalcObjects();
        }

        this.impl.setScreenVermietet(this.commandParameter);
    }

    public void setParameter(IParameter parameter)
    {
        if(parameter.getType() == 2) {
            this.commandParameter = (LongValue)parameter.getValue();
        }
    }

    /**
     * When collBean is null, execute found a zero screen value and changed no collection, so only
     * the old screen value is restored.
     */
    public void undo()
    {
        if(this.collBean != null) {
            this.impl.setLiegenschaftVermietetColl(this.collBean);
            this.impl.updateRemoteCalcObjects();
        }

        this.impl.setScreenVermietet(this.commandOldParameter);
    }
}
