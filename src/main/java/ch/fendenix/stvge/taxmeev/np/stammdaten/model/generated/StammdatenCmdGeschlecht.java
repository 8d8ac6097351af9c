/*
 * Writes a new Geschlecht value to a StammdatenImpl and can reverse the write by swapping in the
 * LongValue it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class StammdatenCmdGeschlecht implements ICommandExecute
{
	private StammdatenImpl bean = null;
	private LongValue commandParameter = null;
	/**
	 * Null until execute runs; undo before that would pass null to setGeschlecht.
	 */
	private LongValue commandOldParameter = null;

	public StammdatenCmdGeschlecht(StammdatenImpl bean)
	{
		this.bean = bean;
	}

	public void setParameter(IParameter para)
	{
		// type 2: LongValue
		if (para.getType() == 2)
		{
			commandParameter = (LongValue)para.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = bean.getGeschlecht();
		bean.setGeschlecht(commandParameter);
	}

	public void redo()
	{
		// Example: 1 replaced by 2; redo after undo writes 2 again.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
