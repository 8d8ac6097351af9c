/*
 * Undoable command that sets the screen flag for other persons in the master data. If the flag was
 * nonzero before, execute sets the current collection aside, installs a new one built from the
 * same executor and subsystem, and refreshes the remote calculation objects. setParameter must
 * supply the new value before execute, because execute writes commandParameter as given. undo and
 * redo exchange the saved and the new collection only if execute saved one.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

public class StammdatenCmdScreenAnderePersonenSpecial implements ICommandExecute {

	private StammdatenImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	/**
	 * Collection in place before execute; it stays null when the previous flag was zero, and undo
	 * and redo use that to skip collection changes.
	 */
	private AnderePersonenCollBean bean = null;
	/**
	 * Collection created by execute and installed again by redo, so execute and redo leave the
	 * same object in place.
	 */
	private AnderePersonenCollBean tmpBean = null;

	public StammdatenCmdScreenAnderePersonenSpecial(StammdatenImpl impl) {
		this.impl = impl;
	}

	public void execute() {

		// The old flag is read before anything changes so undo can write it back.
		this.commandOldParameter = this.impl.getScreenAnderePersonen();
		
		// Bisherige Collection merken und durch eine leere ersetzen
		if (this.commandOldParameter.getValue() != 0) {
			this.bean = this.impl.getAnderePersonenCollBean();
			this.tmpBean = new AnderePersonenCollBean(
				this.impl.getAnderePersonenCollBean().getExecutor(),
				this.impl.getAnderePersonenCollBean().getSubsystemIN());
			
			this.impl.setAnderePersonenColl(this.tmpBean);			
			this.impl.updateRemoteCalcObjects();
		}
		
		this.impl.setScreenAnderePersonen(this.commandParameter);
	}

	public void redo() {
		if (this.bean != null) {
			this.impl.setAnderePersonenColl(this.tmpBean);			
			this.impl.updateRemoteCalcObjects();
		}
		
		this.impl.setScreenAnderePersonen(this.commandParameter);
	}

	public void setParameter(IParameter parameter) {
		// Parameters of any other type are ignored and leave commandParameter unchanged, which is
		// null before the first accepted call.
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue)parameter.getValue();
		}
	}

	public void undo() {
		if (this.bean != null) {
			this.impl.setAnderePersonenColl(this.bean);
			this.impl.updateRemoteCalcObjects();
		}
		
		this.impl.setScreenAnderePersonen(this.commandOldParameter);
	}

}
