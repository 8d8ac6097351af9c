/*
 * Command that sets the VermVerbuchtF value of a WertpapierFCollImpl; execute stores the value it
 * replaces before writing the new one. Undo and redo both apply that stored value through execute,
 * so the value toggles: with 5 stored and parameter 7, execute sets 7, undo sets 5 again and redo
 * sets 7.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertpapierFCollCmdVermVerbuchtF implements ICommandExecute {

	private WertpapierFCollImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	
	public WertpapierFCollCmdVermVerbuchtF(WertpapierFCollImpl impl) {
		super();
		this.impl = impl;
	}

	public void setParameter(IParameter param) {
		// A parameter of any other type is ignored and the earlier commandParameter stays in
		// place.
		if (param.getType() == 2) {
			this.commandParameter = (LongValue)param.getValue();
		}
	}

	public void execute() {
		this.commandOldParameter = this.impl.getVermVerbuchtF();
		this.impl.setVermVerbuchtF(this.commandParameter);
	}

	public void redo() {
		this.commandParameter = this.commandOldParameter;
		execute();
	}
	public void undo() {
		this.commandParameter = this.commandOldParameter;
		execute();
	}
}
