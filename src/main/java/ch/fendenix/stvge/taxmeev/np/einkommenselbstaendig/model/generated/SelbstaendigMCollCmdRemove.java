package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Automatisch generierte Command Klasse für Remove
 */
public class SelbstaendigMCollCmdRemove implements ICommandExecute
{
	private SelbstaendigMCollImpl impl = null;
	private SelbstaendigMBean commandParameter = null;
	private SelbstaendigMBean commandOldParameter = null;
	int index = 0;

	/**
	 * Wrapper-Klasse für Model-Schnittstelle
	 * 
	 * @param impl
	 *          Implementation dieses Elements.
	 */
	public SelbstaendigMCollCmdRemove(SelbstaendigMCollImpl impl)
	{
		this.impl = impl;
	}

	/**
	 * Setzen des Parameter-Werts
	 * 
	 * @param parameter
	 *          Wert, für den Parameter
	 */
	public void setParameter(IParameter parameter)
	{
		// Typ 4: SelbstaendigMBean
		if (parameter.getType() == 4)
		{
			commandParameter = (SelbstaendigMBean) parameter.getValue();
		}
	}

	/**
	 * Führe Update aus.
	 */
	public void execute()
	{
		// The two parameters change places on each undo and redo, so the same remove call serves
		// all three modes.
		impl.remove(commandParameter, commandOldParameter);
	}

	/**
	 * Führe Undo-Funktionalität aus.
	 */
	public void undo()
	{
		// Swaps the two beans; calling undo twice returns to the state before execute.
		SelbstaendigMBean tmp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = tmp;
		execute();
	}

	/**
	 * Führe Redo-Funktionalität aus.
	 */
	public void redo()
	{
		SelbstaendigMBean tmp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = tmp;
		execute();
	}
}
