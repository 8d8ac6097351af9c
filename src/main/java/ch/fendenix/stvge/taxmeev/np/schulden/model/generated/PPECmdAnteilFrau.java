package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

// This class implements the MVC command for function setAnteilFrau

public class PPECmdAnteilFrau implements ICommandExecute {

	// The object that does all the work
	private PPEImpl impl = null;

	// The commands parameter
	private LongValue commandParameter = null;

	// This is for undo the parameter
	private LongValue commandOldParameter = null;


	// Constructor

	public PPECmdAnteilFrau( PPEImpl impl ) {
		this.impl=impl;
	}

	// Store the command parameter here (type 2: LongValue)
	public void setParameter(IParameter param) {

		// A parameter of any other type is ignored, and the previous commandParameter stays in
		// place.
		if (param.getType() == 2) {
			commandParameter = (LongValue)param.getValue();			
			return;
		}				
	}

	
	public void execute()
	{
		// Copy the old parameter for undo
		commandOldParameter = impl.getAnteilFrau();

		// Execute the command
		
		impl.setAnteilFrau(commandParameter);
	}

	public void redo()
	{
		// Undo and redo both swap the saved value back in. Calling either one again flips the
		// value between old and new.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
