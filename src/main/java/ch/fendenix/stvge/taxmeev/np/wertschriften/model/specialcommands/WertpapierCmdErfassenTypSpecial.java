package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierImpl;

/**
 * Spezialfall Command für Erfassen-Typ
 * 
 * Ändert in Abhängigkeit vom Erfassen-Typ im Wertpapier impl Attribute
 * KontonrNominalwertAnzahl, Bezeichnung und WsNummer bzw. BankName und
 * BankAdresse
 * 
 */

public class WertpapierCmdErfassenTypSpecial implements ICommandExecute {

	/**
	 * Konstante für Auswahlmöglichkeit 1 bei Typ Wertschriften
	 */
	public static final long AUSWAHL_BANK = 1;
	
	// Instanz Variable
	private WertpapierImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	/**
	 * Snapshot of the fields execute clears, so undo and redo can put the original content back.
	 */
	private StringValue kontonrNominalwertAnzahl = null;
	private StringValue bezeichnung = null;
	private LongValue wsNummer = null;
	private StringValue bankName = null;
	private StringValue bankAdresse = null;

	/**
	 * Konstruktor -------------------------------------------
	 */

	public WertpapierCmdErfassenTypSpecial(WertpapierImpl impl) {
		this.impl = impl;
	}

	/**
	 * Ausführen des Commands -------------------------------------------
	 */
	public void execute() {
		// alte Werte des WertPapier-Objektes merken
		this.commandOldParameter = this.impl.getErfassenTyp();
		// All five fields are saved, whichever branch clears them, so restore can write all five
		// back without checking the type.
		this.kontonrNominalwertAnzahl = this.impl.getKontonrNominalwertAnzahl();
		this.bezeichnung = this.impl.getBezeichnung();
		this.wsNummer = this.impl.getWsNummer();
		this.bankName = this.impl.getBankName();
		this.bankAdresse = this.impl.getBankAdresse();

		// Attribute mit leeren Werten überschreiben
		if (this.commandParameter.getValue() == AUSWAHL_BANK) {
			// Choosing the bank entry clears the security fields; any other type clears the bank
			// fields instead.
			this.impl.setKontonrNominalwertAnzahl(new StringValue(""));
			this.impl.setBezeichnung(new StringValue(""));
			this.impl.setWsNummer(new LongValue(0));
		} else {
			this.impl.setBankName(new StringValue(""));
			this.impl.setBankAdresse(new StringValue(""));
		}

		// Erfassentyp setzen
		this.impl.setErfassenTyp(this.commandParameter);
	}

	/**
	 * Wiederherstellen des Commands -------------------------------------------
	 */
	public void redo() {
		// After undo the fields hold what execute found, so redo runs execute again: it saves the
		// same values and clears the same fields.
		execute();
	}

	/**
	 * implizites setzen der Parameter
	 * -------------------------------------------
	 */
	public void setParameter(IParameter parameter) {
		// Typ 2: Long-Parameter
		if (parameter.getType() == 2) {
			// Only type 2 parameters are accepted; without one, commandParameter stays null and
			// execute fails on getValue().
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	/**
	 * rückgängig machen des Commands
	 * -------------------------------------------
	 */
	public void undo() {

		// Vorherigen Erfassentyp setzen
		this.impl.setErfassenTyp(this.commandOldParameter);

		// Ursprüngliche Daten wiederherstellen
		this.impl.setKontonrNominalwertAnzahl(this.kontonrNominalwertAnzahl);
		this.impl.setBezeichnung(this.bezeichnung);
		this.impl.setWsNummer(this.wsNummer);
		this.impl.setBankName(this.bankName);
		this.impl.setBankAdresse(this.bankAdresse);
	}
}
