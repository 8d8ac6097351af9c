/*
 * Validates the currently selected life-annuity entry: recipient name, birth date, place of
 * residence, holder, amount and, for a positive amount, the capital rate. The birth date must be
 * set and must pass the inherited isValidInferiorThanSteuerjahr check against the configured tax
 * year. Each broken rule appends the prefix plus a suffix tied to a screen field. A null current
 * entry gives back an empty error object.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class LeibrentenValidator extends ValidatorBase {

	/**
	 * ERR04002
	 */

	private static final String ERRPRAEFIX = "ERR04002";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		ErrorMessageObject erm = new ErrorMessageObject(ERRPRAEFIX, 1);

		LeibrentenBean bean = ((ModelAccessor) modelAccessor).getAbzuegeAccessor().getLeibrentenColl().getCurrent();
		// The tax year is wrapped in a LongValue because the inherited birth-date helper takes it
		// in that type.
		LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

		if (bean != null) {
			if (isEmpty(bean.getNameVorname())) {
				erm.addError(ERRPRAEFIX + "0001", "TextFieldStringLeibrenteEmpfaengerNameVorname");
			}
			if (isEmpty(bean.getGeburtsdatum()) || !isValidInferiorThanSteuerjahr(bean.getGeburtsdatum(), steuerjahr)) {
				erm.addError(ERRPRAEFIX + "0002", "TextFieldLongLeibrenteGeburtsdatum");
			}
			if (isEmpty(bean.getWohnort())) {
				erm.addError(ERRPRAEFIX + "0003", "TextFieldStringLeibrenteWohnort");
			}
			if (isEmpty(bean.getMannOderFrau())) {
				erm.addError(ERRPRAEFIX + "0005", "JRadioButtonLeibrenteFrauNls");
			}
			if (isEmpty(bean.getBetrag())) {
				erm.addError(ERRPRAEFIX + "0006", "TextFieldLongLeibrenteZahlteRenteBetrag");
			}
			// Kapitalsatz must be an even number between 2 and 22
			if (bean.getBetrag().getValue() > 0 &&
				(bean.getKapitalssatz().getValue() < 2 || bean.getKapitalssatz().getValue() > 22 || bean.getKapitalssatz().getValue() % 2 > 0)) {
				// Example: an amount of 1000 with rate 7 fails because 7 % 2 = 1. Rate 14 passes,
				// and rate 24 fails the upper bound. An amount of 0 skips the rate check entirely.
				erm.addError(ERRPRAEFIX + "0007", "TextFieldLongLeibrenteKapitalssatz");
			}
		}
		return erm;
	}
}
