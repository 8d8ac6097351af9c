package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Automatisch generiert: Command Klasse für Create
 */
public class SelbstaendigMCollCmdCreate implements ICommandExecute
{
	private SelbstaendigMCollImpl impl = null;
	private SelbstaendigMBean current = null;

	/**
	 * Wrapper Klasse für Model-Schnittstelle 
	 * @param impl Implementation dieses Elements. 
	 */
	public SelbstaendigMCollCmdCreate(SelbstaendigMCollImpl impl)
	{
		this.impl = impl;
	}

	/**
	 * Setze neuen Wert für Parameter 
	 * @param parameter neuer Wert 
	 */
	public void setParameter(IParameter parameter)
	{
	}

	/**
	 * Führe Update aus. 
	 */
	public void execute()
	{
		// Modus: 0 = Ausführen, 1 = Undo, 2 = Redo
		impl.create(0, null);
		// The row created here is kept so that undo and redo act on the same bean rather than a
		// new one.
		current = impl.getCurrent();
	}

	/**
	 * Führe Undo-Funktionalität aus. 
	 */
	public void undo()
	{
		impl.create(1, current);
	}

	/**
	 * Führe Redo-Funktionalität aus. 
	 */
	public void redo()
	{
		impl.create(2, current);
	}
}
