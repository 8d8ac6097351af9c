/*
 * Undoable command that stores a new wer value in a MeinungImpl and, when the previous wer value
 * equals ASSOCIATION, also empties the wer details while keeping the old details for undo.
 * setParameter has to be called before execute, and execute before undo or redo, because each step
 * reads fields the earlier one filled.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungImpl;

public class MeinungCmdWerSpecial implements ICommandExecute {
	private MeinungImpl impl = null;

	private final static long ASSOCIATION = 2;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private StringValue association = null;
	private StringValue tmpAssociation = null;

	public MeinungCmdWerSpecial(MeinungImpl impl) {
		super();
		this.impl = impl;
	}

	public void execute() { //wer
		// The old wer value is captured before it is overwritten; undo writes it back unchanged.
		this.commandOldParameter = impl.getWer();

		//association selected before, clear association details
		if (commandOldParameter.getValue() == ASSOCIATION) {
			//save old association and remove association
			association = impl.getWerDetails();
			//empty association
			tmpAssociation = new StringValue();
			// Details are replaced, and updateRemoteCalcObjects is called, only when the old value
			// is 2; for any other old value association stays null and undo and redo touch only
			// the wer value.
			impl.setWerDetails(tmpAssociation);
			//update
			impl.updateRemoteCalcObjects();
		}
		impl.setWer(commandParameter);
	}

	public void redo() {
		//association was cleared, clear it again
		if (association != null) {
			// A non-null association means execute cleared the details, so redo sets the same
			// empty StringValue again before reapplying the new wer value.
			impl.setWerDetails(tmpAssociation);
			//update
			impl.updateRemoteCalcObjects();
		}
		impl.setWer(commandParameter);
	}

	public void setParameter(IParameter parameter) {
		// type 2: long value
		if (parameter.getType() == 2) {
			// Only parameters of type 2 are taken; any other type leaves commandParameter
			// unchanged, so execute would write whatever value it held before.
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo() {
		//association was cleared, restore association details
		if (association != null) {
			impl.setWerDetails(association);
			//update
			impl.updateRemoteCalcObjects();
		}
		impl.setWer(commandOldParameter);
	}
}
