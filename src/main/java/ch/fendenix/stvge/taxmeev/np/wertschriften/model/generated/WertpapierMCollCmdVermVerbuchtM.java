/*
 * Command that replaces the VermVerbuchtM value of a WertpapierMCollImpl and keeps the value it
 * overwrote, so the change can be reversed.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierMCollCmdVermVerbuchtM implements ICommandExecute
{
	private WertpapierMCollImpl impl;
	private LongValue commandParameter;
	private LongValue commandOldParameter;

	public WertpapierMCollCmdVermVerbuchtM(WertpapierMCollImpl i)
	{
		impl = null;
		commandParameter = null;
		commandOldParameter = null;
		impl = i;
	}

	/**
	 * Only a type 2 parameter is cast to LongValue. Any other type leaves the parameter unchanged,
	 * null if never set.
	 */
	public void setParameter(IParameter p)
	{
		// eigene Kommandos müssen generisch gesetzt werden können
		if (p.getType() == 2)
			commandParameter = (LongValue) p.getValue();

	}

	/**
	 * Stores the current value before writing the new one, so undo and redo can swap the two
	 * through this method.
	 */
	public void execute()
	{
		commandOldParameter = impl.getVermVerbuchtM();
		impl.setVermVerbuchtM(commandParameter);

	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * With value A and parameter B, execute stores A and writes B; undo writes A back and stores B
	 * for a later redo.
	 */
	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

}
