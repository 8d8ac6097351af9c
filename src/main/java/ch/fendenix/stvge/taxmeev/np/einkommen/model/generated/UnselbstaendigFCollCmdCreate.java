/*
 * Undoable command that creates an entry through the collection impl and keeps the created bean
 * for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnselbstaendigFCollCmdCreate implements ICommandExecute
{
	private UnselbstaendigFCollImpl impl = null;
	private UnselbstaendigFBean current = null;

	public UnselbstaendigFCollCmdCreate(UnselbstaendigFCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter param_)
	{
	}

	// mode: 0 = execute, 1 = undo, 2 = redo
	public void execute()
	{
		impl.create(0, null);
		// Read after create so the remembered bean is the one just made; undo and redo pass it
		// back to the impl.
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
