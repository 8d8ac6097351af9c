/*
 * Removes a collection entry as an undoable command: setParameter stores the entry, execute passes
 * it and a second entry slot to impl.remove, and undo and redo swap the two slots and call execute
 * again.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftVermietetCollCmdRemove implements ICommandExecute
{
	private LiegenschaftVermietetCollImpl impl = null;
	private LiegenschaftVermietetBean commandParameter = null;
	/**
	 * Starts null and only gets a value through the undo/redo swap.
	 */
	private LiegenschaftVermietetBean commandOldParameter = null;
	int index = 0;

	/**
	 * Konstruktor
	 * @param impl Implementation der Collection
	 */
	public LiegenschaftVermietetCollCmdRemove(LiegenschaftVermietetCollImpl impl)
	{
		this.impl = impl;
	}

	/**
	 * Parameter setzen
	 * @param par Parameter
	 */
	public void setParameter(IParameter par)
	{
		// Parameter-Typ 4: Eintrag der Collection
		if (par.getType() == 4)
		{
			this.commandParameter = (LiegenschaftVermietetBean) par.getValue();
		}
	}

	/**
	 * Kommando ausfuehren
	 */
	public void execute()
	{
		this.impl.remove(this.commandParameter, this.commandOldParameter);
	}

	/**
	 * Redo
	 */
	public void redo()
	{
		LiegenschaftVermietetBean o = this.commandParameter;
		// Undo does the same swap, so after execute gives remove(A, null), undo gives remove(null,
		// A) and redo then gives remove(A, null) again.
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = o;
		execute();
	}

	/**
	 * Undo
	 */
	public void undo()
	{
		LiegenschaftVermietetBean o = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = o;
		execute();
	}
}
