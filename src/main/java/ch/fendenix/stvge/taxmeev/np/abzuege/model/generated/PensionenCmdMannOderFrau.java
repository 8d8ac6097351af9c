/*
 * Command that sets mannOderFrau on a PensionenImpl to a LongValue and stores the value it
 * replaces.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class PensionenCmdMannOderFrau implements ICommandExecute{


	private PensionenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public PensionenCmdMannOderFrau(PensionenImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		// type 2: LongValue parameter
		if(parameter.getType() == 2){
			// The cast is reached only for type 2; other types leave commandParameter unchanged,
			// null if never set.
			commandParameter = (LongValue)parameter.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = impl.getMannOderFrau();
		impl.setMannOderFrau(commandParameter);
	}

	public void redo()
	{
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	public void undo()
	{		
		this.commandParameter = this.commandOldParameter;
		// Restores the stored value by running execute, which stores the current value in turn;
		// calling undo or redo again swaps them once more.
		this.execute();
	}

}
