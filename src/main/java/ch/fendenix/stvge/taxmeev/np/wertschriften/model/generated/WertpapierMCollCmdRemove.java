/*
 * Command that hands two WertpapierBean references held inside the command to
 * WertpapierMCollImpl.remove, and exchanges the two before each undo or redo.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WertpapierMCollCmdRemove implements ICommandExecute
{
	private WertpapierMCollImpl impl;
	private WertpapierBean commandParameter;
	private WertpapierBean commandOldParameter;
	int index;

	public WertpapierMCollCmdRemove(WertpapierMCollImpl i)
	{
		impl = null;
		commandParameter = null;
		commandOldParameter = null;
		index = 0;
		impl = i;
	}

	/**
	 * Only a type 4 parameter is accepted and cast to WertpapierBean. The second bean starts as
	 * null.
	 */
	public void setParameter(IParameter p)
	{
		// eigene Kommandos müssen generisch gesetzt werden können
		if (p.getType() == 4)
			commandParameter = (WertpapierBean) p.getValue();

	}

	public void execute()
	{
		// kein vorgaengeswert. die daten werden im command gehalten
		impl.remove(commandParameter, commandOldParameter);
	}

	/**
	 * Swaps the two beans and calls execute again, so each undo or redo reverses the argument
	 * order passed to remove.
	 */
	public void redo()
	{
		WertpapierBean b = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = b;
		execute();
	}

	public void undo()
	{
		WertpapierBean b = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = b;
		execute();
	}

}
