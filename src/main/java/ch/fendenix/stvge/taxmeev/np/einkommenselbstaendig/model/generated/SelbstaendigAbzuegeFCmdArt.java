/*
 * Command that writes the string attribute Art on a SelbstaendigAbzuegeFImpl; undo and redo swap
 * the current and remembered values.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class SelbstaendigAbzuegeFCmdArt implements ICommandExecute
{
	private SelbstaendigAbzuegeFImpl impl = null;

	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public SelbstaendigAbzuegeFCmdArt(SelbstaendigAbzuegeFImpl impl)
	{
		this.impl = impl;
	}
	
	public void setParameter(IParameter parameter)
	{
		// 1 = string parameter
		if (parameter.getType() == 1)
		{
			// Only a type 1 parameter is taken, the code
			// SelbstaendigAbzuegeFCmdCreator.createCmdArt sends; anything else is ignored.
			this.commandParameter = (StringValue)parameter.getValue();
		}
	}	
	
    public void execute()
    {
    	this.commandOldParameter = this.impl.getArt();
    	this.impl.setArt(this.commandParameter);
    }
    
	public void redo()
	{
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}
	
	/**
	 * Restores the value saved by the last execute and saves the current one in its place.
	 */
	public void undo()
	{
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

}
