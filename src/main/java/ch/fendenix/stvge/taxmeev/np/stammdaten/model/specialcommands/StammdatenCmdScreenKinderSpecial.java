/*
 * Undoable command that sets the children screen flag. If the old flag was nonzero, execute
 * replaces the Kinder collection with a new one from the same executor and subsystem, sets
 * KinderJaOderNein to zero, and refreshes the remote calculation objects. Both replaced values are
 * kept so that undo can put them back together. setParameter has to provide the new screen value
 * before execute runs.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

public class StammdatenCmdScreenKinderSpecial implements ICommandExecute {

	private StammdatenImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	/**
	 * Collection present before execute; it is null when execute found the flag at zero, and undo
	 * and redo then only touch the screen flag.
	 */
	private KinderCollBean bean = null;
	private KinderCollBean tmpBean = null;
	
	/**
	 * Flag value saved together with the collection, because undo must restore both as a pair.
	 */
	private LongValue kinderJaOderNein = null;
	private LongValue tmpKinderJaOderNein = null;

	public StammdatenCmdScreenKinderSpecial(StammdatenImpl impl) {
		this.impl = impl;
	}

	public void execute() {

		this.commandOldParameter = this.impl.getScreenKinder();
		
		// Bisherige Collection merken und durch eine leere ersetzen
		if (this.commandOldParameter.getValue() != 0) {
			this.bean = this.impl.getKinderCollBean();
			this.kinderJaOderNein = this.impl.getKinderJaOderNein();

			this.tmpBean = new KinderCollBean(
				this.impl.getKinderCollBean().getExecutor(),
				this.impl.getKinderCollBean().getSubsystemIN());
			
			this.impl.setKinderColl(this.tmpBean);			
			// The zero flag is created and applied here, so execute and redo leave the same state.
			this.tmpKinderJaOderNein = new LongValue(0);
			this.impl.setKinderJaOderNein(this.tmpKinderJaOderNein);
			this.impl.updateRemoteCalcObjects();
		}
		
		this.impl.setScreenKinder(this.commandParameter);
	}

	public void redo() {
		// Reapplies the exact collection and flag objects that execute created instead of building
		// new ones.
		if (this.bean != null) {
			this.impl.setKinderColl(this.tmpBean);
			this.impl.setKinderJaOderNein(this.tmpKinderJaOderNein);
			this.impl.updateRemoteCalcObjects();
		}
		
		this.impl.setScreenKinder(this.commandParameter);
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue)parameter.getValue();
		}
	}

	public void undo() {
		// Restores the saved collection and flag before the old screen value, then refreshes the
		// calculation objects once for both.
		if (this.bean != null) {
			this.impl.setKinderColl(this.bean);
			this.impl.setKinderJaOderNein(this.kinderJaOderNein);
			this.impl.updateRemoteCalcObjects();
		}
		
		this.impl.setScreenKinder(this.commandOldParameter);
	}

}
