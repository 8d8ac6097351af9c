/*
 * Changes the Ppe screen value of a LiegenschaftImpl in a way that can be undone. execute saves
 * the old value. Only when that old value is nonzero does it also save the current Ppe collection
 * bean and replace it with one constructed from the same executor and subsystem, followed by
 * updateRemoteCalcObjects. redo and undo use the saved beans and values to reapply or reverse the
 * change, with a non-null collBean marking that the swap happened.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;

public class LiegenschaftCmdScreenPpeSpecial implements ICommandExecute
{
    private LiegenschaftImpl               impl = null;
  	private LiegenschaftPpeCollBean     collBean = null;
  	private LiegenschaftPpeCollBean  tmpCollBean = null;
  	private LongValue         commandParameter = null;
  	private LongValue      commandOldParameter = null;
  	
	public LiegenschaftCmdScreenPpeSpecial(LiegenschaftImpl impl) 
	{
       this.impl = impl;
    } 

	public void execute()
	{
       this.commandOldParameter = impl.getScreenPpe();

       if(this.commandOldParameter.getValue() != 0L)
       {
            this.collBean = impl.getLiegenschaftPpeCollBean();
            // The replacement is created while the old bean is still installed, because its
            // executor and subsystem are read from that bean.
            this.tmpCollBean = new LiegenschaftPpeCollBean( impl.getLiegenschaftPpeCollBean().getExecutor(),impl.getLiegenschaftPpeCollBean().getSubsystemIN());
            impl.setLiegenschaftPpeColl(this.tmpCollBean);
            impl.updateRemoteCalcObjects();
       }

       impl.setScreenPpe(commandParameter);
    }

	public void redo()
	{
        if(this.collBean != null)
        {
            impl.setLiegenschaftPpeColl(this.tmpCollBean);
            impl.updateRemoteCalcObjects();
        }

        impl.setScreenPpe(commandParameter);
    }

	public void setParameter(final IParameter parameter) 
	{
        if(parameter.getType() == 2)
        {
            this.commandParameter = (LongValue)parameter.getValue();
        }
    }

	public void undo()
	{
        // Each branch that swaps a collection calls updateRemoteCalcObjects before the screen
        // value is written.
        if(this.collBean != null)
        {
            impl.setLiegenschaftPpeColl(this.collBean);
            impl.updateRemoteCalcObjects();
        }

        impl.setScreenPpe(this.commandOldParameter);
    }
}
