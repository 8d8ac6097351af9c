package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Automatisch generiert: Command Klasse für Edit
 */
public class SelbstaendigMCollCmdEdit implements ICommandExecute
{
	private SelbstaendigMCollImpl impl = null;
	private SelbstaendigMBean source = null;
	private SelbstaendigMBean work = null;
	private SelbstaendigMBean orig = null;

	/**
	 * Wrapper Klasse für Model-Schnittstelle 
	 * @param impl Implementation dieses Elements. 
	 */
	public SelbstaendigMCollCmdEdit(SelbstaendigMCollImpl impl)
	{
		this.impl = impl;
	}

	/**
	 * Setze neuen Wert für Parameter 
	 * @param parameter neuer Wert 
	 */
	public void setParameter(IParameter parameter)
	{
		// Typ 4: SelbstaendigMBean
		if (parameter.getType() == 4)
		{
			// Parameters of any other type are ignored, and source then stays null.
			source = (SelbstaendigMBean) parameter.getValue();
		}
	}

	/**
	 * Führe Update aus. 
	 */
	public void execute()
	{
		// Modus: 0 = Ausführen, 1 = Undo, 2 = Redo
		impl.edit(0, source, work, orig);
		// The working copy and the original exist only after edit runs, so they are read
		// afterwards for undo and redo.
		work = impl.getCurrent();
		orig = impl.getOrig();
	}

	/**
	 * Führe Undo-Funktionalität aus. 
	 */
	public void undo()
	{
		impl.edit(1, source, work, orig);
	}

	/**
	 * Führe Redo-Funktionalität aus. 
	 */
	public void redo()
	{
		impl.edit(2, source, work, orig);
	}
}
