/*
 * Command that replaces the KapitalsparzinsenM value of a WertpapierMCollImpl and keeps the value
 * it overwrote, so the change can be undone and redone.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierMCollCmdKapitalsparzinsenM implements ICommandExecute
{
	private WertpapierMCollImpl impl;
	private LongValue commandParameter;
	private LongValue commandOldParameter;

	public WertpapierMCollCmdKapitalsparzinsenM(WertpapierMCollImpl i)
	{
		impl = null;
		commandParameter = null;
		commandOldParameter = null;
		impl = i;
	}

	/**
	 * Only a type 2 parameter is taken and cast to LongValue. Any other type leaves the parameter
	 * as it was, null if never set.
	 */
	public void setParameter(IParameter p)
	{
		// eigene Kommandos müssen generisch gesetzt werden können
		if (p.getType() == 2)
			commandParameter = (LongValue) p.getValue();

	}

	/**
	 * Reads the current value before writing, so each run records exactly what it replaced.
	 */
	public void execute()
	{
		commandOldParameter = impl.getKapitalsparzinsenM();
		impl.setKapitalsparzinsenM(commandParameter);

	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * With value A and parameter B, execute stores A and writes B; undo writes A and stores B;
	 * redo writes B again.
	 */
	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

}
