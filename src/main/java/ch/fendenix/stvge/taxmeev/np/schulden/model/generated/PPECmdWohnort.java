package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

// This class implements the MVC command for function setWohnort

public class PPECmdWohnort implements ICommandExecute {

	// The object that does all the work
	private PPEImpl impl = null;

	// The commands parameter
	private StringValue commandParameter = null;

	// This is for undo the parameter
	private StringValue commandOldParameter = null;


	// Constructor

	public PPECmdWohnort( PPEImpl impl ) {
		this.impl=impl;
	}

	// Store the command parameter here (type 1: StringValue)
	public void setParameter(IParameter param) {

		// Only type 1 (StringValue) is accepted. Other types are ignored without an error.
		if (param.getType() == 1) {
			commandParameter = (StringValue)param.getValue();			
			return;
		}				
	}

	
	public void execute()
	{
		// Copy the old parameter for undo
		commandOldParameter = impl.getWohnort();

		// Execute the command
		
		impl.setWohnort(commandParameter);
	}

	public void redo()
	{
		// Redo and undo are the same swap, so each call flips between the last two values.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
