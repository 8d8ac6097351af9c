/*
 * Sets the screen Geschaeft value on a LiegenschaftImpl as an undoable step; execute saves the
 * current value before it writes the parameter.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Default Implementation of the CommandExecute Interface. Call the
 * setScreenGeschaeft method on the target.
 *
 */
public class LiegenschaftCmdScreenGeschaeft implements ICommandExecute {
	
	private LiegenschaftImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public LiegenschaftCmdScreenGeschaeft(LiegenschaftImpl target) {
		impl = target;
	}
	
	public void setParameter(IParameter param) {
		if (param.getType() == 2) {
			commandParameter = (LongValue) param.getValue();
		}
	}
	
	public void execute() {
		commandOldParameter = impl.getScreenGeschaeft();
		impl.setScreenGeschaeft(commandParameter);
	}
	
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}
	
	/**
	 * Undo and redo both restore the saved value through execute, so each call swaps values: with
	 * value A, execute with B stores A and sets B; undo sets A and stores B; redo then sets B.
	 */
	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
