package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Command implementation class for 'Create method.
 */
public class AnderePersonenCollCmdCreate implements ICommandExecute {
	/**
	 * Collection of entity instances.
	 */
	private AnderePersonenCollImpl impl = null;
	/**
	 * Current instance.
	 */
	private AnderePersonenBean current = null;

	/**
	 * Constructor of class AnderePersonenCollCmdCreate.
	 */
	public AnderePersonenCollCmdCreate(AnderePersonenCollImpl impl) {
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
	 * Executes a create command.
	 */
	public void execute() {
		// Direkter Aufruf der Methode
		this.impl.create(0, null);
		// Backup holen für undo
		current = impl.getCurrent();
	}

	/**
	 * Executes an undo of a create command.
	 */
	public void undo() {
		// Direkter Aufruf der Methode
		this.impl.create(1, current);
	}

	/**
	 * Executes an redo of a create command.
	 */
	public void redo() {
		// Direkter Aufruf der Methode
		this.impl.create(2, current);
	}

}
