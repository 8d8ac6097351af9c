/*
 * Writes the PlzOrt StringValue of a StammdatenImpl as a reversible command, saving the current
 * value before each write.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class StammdatenCmdPlzOrt implements ICommandExecute
{
	private StammdatenImpl bean = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public StammdatenCmdPlzOrt(StammdatenImpl bean)
	{
		this.bean = bean;
	}

	/**
	 * Only type 1 is accepted; any other type leaves commandParameter unchanged.
	 */
	public void setParameter(IParameter para)
	{
		// type 1: StringValue
		if (para.getType() == 1)
		{
			commandParameter = (StringValue)para.getValue();
		}
	}

	public void execute()
	{
		// Read first so the write below does not lose the value undo needs.
		commandOldParameter = bean.getPlzOrt();
		bean.setPlzOrt(commandParameter);
	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		// Same as redo: write the saved value back and save the one it replaces.
		commandParameter = commandOldParameter;
		execute();
	}
}
