/*
 * Undoable command for the KontonrNominalwertAnzahl text field of a WertpapierImpl. Unlike the
 * numeric commands, setParameter accepts only a StringValue tagged 1. execute saves the field's
 * current value and then writes the new one, and undo writes the saved value back through execute.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class WertpapierCmdKontonrNominalwertAnzahl implements ICommandExecute
{
	private WertpapierImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public WertpapierCmdKontonrNominalwertAnzahl(WertpapierImpl p_impl)
	{
		impl = p_impl;
	}

	public void setParameter(IParameter p_parameter)
	{
		// type 1: StringValue parameter
		if (p_parameter.getType() == 1)
		{
			// A tag-2 LongValue sent here is ignored, so the parameter stays null and execute
			// would clear the field.
			commandParameter = (StringValue) p_parameter.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = impl.getKontonrNominalwertAnzahl();
		impl.setKontonrNominalwertAnzahl(commandParameter);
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
