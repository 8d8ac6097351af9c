package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Command implementation class for 'Edit method.
 */
public class AnderePersonenCollCmdEdit implements ICommandExecute {
	/**
	 * Collection of entity instances.
	 */
	private AnderePersonenCollImpl impl = null;
	/**
	 * Source instance.
	 */
	private AnderePersonenBean source = null;
	/**
	 * Work bean instance.
	 */
	private AnderePersonenBean work = null;
	/**
	 * Original bean instance.
	 */
	private AnderePersonenBean orig = null;

	/**
	 * Constructor of class AnderePersonenCollCmdEdit.
	 */
	public AnderePersonenCollCmdEdit(AnderePersonenCollImpl impl) {
		this.impl = impl;
	}

	/**
	 * Code for the parameter as an AnderePersonenBean.
	 * No checking of more parameters is done.
	 * @param parameter storing an instance of an AnderePersonenBean entity.
	 */
	public void setParameter(IParameter parameter) {
		// Check parameter (type 4: bean)
		if (parameter.getType() == 4) {
			// Benutzer Aenderung der Beans
			source = (AnderePersonenBean)(parameter.getValue());
		}
	}

	/**
	 * Edit a beans instance in a collection of entity instances.
	 */
	public void execute() {
		// Call direct the command method
		impl.edit(0, source, work, orig);
		// Backup für undo
		work = impl.getCurrent();
		// The original state is kept so that undo (mode 1) can restore it.
		orig = impl.getOrig();
	}

	/**
	 * Undo an edit.
	 */
	public void undo() {
		// Call direct the command method
		impl.edit(1, source, work, orig);
	}

	/**
	 * Redo an edit.
	 */
	public void redo() {
		// Call direct the command method
		impl.edit(2, source, work, orig);
	}

}
