package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenImpl;

/**
 * 
 * Spezialfall Command für ScreenBeteiligungErbschaft
 * 
 * Ändert Boolsche Werte, im undo wird der Status vom Domizil Kanton und
 * Herkunfts Kanton dem Merker nach umgesetzt
 */
public class WertschriftenCmdScreenBeteiligungErbschaftSpecial implements
		ICommandExecute {

	// Instanz Variable
	private WertschriftenImpl impl = null;

	/**
	 * commandOldParameter is read in execute; undo before execute passes null to
	 * setScreenBeteiligungErbschaft.
	 */
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	// Werte für einen eventuellen Daten Rollback
	private LongValue aAmerikaBuerger = new LongValue(0);
	/**
	 * Initialised to empty values so undo still writes defined values when execute skipped the
	 * snapshot because the screen flag was 0.
	 */
	private LongValue aDomizilKanton = new LongValue(0);
	private StringValue aErbschaft = new StringValue("");
	private StringValue aGesellschaft = new StringValue("");
	private LongValue aHerkunftsKanton = new LongValue(0);

	// weitere Werte für einen eventuellen Daten Rollback
	private LongValue aZuzugImSteuerjahr = new LongValue(0);
	private LongValue aZuzugsDatum = new LongValue(0);
	private StringValue aBemerkung = new StringValue("");

	// leere Werte zum Zurücksetzen der Daten
	private LongValue tmpAmerikaBuerger = new LongValue(0);
	/**
	 * Shared empty values written into the impl on reset; the same instances are reused by every
	 * execute and redo.
	 */
	private LongValue tmpDomizilKanton = new LongValue(0);
	private StringValue tmpErbschaft = new StringValue("");
	private StringValue tmpGesellschaft = new StringValue("");
	private LongValue tmpHerkunftsKanton = new LongValue(0);
	/**
	 * Not used by execute, redo or undo; HerkunftsLand is never reset here.
	 */
	private StringValue tmpHerkunftsLand = new StringValue("");

	// weitere leere Werte zum Zurücksetzen der Daten
	private LongValue tmpZuzugImSteuerjahr = new LongValue(0);
	private LongValue tmpZuzugsDatum = new LongValue(0);
	private StringValue tmpBemerkung = new StringValue("");

	/**
	 * Konstruktor -------------------------------------------
	 */

	public WertschriftenCmdScreenBeteiligungErbschaftSpecial(
			WertschriftenImpl impl) {
		this.impl = impl;
	}

	/**
	 * Ausführen des Commands -------------------------------------------
	 */
	public void execute() {

		// Ursprüngliche Werte merken
		this.commandOldParameter = this.impl.getScreenBeteiligungErbschaft();

		// Ursprüngliche Daten speichern
		if (this.commandOldParameter.getValue() != 0) {
			// Fields are saved and cleared only if the screen was previously active (non-zero);
			// otherwise there is nothing to clear.
			aAmerikaBuerger = this.impl.getAmerikaBuerger();
			aDomizilKanton = this.impl.getDomizilKanton();
			aErbschaft = this.impl.getErbschaft();
			aGesellschaft = this.impl.getGesellschaft();
			aHerkunftsKanton = this.impl.getHerkunftsKanton();
			aZuzugImSteuerjahr = this.impl.getZuzugImSteuerjahr();
			aZuzugsDatum = this.impl.getZuzugsDatum();
			aBemerkung = this.impl.getBemerkung();
			// Daten zurücksetzen
			this.impl.setAmerikaBuerger(tmpAmerikaBuerger);
			this.impl.setDomizilKanton(tmpDomizilKanton);
			this.impl.setErbschaft(tmpErbschaft);
			this.impl.setGesellschaft(tmpGesellschaft);
			this.impl.setHerkunftsKanton(tmpHerkunftsKanton);
			this.impl.setZuzugImSteuerjahr(tmpZuzugImSteuerjahr);
			this.impl.setZuzugsDatum(tmpZuzugsDatum);
			this.impl.setBemerkung(tmpBemerkung);
			// Recalculation runs after all fields are cleared so it sees the complete reset state.
			this.impl.updateRemoteCalcObjects();
		}

		// ScreenBeteiligungErbschaft setzen
		this.impl.setScreenBeteiligungErbschaft(this.commandParameter);
	}

	/**
	 * Wiederherstellen des Commands -------------------------------------------
	 */
	public void redo() {
		// Like execute, redo clears the fields only if the screen was active before.
		if (this.commandOldParameter.getValue() != 0) {
			this.impl.setAmerikaBuerger(tmpAmerikaBuerger);
			this.impl.setDomizilKanton(tmpDomizilKanton);
			this.impl.setErbschaft(tmpErbschaft);
			this.impl.setGesellschaft(tmpGesellschaft);
			this.impl.setHerkunftsKanton(tmpHerkunftsKanton);
			this.impl.setZuzugImSteuerjahr(tmpZuzugImSteuerjahr);
			this.impl.setZuzugsDatum(tmpZuzugsDatum);
			this.impl.setBemerkung(tmpBemerkung);

			// updateRemoteCalcObjects
			this.impl.updateRemoteCalcObjects();
		}

		// ScreenBeteiligungErbschaft setzen
		this.impl.setScreenBeteiligungErbschaft(this.commandParameter);
	}

	/**
	 * implizites setzen der Parameter
	 * -------------------------------------------
	 */
	public void setParameter(IParameter parameter) {
		// Typ 2: Long-Parameter
		if (parameter.getType() == 2) {
			// Only type 2 parameters are taken; other types leave commandParameter unchanged.
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	/**
	 * rückgängig machen des Commands
	 * -------------------------------------------
	 */
	public void undo() {

		// Only what execute cleared is put back.
		if (this.commandOldParameter.getValue() != 0) {
			// Vorherige Daten zurücksetzen
			this.impl.setAmerikaBuerger(aAmerikaBuerger);
			this.impl.setDomizilKanton(aDomizilKanton);
			this.impl.setErbschaft(aErbschaft);
			this.impl.setGesellschaft(aGesellschaft);
			this.impl.setHerkunftsKanton(aHerkunftsKanton);
			this.impl.setZuzugImSteuerjahr(aZuzugImSteuerjahr);
			this.impl.setZuzugsDatum(aZuzugsDatum);
			this.impl.setBemerkung(aBemerkung);

			// updateRemoteCalcObjects
			this.impl.updateRemoteCalcObjects();
		}

		// ScreenBeteiligungErbschaft setzen
		this.impl.setScreenBeteiligungErbschaft(this.commandOldParameter);
	}
}
