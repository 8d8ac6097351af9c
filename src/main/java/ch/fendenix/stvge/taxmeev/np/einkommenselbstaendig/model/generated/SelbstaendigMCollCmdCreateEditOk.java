package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Automatisch generiert: Command Klasse für CreateEditOk
 */
public class SelbstaendigMCollCmdCreateEditOk implements ICommandExecute
{
	private SelbstaendigMCollImpl impl = null;
	private SelbstaendigMBean source = null;
	private SelbstaendigMBean work = null;
	private SelbstaendigMBean orig = null;

	/**
	 * Wrapper Klasse für Model-Schnittstelle 
	 * @param impl Implementation dieses Elements. 
	 */
	public SelbstaendigMCollCmdCreateEditOk(SelbstaendigMCollImpl impl)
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
		// The source, working and original beans are captured once, so redo and undo after this
		// call act on the same objects.
		source = impl.getSource();
		work = impl.getCurrent();
		orig = impl.getOrig();
		// Modus: 0 = Ausführen, 1 = Undo, 2 = Redo
		impl.createEditOk(0, source, work, orig);
	}

	/**
	 * Führe Undo-Funktionalität aus. 
	 */
	public void undo()
	{
		impl.createEditOk(1, source, work, orig);
	}

	/**
	 * Führe Redo-Funktionalität aus. 
	 */
	public void redo()
	{
		impl.createEditOk(2, source, work, orig);
	}
}
