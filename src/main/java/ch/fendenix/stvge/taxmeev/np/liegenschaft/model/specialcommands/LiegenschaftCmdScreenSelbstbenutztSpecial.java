/*
 * Records a change of the Selbstbenutzt screen value on a LiegenschaftImpl so it can be undone and
 * redone. execute reads the old value first. If that value is not zero, execute keeps the current
 * Selbstbenutzt collection bean and swaps in a new one made from the old bean's executor and
 * subsystem, then triggers updateRemoteCalcObjects. It finally sets the screen to the parameter
 * given through setParameter. undo restores the kept bean and old value, and redo reinstalls the
 * replacement bean and new value.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;

public class LiegenschaftCmdScreenSelbstbenutztSpecial implements ICommandExecute
{
    private LiegenschaftImpl impl = null;
    private LiegenschaftSelbstbenutztCollBean selbstbenutztCollBean = null;
    private LiegenschaftSelbstbenutztCollBean tmpSelbstbenutztCollBean = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public LiegenschaftCmdScreenSelbstbenutztSpecial(LiegenschaftImpl impl)  {
        this.impl = impl;
    }

    public void execute() {
        this.commandOldParameter = this.impl.getScreenSelbstbenutzt();

        // With old value 2 and new value 0, the collection is swapped and undo can restore it.
        // With old value 0, nothing but the screen value changes.
        if(this.commandOldParameter.getValue() != 0L) {
            this.selbstbenutztCollBean = this.impl.getLiegenschaftSelbstbenutztCollBean();
            this.tmpSelbstbenutztCollBean = new LiegenschaftSelbstbenutztCollBean(this.impl.getLiegenschaftSelbstbenutztCollBean().getExecutor(), this.impl.getLiegenschaftSelbstbenutztCollBean().getSubsystemIN());
            this.impl.setLiegenschaftSelbstbenutztColl(this.tmpSelbstbenutztCollBean);
            this.impl.updateRemoteCalcObjects();
       }




        this.impl.setScreenSelbstbenutzt(this.commandParameter);
    }

    public void redo()
    {
        if(this.selbstbenutztCollBean != null) {
            this.impl.setLiegenschaftSelbstbenutztColl(this.tmpSelbstbenutztCollBean);
            this.impl.updateRemoteCalcObjects();
        }

        this.impl.setScreenSelbstbenutzt(this.commandParameter);
    }

    /**
     * Only a type 2 parameter is taken, and it is cast to LongValue. If no such parameter arrives,
     * execute and redo write null as the screen value.
     */
    public void setParameter(IParameter parameter)
    {
        if(parameter.getType() == 2) {
            this.commandParameter = (LongValue)parameter.getValue();
        }
    }

    public void undo()
    {
        // selbstbenutztCollBean is set only in execute's nonzero branch, so it tells undo whether
        // a collection needs restoring.
        if(this.selbstbenutztCollBean != null) {
            this.impl.setLiegenschaftSelbstbenutztColl(this.selbstbenutztCollBean);
            this.impl.updateRemoteCalcObjects();
        }

        this.impl.setScreenSelbstbenutzt(this.commandOldParameter);
    }
}
