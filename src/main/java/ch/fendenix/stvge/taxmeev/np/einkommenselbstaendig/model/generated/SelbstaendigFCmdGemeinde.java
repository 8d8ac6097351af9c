/*
 * Command that sets Gemeinde, a LongValue, on a SelbstaendigFImpl, saving the overwritten value
 * for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/** 
 * Command: Gemeinde
 * 
 */
public class SelbstaendigFCmdGemeinde implements ICommandExecute {
	private SelbstaendigFImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SelbstaendigFCmdGemeinde (SelbstaendigFImpl selbstaendigFImpl) {
		impl = selbstaendigFImpl;
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute
	 */
	public void setParameter (IParameter value) {
		// type 2: long parameter
		if (value.getType () == 2) {
			// Type 2 marks a long parameter; a type 1 parameter is ignored, leaving
			// commandParameter unchanged.
			commandParameter = (LongValue) value.getValue ();
		}
	}
	/**
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute
	 */
	public void execute () {
		commandOldParameter = impl.getGemeinde ();
		impl.setGemeinde (commandParameter);
	}
	/**
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute
	 */
	public void redo () {
		commandParameter = commandOldParameter;
		execute ();
	}
	/**
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute
	 */
	public void undo () {
		// Execute saves the current Gemeinde before writing, so undo then redo alternate between
		// the two values. Example: 10 stored, execute 20, undo gives 10, redo gives 20.
		commandParameter = commandOldParameter;
		execute ();
	}
}
