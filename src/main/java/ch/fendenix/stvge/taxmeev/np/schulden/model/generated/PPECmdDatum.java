package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

// This class implements the MVC command for function setDatum

public class PPECmdDatum implements ICommandExecute {

	// The object that does all the work
	private PPEImpl impl = null;

	// The commands parameter
	private LongValue commandParameter = null;

	// This is for undo the parameter
	private LongValue commandOldParameter = null;


	// Constructor

	public PPECmdDatum( PPEImpl impl ) {
		this.impl=impl;
	}

	// Store the command parameter here (type 2: LongValue)
	public void setParameter(IParameter param) {

		// Only type 2 parameters are stored. Any other type leaves commandParameter as it was,
		// possibly null.
		if (param.getType() == 2) {
			commandParameter = (LongValue)param.getValue();			
			return;
		}				
	}

	
	public void execute()
	{
		// Copy the old parameter for undo
		commandOldParameter = impl.getDatum();

		// Execute the command
		
		impl.setDatum(commandParameter);
	}

	public void redo()
	{
		// This matches undo: both restore the value saved by the last execute.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
