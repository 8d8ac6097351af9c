/*
 * Wraps one change of the AnteilFrau value on a LiegenschaftHlmImpl as a command: setParameter
 * supplies the new value before execute, which first records the current value for undo.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftHlmCmdAnteilFrau
	implements ICommandExecute
{
	private LiegenschaftHlmImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public LiegenschaftHlmCmdAnteilFrau(LiegenschaftHlmImpl impl)
	{
		this.impl = impl;
	}

	/**
	 * Überträgt den Komando-Parameter in ein lokales Objekt
	 */
	public void setParameter(IParameter commandParameter)
	{
		// Parameters of any other type are ignored, so the earlier parameter (null at first) stays
		// in place.
		if (commandParameter.getType() == 2)
			this.commandParameter = (LongValue) commandParameter.getValue();
	}

	public void execute()
	{
		commandOldParameter = impl.getAnteilFrau();
		impl.setAnteilFrau(commandParameter);
	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		// Execute records the current value again, so a second call swaps the two values back.
		commandParameter = commandOldParameter;
		execute();
	}
}
