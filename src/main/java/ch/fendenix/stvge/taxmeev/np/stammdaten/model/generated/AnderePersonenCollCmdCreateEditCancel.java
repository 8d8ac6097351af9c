package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Command implementation class for 'CreateEditCancel method.
 */
public class AnderePersonenCollCmdCreateEditCancel implements ICommandExecute {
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
	 * Constructor of class AnderePersonenCollCmdCreateEditCancel.
	 */
	public AnderePersonenCollCmdCreateEditCancel(AnderePersonenCollImpl impl) {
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
	 * Executes a cancel of a create/edit command.
	 */
	public void execute() {
		// Direkter Aufruf der Methode
		source = impl.getSource();
		// Source, work and original beans are captured before the cancel, since the cancel may
		// clear them in impl. Undo needs them to restore the editing state.
		work = impl.getCurrent();
		orig = impl.getOrig();
		// Mode 0 is execute, 1 is undo and 2 is redo. Execute and redo pass no beans.
		impl.createEditCancel(0, null, null, null);
	}

	/**
	 * Executes an undo of a cancel of a create/edit command.
	 */
	public void undo() {
		// Direkter Aufruf der Methode
		impl.createEditCancel(1, source, work, orig);
	}

	/**
	 * Executes an redo of a cancel of a create/edit command.
	 */
	public void redo() {
		// Direkter Aufruf der Methode
		impl.createEditCancel(2, null, null, null);
	}

}
