package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

// This class implements the MVC command for function setAnteilMann

public class PPECmdAnteilMann implements ICommandExecute {

	// The object that does all the work
	private PPEImpl impl = null;

	// The commands parameter
	private LongValue commandParameter = null;

	// This is for undo the parameter
	private LongValue commandOldParameter = null;


	// Constructor

	public PPECmdAnteilMann( PPEImpl impl ) {
		this.impl=impl;
	}

	// Store the command parameter here (type 2: LongValue)
	public void setParameter(IParameter param) {

		// Only type 2 (LongValue) is accepted. Other types leave the parameter unchanged.
		if (param.getType() == 2) {
			commandParameter = (LongValue)param.getValue();			
			return;
		}				
	}

	
	public void execute()
	{
		// Copy the old parameter for undo
		commandOldParameter = impl.getAnteilMann();

		// Execute the command
		
		impl.setAnteilMann(commandParameter);
	}

	public void redo()
	{
		// Redo reapplies the value execute saved, which toggles the value just like undo.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
