/*
 * Command that replaces the wohnort StringValue of a PensionenImpl and keeps the earlier value for
 * reverting.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class PensionenCmdWohnort implements ICommandExecute{


	private PensionenImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public PensionenCmdWohnort(PensionenImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		// type 1: StringValue parameter
		if(parameter.getType() == 1){
			// Type 1 marks a StringValue; without a matching setParameter call execute writes
			// null.
			commandParameter = (StringValue)parameter.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = impl.getWohnort();
		impl.setWohnort(commandParameter);
	}

	public void redo()
	{
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	public void undo()
	{		
		this.commandParameter = this.commandOldParameter;
		// Example: wohnort A set to B; undo writes A and saves B, and the next undo or redo writes
		// B again.
		this.execute();
	}

}
