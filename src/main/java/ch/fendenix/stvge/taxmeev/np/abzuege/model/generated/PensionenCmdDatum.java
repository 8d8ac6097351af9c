/*
 * Command that replaces the datum LongValue of a PensionenImpl and keeps the previous value so it
 * can be written back.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class PensionenCmdDatum implements ICommandExecute{


	private PensionenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public PensionenCmdDatum(PensionenImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		// type 2: LongValue parameter
		if(parameter.getType() == 2){
			// Only type 2 is accepted; a parameter with another type leaves commandParameter as it
			// was.
			commandParameter = (LongValue)parameter.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = impl.getDatum();
		impl.setDatum(commandParameter);
	}

	public void redo()
	{
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	public void undo()
	{		
		// Writes the saved value back through execute, which first saves the current one, so undo
		// and redo alternate between the two values.
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

}
