/*
 * Undoable command for the VermoegenStpflicht field of a WertpapierImpl. A LongValue tagged 2 is
 * taken by setParameter, and execute writes it after saving the old field value. undo restores
 * that saved value by running execute again.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierCmdVermoegenStpflicht implements ICommandExecute
{
	private WertpapierImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public WertpapierCmdVermoegenStpflicht(WertpapierImpl p_impl)
	{
		impl = p_impl;
	}

	public void setParameter(IParameter p_parameter)
	{
		// type 2: LongValue parameter
		if (p_parameter.getType() == 2)
		{
			// Other types leave commandParameter as it was, which is null until a tag-2 parameter
			// arrives.
			commandParameter = (LongValue) p_parameter.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = impl.getVermoegenStpflicht();
		impl.setVermoegenStpflicht(commandParameter);
	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
