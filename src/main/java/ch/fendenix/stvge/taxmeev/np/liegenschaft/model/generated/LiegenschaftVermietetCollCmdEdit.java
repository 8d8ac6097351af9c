package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Edit command whose execute() records the collection's current and original elements, so later
 * undo and redo calls pass the same three beans back in.
 */
public class LiegenschaftVermietetCollCmdEdit implements ICommandExecute
{
	private LiegenschaftVermietetCollImpl impl = null;
	private LiegenschaftVermietetBean source = null;
	private LiegenschaftVermietetBean work = null;
	private LiegenschaftVermietetBean orig = null;

	/**
	 * Konstruktor
	 * @param impl Implementation der Collection
	 */
	public LiegenschaftVermietetCollCmdEdit(LiegenschaftVermietetCollImpl impl)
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
			this.source = (LiegenschaftVermietetBean) par.getValue();
		}
	}

	/**
	 * Kommando ausfuehren
	 */
	public void execute()
	{
		// Modus 0: ausfuehren
		this.impl.edit(0, this.source, this.work, this.orig);
		// Read after edit(0, ...) so that work and orig hold the state the edit produced; undo and
		// redo rely on these two fields.
		this.work = this.impl.getCurrent();
		this.orig = this.impl.getOrig();
	}

	/**
	 * Undo
	 */
	public void undo()
	{
		// Modus 1: undo
		this.impl.edit(1, this.source, this.work, this.orig);
	}

	/**
	 * Redo
	 */
	public void redo()
	{
		// Modus 2: redo
		this.impl.edit(2, this.source, this.work, this.orig);
	}
}
