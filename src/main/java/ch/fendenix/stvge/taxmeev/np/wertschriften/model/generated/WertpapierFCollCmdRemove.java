/*
 * Command that removes an entry from a WertpapierFCollImpl: setParameter keeps only a parameter of
 * type 4, cast to WertpapierBean, and execute passes the current and the previous bean to
 * impl.remove. Undo and redo both swap the two beans and then run execute again.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WertpapierFCollCmdRemove implements ICommandExecute {

	private WertpapierFCollImpl impl = null;
	private WertpapierBean commandParameter = null;
	private WertpapierBean commandOldParameter = null;
	@SuppressWarnings("unused")
	int index = 0;
	
	
	public WertpapierFCollCmdRemove(WertpapierFCollImpl impl) {
		super();
		this.impl = impl;
	}

	public void setParameter(IParameter param) {
		if (param.getType() == 4) {
			this.commandParameter = (WertpapierBean)param.getValue();
		}
	}

	public void execute() {
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		// Swapping twice restores the first pairing, so undo followed by redo passes the beans in
		// their original order.
		WertpapierBean tempParam = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tempParam;
		execute();
	}
	public void undo() {
		WertpapierBean tempParam = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tempParam;
		execute();
	}
}
