/*
 * Undoable command that sets the Zivilstand value. When the new value is 2 it also resets the
 * household fields: EigenerHaushaltJaOderNein becomes 2, and the name and Zpv become empty
 * strings. For any other value it writes back what it just read. execute captures the current
 * Zivilstand and the three household fields before applying the change. undo and redo both write
 * those captured fields back, set commandParameter to the captured status and rerun execute, so
 * each call exchanges current and previous state.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

public class StammdatenCmdZivilstandSpecial implements ICommandExecute {

	private StammdatenImpl impl = null;
	
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	/**
	 * Refilled on every execute, including the ones that undo and redo trigger, so it holds the
	 * state seen just before the latest execute.
	 */
	private LongValue imGleichenHaushaltJaOderNein = null;
	private StringValue imGleichenHaushaltNameVorname = null;
	private StringValue imGleichenHaushaltZpv = null;

	public StammdatenCmdZivilstandSpecial(StammdatenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		this.commandOldParameter = this.impl.getZivilstand();
		this.imGleichenHaushaltJaOderNein = this.impl.getEigenerHaushaltJaOderNein();
		this.imGleichenHaushaltNameVorname = this.impl.getImGleichenHaushaltNameVorname();
		this.imGleichenHaushaltZpv = this.impl.getImGleichenHaushaltZpv();
		
		// Bei Zivilstand 2 werden die Haushaltsangaben zurueckgesetzt
		if (this.commandParameter.getValue() == 2) {
			this.impl.setEigenerHaushaltJaOderNein(new LongValue(2));
			this.impl.setImGleichenHaushaltNameVorname(new StringValue(""));
			this.impl.setImGleichenHaushaltZpv(new StringValue(""));
		} else {
			// Writing back the values just read keeps the household fields as they are for every
			// status other than 2.
			this.impl.setEigenerHaushaltJaOderNein(imGleichenHaushaltJaOderNein);
			this.impl.setImGleichenHaushaltNameVorname(imGleichenHaushaltNameVorname);
			this.impl.setImGleichenHaushaltZpv(imGleichenHaushaltZpv);
		}
		
		this.impl.setZivilstand(this.commandParameter);
	}

	public void redo() {
		this.impl.setImGleichenHaushaltNameVorname(this.imGleichenHaushaltNameVorname);
		this.impl.setImGleichenHaushaltZpv(this.imGleichenHaushaltZpv);
		this.impl.setEigenerHaushaltJaOderNein(this.imGleichenHaushaltJaOderNein);
		
		// redo writes the fields saved by the preceding undo back first, then re-runs execute with
		// the old status; execute captures them again and clears them only for status 2.
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue)parameter.getValue();
		}
	}

	/**
	 * Example: execute from 0 to 2 saves 0 and the original fields, then clears them. undo writes
	 * the originals back, and the nested execute with 0 saves them again with old status 2 and
	 * keeps them. A later redo then clears them again under status 2.
	 */
	public void undo() {
		this.impl.setImGleichenHaushaltNameVorname(this.imGleichenHaushaltNameVorname);
		this.impl.setImGleichenHaushaltZpv(this.imGleichenHaushaltZpv);
		this.impl.setEigenerHaushaltJaOderNein(this.imGleichenHaushaltJaOderNein);
		
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}
}
