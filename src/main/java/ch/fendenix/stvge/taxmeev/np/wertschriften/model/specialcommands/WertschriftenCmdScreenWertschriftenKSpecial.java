/*
 * Toggles the K securities screen flag of a WertschriftenImpl as an undoable command and clears
 * the data that depends on it. execute first reads the old flag. If that flag was non-zero, the K
 * collection is replaced by a new empty WertpapierKCollBean and PauschaleStAnrK is set to 0, and
 * the originals are kept. If the F and M flags are both 0, the shared personal details are saved
 * in the a-fields and overwritten with the empty tmp-fields. undo writes back the saved values and
 * the old flag, and redo writes the empty values and the new flag; each calls
 * updateRemoteCalcObjects when something changed.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenImpl;

/**
 * 
 * Spezialfall Command für K
 * 
 * Ändert Boolsche Werte, im undo wird der Status vom Domizil Kanton und
 * Herkunfts Kanton dem Merker nach umgesetzt
 * 
 */

public class WertschriftenCmdScreenWertschriftenKSpecial implements
		ICommandExecute {

	// Instanz Variable
	private WertschriftenImpl impl = null;
	/**
	 * Set only by setParameter from a type-2 parameter; execute and redo write it as the new
	 * screen flag.
	 */
	private LongValue commandParameter = null;
	/**
	 * Screen flag read at the start of execute; undo writes it back, so execute must run before
	 * undo.
	 */
	private LongValue commandOldParameter = null;

	// Wertpapier K Collection
	private WertpapierKCollBean bean = null;
	/**
	 * Empty replacement collection built in execute from the old bean's executor and subsystem;
	 * redo installs this same instance again.
	 */
	private WertpapierKCollBean tmpBean = null;

	// Pauschale Steueranrechnung Param fuer einen Daten Rollback
	private LongValue aPauschaleSteueranrechnung = new LongValue(0);
	private LongValue tmpPauschaleSteueranrechnung = new LongValue(0);

	// weitere Boolsche Werte für einen eventuellen Daten Rollback
	private LongValue aAmerikaBuerger = new LongValue(0);
	/**
	 * Each tmp-field holds the empty value (0 or an empty string) that execute and redo write over
	 * a detail; each a-field holds the value it replaced.
	 */
	private LongValue tmpAmerikaBuerger = new LongValue(0);
	private LongValue aDomizilKanton = new LongValue(0);
	private LongValue tmpDomizilKanton = new LongValue(0);
	private StringValue aErbschaft = new StringValue("");
	private StringValue tmpErbschaft = new StringValue("");
	private StringValue aGesellschaft = new StringValue("");
	private StringValue tmpGesellschaft = new StringValue("");
	private LongValue aHerkunftsKanton = new LongValue(0);
	private LongValue tmpHerkunftsKanton = new LongValue(0);

	// weitere Parameter für einen eventuellen Daten Rollback
	private LongValue aZuzugImSteuerjahr = new LongValue(0);
	private LongValue tmpZuzugImSteuerjahr = new LongValue(0);
	private LongValue aZuzugsDatum = new LongValue(0);
	private LongValue tmpZuzugsDatum = new LongValue(0);
	private StringValue aBemerkung = new StringValue("");
	private StringValue tmpBemerkung = new StringValue("");
	// Gemeinsame Angaben wurden von execute geleert
	private boolean detailsCleared = false;

	/**
	 * Konstruktor -------------------------------------------
	 */

	public WertschriftenCmdScreenWertschriftenKSpecial(WertschriftenImpl impl) {
		this.impl = impl;
	}

	/**
	 * Ausführen des Commands -------------------------------------------
	 */
	public void execute() {
		// Ursprüngliche Werte merken
		this.commandOldParameter = this.impl.getScreenWertschriftenK();

		// Only a previously active (non-zero) K screen has a collection and PauschaleStAnrK to
		// discard; otherwise bean stays null, which undo and redo use as the marker.
		if (this.commandOldParameter.getValue() != 0) {
			// Pauschale Steueranrechnung
			bean = this.impl.getWertpapierKCollBean();
			tmpBean = new WertpapierKCollBean(this.impl
					.getWertpapierKCollBean().getExecutor(), this.impl
					.getWertpapierKCollBean().getSubsystemIN());
			this.impl.setWertpapierKColl(tmpBean);
			aPauschaleSteueranrechnung = this.impl.getPauschaleStAnrK();
			tmpPauschaleSteueranrechnung = new LongValue(0);
			this.impl.setPauschaleStAnrK(tmpPauschaleSteueranrechnung);

			// updateRemoteCalcObjects
			this.impl.updateRemoteCalcObjects();
		}

		// Ursprüngliche Daten zurücksetzen
		if (this.impl.getScreenWertschriftenF().getValue() == 0 && this.impl.getScreenWertschriftenM().getValue() == 0) {
			// This branch runs whenever the F and M flags are both 0, whatever the old or new K
			// value; the current details are saved before they are overwritten.
			aAmerikaBuerger = this.impl.getAmerikaBuerger();
			aDomizilKanton = this.impl.getDomizilKanton();
			aErbschaft = this.impl.getErbschaft();
			aGesellschaft = this.impl.getGesellschaft();
			aHerkunftsKanton = this.impl.getHerkunftsKanton();
			aZuzugImSteuerjahr = this.impl.getZuzugImSteuerjahr();
			aZuzugsDatum = this.impl.getZuzugsDatum();
			aBemerkung = this.impl.getBemerkung();
			// detailsCleared is not reset anywhere in this class, so once it is set, undo and redo
			// act on the details.
			detailsCleared = true;
			// Daten zurücksetzen
			this.impl.setAmerikaBuerger(tmpAmerikaBuerger);
			this.impl.setDomizilKanton(tmpDomizilKanton);
			this.impl.setErbschaft(tmpErbschaft);
			this.impl.setGesellschaft(tmpGesellschaft);
			this.impl.setHerkunftsKanton(tmpHerkunftsKanton);
			this.impl.setZuzugImSteuerjahr(tmpZuzugImSteuerjahr);
			this.impl.setZuzugsDatum(tmpZuzugsDatum);
			this.impl.setBemerkung(tmpBemerkung);
			this.impl.updateRemoteCalcObjects();
		}

		// ScreenWertschriftenK setzen
		this.impl.setScreenWertschriftenK(this.commandParameter);
	}

	/**
	 * Wiederherstellen des Commands -------------------------------------------
	 */
	public void redo() {
		// Pauschale Steueranrechnung
		// Redo clears only what execute cleared: the collection if bean is set, the shared
		// fields if detailsCleared is set.
		if (this.bean != null) {
			this.impl.setWertpapierKColl(tmpBean);
			this.impl.setPauschaleStAnrK(tmpPauschaleSteueranrechnung);
		}
		if (this.detailsCleared) {
			this.impl.setAmerikaBuerger(tmpAmerikaBuerger);
			this.impl.setDomizilKanton(tmpDomizilKanton);
			this.impl.setErbschaft(tmpErbschaft);
			this.impl.setGesellschaft(tmpGesellschaft);
			this.impl.setHerkunftsKanton(tmpHerkunftsKanton);
			this.impl.setZuzugImSteuerjahr(tmpZuzugImSteuerjahr);
			this.impl.setZuzugsDatum(tmpZuzugsDatum);
			this.impl.setBemerkung(tmpBemerkung);
		}
		// One update covers both blocks and is skipped when execute changed neither the collection
		// nor the details.
		if (this.bean != null || this.detailsCleared) {
			// updateRemoteCalcObjects
			this.impl.updateRemoteCalcObjects();
		}

		this.impl.setScreenWertschriftenK(this.commandParameter);
	}

	/**
	 * implizites setzen der Parameter
	 * -------------------------------------------
	 */
	public void setParameter(IParameter parameter) {
		// Typ 2: Long-Parameter
		if (parameter.getType() == 2) {
			// A parameter of any other type is ignored, and the previous value stays in place.
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	/**
	 * rückgängig machen des Commands
	 * -------------------------------------------
	 */
	public void undo() {
		// Pauschale Steueranrechnung
		if (this.bean != null) {
			// vorherige wertpapier coll setzen
			this.impl.setWertpapierKColl(this.bean);
			this.impl.setPauschaleStAnrK(aPauschaleSteueranrechnung);
		}
		// Example: if every saved value is 0 or an empty string, the condition is false and
		// nothing is written; after execute, the fields already hold equal empty values.
		if (this.detailsCleared) {
			// Daten wiederherstellen, falls nicht leer
			if (aAmerikaBuerger.getValue() != 0
					|| aDomizilKanton.getValue() != 0
					|| !aErbschaft.getValue().equals("")
					|| !aGesellschaft.getValue().equals("")
					|| aHerkunftsKanton.getValue() != 0
					|| aZuzugImSteuerjahr.getValue() != 0
					|| aZuzugsDatum.getValue() != 0
					|| !aBemerkung.getValue().equals("")) {
				this.impl.setAmerikaBuerger(aAmerikaBuerger);
				this.impl.setDomizilKanton(aDomizilKanton);
				this.impl.setErbschaft(aErbschaft);
				this.impl.setGesellschaft(aGesellschaft);
				this.impl.setHerkunftsKanton(aHerkunftsKanton);
				this.impl.setZuzugImSteuerjahr(aZuzugImSteuerjahr);
				this.impl.setZuzugsDatum(aZuzugsDatum);
				this.impl.setBemerkung(aBemerkung);
			}
		}
		if (this.bean != null || this.detailsCleared) {
			// updateRemoteCalcObjects
			this.impl.updateRemoteCalcObjects();
		}
		// ScreenWertschriftenK setzen
		this.impl.setScreenWertschriftenK(this.commandOldParameter);
	}
}
