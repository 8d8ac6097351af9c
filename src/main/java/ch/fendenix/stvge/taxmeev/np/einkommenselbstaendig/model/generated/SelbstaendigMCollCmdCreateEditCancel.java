package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Automatisch generiert: Command Klasse für CreateEditCancel
 */
public class SelbstaendigMCollCmdCreateEditCancel implements ICommandExecute
{
	private SelbstaendigMCollImpl impl = null;
	private SelbstaendigMBean source = null;
	private SelbstaendigMBean work = null;
	private SelbstaendigMBean orig = null;

	/**
	 * Wrapper Klasse für Model-Schnittstelle 
	 * @param impl Implementation dieses Elements. 
	 */
	public SelbstaendigMCollCmdCreateEditCancel(SelbstaendigMCollImpl impl)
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
		// The state is captured before the cancel, because afterwards impl no longer holds it and
		// undo needs it to restore the edit.
		source = impl.getSource();
		work = impl.getCurrent();
		orig = impl.getOrig();
		// Modus: 0 = Ausführen, 1 = Undo, 2 = Redo
		impl.createEditCancel(0, null, null, null);
	}

	/**
	 * Führe Undo-Funktionalität aus. 
	 */
	public void undo()
	{
		impl.createEditCancel(1, source, work, orig);
	}

	/**
	 * Führe Redo-Funktionalität aus. 
	 */
	public void redo()
	{
		// Redo cancels again using the current state and does not reuse the captured beans.
		impl.createEditCancel(2, null, null, null);
	}
}
