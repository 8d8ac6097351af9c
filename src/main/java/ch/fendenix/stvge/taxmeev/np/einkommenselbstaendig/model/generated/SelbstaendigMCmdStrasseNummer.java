package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Methoden, um einen Wert zu auendern
 */
public class SelbstaendigMCmdStrasseNummer implements ICommandExecute
{
	private SelbstaendigMImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	/**
	 * Wrapper-Klasse fue Model-Schnittstelle
	 * 
	 * @param impl
	 *          Implementation dieses Element.
	 */
	public SelbstaendigMCmdStrasseNummer(SelbstaendigMImpl impl)
	{
		this.impl = impl;
	}

	/**
	 * Setzen des Parameter-Typs.
	 * 
	 * @param parameter
	 *          Wert, fuer den Parameter.
	 */
	public void setParameter(IParameter parameter)
	{
		// Typ 1: StringValue
		if (parameter.getType() == 1)
		{
			// Parameters of any other type are ignored, so the value set earlier stays in use.
			commandParameter = (StringValue) parameter.getValue();
		}
	}

	/**
	 * Ausführen Command
	 */
	public void execute()
	{
		// The value read here is the one the next undo or redo writes back, so this read must come
		// before the setter runs.
		commandOldParameter = impl.getStrasseNummer();
		impl.setStrasseNummer(commandParameter);
	}

	/**
	 * Redo-Funktionalität.
	 */
	public void redo()
	{
		// Undo and redo both write back the saved value; since execute saves the value it
		// replaces, each call swaps the two values.
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * Undo-Funktionalität
	 */
	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
