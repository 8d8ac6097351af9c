package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

// This class implements the MVC command for function setSchuldenBetrag

public class PPECmdSchuldenBetrag implements ICommandExecute {

	// The object that does all the work
	private PPEImpl impl = null;

	// The commands parameter
	private LongValue commandParameter = null;

	// This is for undo the parameter
	private LongValue commandOldParameter = null;


	// Constructor

	public PPECmdSchuldenBetrag( PPEImpl impl ) {
		this.impl=impl;
	}

	// Store the command parameter here (type 2: LongValue)
	public void setParameter(IParameter param) {

		// Only type 2 (LongValue) is stored. Other types leave the old parameter in place.
		if (param.getType() == 2) {
			commandParameter = (LongValue)param.getValue();			
			return;
		}				
	}

	
	public void execute()
	{
		// Copy the old parameter for undo
		commandOldParameter = impl.getSchuldenBetrag();

		// Execute the command
		
		impl.setSchuldenBetrag(commandParameter);
	}

	public void redo()
	{
		// Both redo and undo swap in the value from the last execute.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
