/*
 * Command that writes AhvIcc on a SelbstaendigAbzuegeFImpl; undo and redo both re-run execute with
 * the value saved by the last run.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigAbzuegeFCmdAhvIcc implements ICommandExecute
{
	private SelbstaendigAbzuegeFImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigAbzuegeFCmdAhvIcc(SelbstaendigAbzuegeFImpl impl)
	{
		this.impl = impl;
	}
	
	public void setParameter(IParameter parameter)
	{
		// 2 = long parameter
		if (parameter.getType() == 2)
		{
			// Any other parameter type is ignored, leaving commandParameter unchanged, which is
			// null on a fresh command.
			this.commandParameter = (LongValue)parameter.getValue();
		}
	}	
	
    public void execute()
    {
    	// The old value has to be read before the set, because undo and redo rely on it.
    	this.commandOldParameter = this.impl.getAhvIcc();
    	this.impl.setAhvIcc(this.commandParameter);
    }
    
	public void redo()
	{
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}
	
	public void undo()
	{
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

}
