/*
 * Undoable command that sets the change-of-residence screen flag. If the old flag was nonzero,
 * execute swaps the Wohnsitzwechsel collection for a new one built from the same executor and
 * subsystem, then refreshes the remote calculation objects. Call setParameter before execute. undo
 * restores the saved collection and the old flag, and redo reinstalls the collection that execute
 * created.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselCollBean;

public class StammdatenCmdScreenWohnsitzwechselSpecial implements ICommandExecute {

	private StammdatenImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	/**
	 * Original collection; it is set only when execute replaced it, so a null here means no
	 * collection change happened.
	 */
	private WohnsitzwechselCollBean bean = null;
	private WohnsitzwechselCollBean tmpBean = null;

	public StammdatenCmdScreenWohnsitzwechselSpecial(StammdatenImpl impl) {
		this.impl = impl;
	}

	public void execute() {

		// Captured first so that undo can return to the previous screen value.
		this.commandOldParameter = this.impl.getScreenWohnsitzwechsel();
		
		// Bisherige Collection merken und durch eine leere ersetzen
		if (this.commandOldParameter.getValue() != 0) {
			this.bean = this.impl.getWohnsitzwechselCollBean();
			this.tmpBean = new WohnsitzwechselCollBean(
				this.impl.getWohnsitzwechselCollBean().getExecutor(),
				this.impl.getWohnsitzwechselCollBean().getSubsystemIN());
			
			this.impl.setWohnsitzwechselColl(this.tmpBean);			
			this.impl.updateRemoteCalcObjects();
		}
		
		this.impl.setScreenWohnsitzwechsel(this.commandParameter);
	}

	public void redo() {
		// Skips the collection when execute found the flag at zero, leaving only the screen value
		// to set.
		if (this.bean != null) {
			this.impl.setWohnsitzwechselColl(this.tmpBean);			
			this.impl.updateRemoteCalcObjects();
		}
		
		this.impl.setScreenWohnsitzwechsel(this.commandParameter);
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue)parameter.getValue();
		}
	}

	public void undo() {
		if (this.bean != null) {
			// Puts the original collection back before refreshing, so the calculation objects see
			// the restored data.
			this.impl.setWohnsitzwechselColl(this.bean);
			this.impl.updateRemoteCalcObjects();
		}
		
		this.impl.setScreenWohnsitzwechsel(this.commandOldParameter);
	}

}
