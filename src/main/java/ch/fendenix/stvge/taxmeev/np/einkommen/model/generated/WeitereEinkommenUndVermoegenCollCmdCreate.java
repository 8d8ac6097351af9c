package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Create command; execute runs mode 0 and records the new current element, which undo (mode 1) and
 * redo (mode 2) then receive.
 */
public class WeitereEinkommenUndVermoegenCollCmdCreate implements ICommandExecute
{
	//reference to the object to manipulate
	private WeitereEinkommenUndVermoegenCollImpl impl = null;

	//local copy of the current element
	private WeitereEinkommenUndVermoegenBean current = null;

	public WeitereEinkommenUndVermoegenCollCmdCreate(
		WeitereEinkommenUndVermoegenCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
	}

	public void execute()
	{
		//mode 0: executes the create, immediately change the data model
		impl.create(0, null);
		//after the execute, save the current element for <code>undo</code> and <code>redo</code>
		current = impl.getCurrent();
	}

	public void undo()
	{
		impl.create(1, current);
	}

	public void redo()
	{
		impl.create(2, current);
	}
}
