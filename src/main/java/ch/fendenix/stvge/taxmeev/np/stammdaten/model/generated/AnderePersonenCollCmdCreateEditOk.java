package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Command implementation class for 'CreateEditOk method.
 */
public class AnderePersonenCollCmdCreateEditOk implements ICommandExecute {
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
	 * Constructor of class AnderePersonenCollCmdCreateEditOk.
	 */
	public AnderePersonenCollCmdCreateEditOk(AnderePersonenCollImpl impl) {
		this.impl = impl;
	}

	/**
	 * No parameter for this command.
	 * @param parameter no parameter stored
	 */
	public void setParameter(IParameter parameter) {
		// No parameter
	}

	/**
	 * Executes a acceptance of a create/edit process.
	 */
	public void execute() {
		// Direkter Aufruf der Methode
		source = impl.getSource();
		// The three beans are captured before accepting, so that undo and redo replay against the
		// same instances.
		work = impl.getCurrent();
		orig = impl.getOrig();
		// Mode 0 is execute, 1 is undo and 2 is redo.
		impl.createEditOk(0, source, work, orig);
	}

	/**
	 * Executes an undo of a acceptance of a create/edit process.
	 */
	public void undo() {
		// Direkter Aufruf der Methode
		impl.createEditOk(1, source, work, orig);
	}

	/**
	 * Executes an redo of a acceptance of a create/edit process.
	 */
	public void redo() {
		// Direkter Aufruf der Methode
		impl.createEditOk(2, source, work, orig);
	}

}
