/*
 * Command that writes AbzugEhepaar on a SelbstaendigAbzuegeFImpl and can reverse it by swapping
 * the current and remembered values.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigAbzuegeFCmdAbzugEhepaar implements ICommandExecute
{
	private SelbstaendigAbzuegeFImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigAbzuegeFCmdAbzugEhepaar(SelbstaendigAbzuegeFImpl impl)
	{
		this.impl = impl;
	}
	
	public void setParameter(IParameter parameter)
	{
		// 2 = long parameter
		if (parameter.getType() == 2)
		{
			// A parameter of another type is ignored, so commandParameter keeps its previous
			// value.
			this.commandParameter = (LongValue)parameter.getValue();
		}
	}	
	
    public void execute()
    {
    	this.commandOldParameter = this.impl.getAbzugEhepaar();
    	this.impl.setAbzugEhepaar(this.commandParameter);
    }
    
	/**
	 * Example: 50 replaced by 80 leaves 50 remembered; undo writes 50 and remembers 80; redo then
	 * writes 80 again.
	 */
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
