/*
 * Command that replaces the AmerikaBuerger value of a WertschriftenImpl and remembers the value it
 * overwrote, so the change can be undone and redone.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertschriftenCmdAmerikaBuerger implements ICommandExecute
{
	private WertschriftenImpl impl;
	private LongValue commandParameter;
	private LongValue commandOldParameter;

	public WertschriftenCmdAmerikaBuerger(WertschriftenImpl i)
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
		// eigene Kommandos müssen generisch gesetzt werden
		if (p.getType() == 2)
			commandParameter = (LongValue) p.getValue();

	}

	/**
	 * Saves the current value before writing, so the next undo or redo can write it back.
	 */
	public void execute()
	{
		commandOldParameter = impl.getAmerikaBuerger();
		impl.setAmerikaBuerger(commandParameter);

	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * With value A and parameter B, execute stores A and writes B; undo writes A and stores B;
	 * redo restores B.
	 */
	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

}
