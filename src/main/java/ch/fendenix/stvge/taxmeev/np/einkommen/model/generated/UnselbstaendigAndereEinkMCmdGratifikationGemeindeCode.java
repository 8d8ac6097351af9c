/*
 * Applies a new GratifikationGemeindeCode to an UnselbstaendigAndereEinkMImpl and can reverse it;
 * undo and redo both exchange the stored and the current value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdGratifikationGemeindeCode implements ICommandExecute
{
	private UnselbstaendigAndereEinkMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkMCmdGratifikationGemeindeCode(UnselbstaendigAndereEinkMImpl unselbstaendigandereeinkm)
	{
		impl = unselbstaendigandereeinkm;
	}

	/**
	 * A parameter of another type is ignored, so a later execute writes whatever was stored
	 * before, or null if nothing was.
	 */
	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute() {
		this.commandOldParameter = this.impl.getGratifikationGemeindeCode();
		this.impl.setGratifikationGemeindeCode(this.commandParameter);
	}

	/**
	 * Repeated calls alternate the two values: 5, 7, 5, 7.
	 */
	public void redo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	public void undo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

}
