/*
 * Command that replaces the Bemerkung text of a WertschriftenImpl and keeps the previous text, so
 * the change can be reversed.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class WertschriftenCmdBemerkung implements ICommandExecute
{
	private WertschriftenImpl impl;
	private StringValue commandParameter;
	private StringValue commandOldParameter;

	public WertschriftenCmdBemerkung(WertschriftenImpl i)
	{
		impl = null;
		commandParameter = null;
		commandOldParameter = null;
		impl = i;
	}

	/**
	 * Only a type 1 parameter is cast to StringValue. Any other type leaves the parameter
	 * unchanged, null if never set.
	 */
	public void setParameter(IParameter p)
	{
		// eigene Kommandos müssen generisch gesetzt werden
		if (p.getType() == 1)
			commandParameter = (StringValue) p.getValue();

	}

	/**
	 * Records the current text before writing the new one, so undo and redo can swap the two by
	 * running this method again.
	 */
	public void execute()
	{
		commandOldParameter = impl.getBemerkung();
		impl.setBemerkung(commandParameter);

	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * With text A and parameter B, undo writes A and stores B, so a following redo writes B again.
	 */
	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

}
