/*
 * Sets the man's (M) box for self-employment, keeping the old value for undo and reapplying the
 * new value on redo. It clears no bean data and makes no updateRemoteCalcObjects call in any
 * method.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;

public class EinkommenCmdScreenSelbstaendigTaetigkeitMSpecial implements ICommandExecute
{
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public EinkommenCmdScreenSelbstaendigTaetigkeitMSpecial(EinkommenImpl impl) 
	{
		this.impl = impl;
	}

	public void execute()
	{
		// Read before the new value is written, so undo can restore it.
		commandOldParameter = impl.getScreenSelbstaendigTaetigkeitM();
			
		impl.setScreenSelbstaendigTaetigkeitM(commandParameter);
	}

	public void redo()
	{
		impl.setScreenSelbstaendigTaetigkeitM(commandParameter);		
	}

	public void setParameter(IParameter parameter)
	{
		// A parameter of any other type leaves the new value as before, null if it was never set.
		if(parameter.getType() == 2)
		{
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo()
	{
		impl.setScreenSelbstaendigTaetigkeitM(commandOldParameter);		
	}
}
