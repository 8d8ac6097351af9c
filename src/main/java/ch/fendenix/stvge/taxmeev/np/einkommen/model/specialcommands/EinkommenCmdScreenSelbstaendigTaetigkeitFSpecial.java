/*
 * Sets the woman's (F) box for self-employment. It remembers the old value so undo can restore it,
 * and redo reapplies the new one. No bean data is cleared, and only execute triggers
 * updateRemoteCalcObjects.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;

public class EinkommenCmdScreenSelbstaendigTaetigkeitFSpecial implements ICommandExecute
{
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public EinkommenCmdScreenSelbstaendigTaetigkeitFSpecial(EinkommenImpl impl) 
	{
		this.impl = impl;
	}

	public void execute()
	{
		// Saved so that undo can put it back.
		commandOldParameter = impl.getScreenSelbstaendigTaetigkeitF();
			
		impl.setScreenSelbstaendigTaetigkeitF(commandParameter);
		
		// Called only here. redo and undo set the box without recalculating.
		impl.updateRemoteCalcObjects();
	}

	public void redo()
	{
		impl.setScreenSelbstaendigTaetigkeitF(commandParameter);		
	}

	public void setParameter(IParameter parameter)
	{
		// Only type 2 parameters are accepted.
		if(parameter.getType() == 2)
		{
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo()
	{
		impl.setScreenSelbstaendigTaetigkeitF(commandOldParameter);		
	}
}
