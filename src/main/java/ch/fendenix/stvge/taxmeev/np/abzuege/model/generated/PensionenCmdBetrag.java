/*
 * Wraps a change of betrag on a PensionenImpl as a command: setParameter stores the new LongValue,
 * execute records the current value and writes the new one.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class PensionenCmdBetrag implements ICommandExecute{


	private PensionenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public PensionenCmdBetrag(PensionenImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		// type 2: LongValue parameter
		if(parameter.getType() == 2){
			commandParameter = (LongValue)parameter.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = impl.getBetrag();
		impl.setBetrag(commandParameter);
	}

	public void redo()
	{
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	public void undo()
	{		
		// With betrag 100 and execute setting 200: undo writes 100 and records 200. redo runs the
		// same steps and writes 200 back.
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

}
