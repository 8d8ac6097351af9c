package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenImpl;

/**
 * Command fuer das Feld BeruflVorsorgeFrau, welcher nach dem Setzen eine neue Berechnung ausloest.
 */

public class RentenUndPensionenCmdBeruflVorsorgeFrauSpecial implements ICommandExecute {

	private RentenUndPensionenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

    /**
     * Konstruktor fuer den Command. Die eigentliche Funktionalitaet wird abgespielt, sobald der Command
     * abgesetzt wird.
     * @param impl
     */
	public RentenUndPensionenCmdBeruflVorsorgeFrauSpecial(RentenUndPensionenImpl impl) {
		this.impl = impl;
	}

    /**
     * Setzt das Feld BeruflVorsorgeFrau auf den uebergebenen Wert. Speichert das Original, ueberschreibt, und
     * fuehrt neue Berechnung vom Server durch.
     */
	@Override
	public void execute() {
		// The old value is read before the set, so undo can restore it.
		commandOldParameter = impl.getBeruflVorsorgeFrau();
		impl.setBeruflVorsorgeFrau(commandParameter);
		// Only execute triggers a recalculation; redo and undo only set the field.
		impl.updateRemoteCalcObjects();
	}

	@Override
	public void redo() {
		impl.setBeruflVorsorgeFrau(commandParameter);
	}

    /**
     * Uebernimmt den Parameterwert (nur Typ 2, Long), mit dem das Feld gesetzt werden soll.
     * @param par
     */
	@Override
	public void setParameter(IParameter par) {
		// Any parameter type other than 2 is ignored, leaving the earlier value in place.
		if (par.getType() == 2) {
			commandParameter = (LongValue) par.getValue();
		}
	}

    /**
     * Diese Methode stellt den Wert wieder her, welcher vor dem Setzen des neuen Parameterwerts vorhanden war.
     */
	@Override
	public void undo() {
		impl.setBeruflVorsorgeFrau(commandOldParameter);
	}
}
