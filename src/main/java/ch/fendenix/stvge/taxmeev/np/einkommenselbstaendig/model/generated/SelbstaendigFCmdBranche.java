/*
 * Command that sets the Branche string on a SelbstaendigFImpl and keeps the overwritten value for
 * undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/** 
 * Command: Branche
 * 
 */
public class SelbstaendigFCmdBranche implements ICommandExecute {
	private SelbstaendigFImpl impl = null;

	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public SelbstaendigFCmdBranche (SelbstaendigFImpl selbstaendigFImpl) {
		impl = selbstaendigFImpl;
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute
	 */
	public void setParameter (IParameter value) {
		// type 1: string parameter
		if (value.getType () == 1) {
			// Type 1 marks a string parameter; other types are ignored and leave commandParameter
			// unchanged.
			commandParameter = (StringValue) value.getValue ();
		}
	}
	/**
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute
	 */
	public void execute () {
		commandOldParameter = impl.getBranche ();
		impl.setBranche (commandParameter);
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
		// Since execute stores the current value before writing, repeated undo and redo alternate
		// between the two latest values, as with A stored and B executed: undo gives A, redo gives
		// B.
		commandParameter = commandOldParameter;
		execute ();
	}
}
