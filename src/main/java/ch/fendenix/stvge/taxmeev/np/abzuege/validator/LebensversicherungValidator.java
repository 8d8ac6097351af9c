/*
 * Validates the life-insurance entry currently selected in its collection and adds an error for
 * each missing or inconsistent field: company, insured sum, contract year, expiry year, holder,
 * and premiums or surrender value. The contract year is checked against the tax year read from the
 * model configuration, and the expiry year is checked against the contract year. A null current
 * entry gives back an empty error object.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class LebensversicherungValidator extends ValidatorBase {

	/**
	 * ERR04001
	 */

	private static final String ERRPRAEFIX = "ERR04001";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {

		ErrorMessageObject erm = new ErrorMessageObject(ERRPRAEFIX, 1);

		LebensversicherungBean bean = ((ModelAccessor) modelAccessor).getAbzuegeAccessor().getLebensversicherungColl().getCurrent();
		long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");

		if (bean != null) {
			if (isEmpty(bean.getGesellschaft())) {
				erm.addError(ERRPRAEFIX + "0001", "TextFieldStringLebensversicherungGesellschaft");
			}
			if (isEmpty(bean.getVersicherungssumme())) {
				erm.addError(ERRPRAEFIX + "0002", "TextFieldLebensversicherungVersicherteBetrag");
			}
			// The short-circuit order matters here. An empty year is reported without its value
			// being read, and a year one greater than the tax year also adds 0003.
			if (isEmpty(bean.getAbschlussjahr())||bean.getAbschlussjahr().getValue() > steuerjahr) {
				erm.addError(ERRPRAEFIX + "0003", "TextFieldLongLebensversicherungAbschlussjahr");
			}
			if (isEmpty(bean.getAblaufjahr())) {
				erm.addError(ERRPRAEFIX + "0004", "TextFieldLongLebensversicherungFaelligkeitsjahr");
			}
			// Error 0008 is attached to the contract-year field, not the expiry field, so the
			// screen marks the start year when the expiry year comes first.
			if (bean.getAblaufjahr().getValue() < bean.getAbschlussjahr().getValue()) {
				erm.addError(ERRPRAEFIX + "0008", "TextFieldLongLebensversicherungAbschlussjahr");
			}
			if (isEmpty(bean.getMannOderFrau())) {
				erm.addError(ERRPRAEFIX + "0005", "JRadioButtonLebensversicherungMannNls");
			}
			// This is an error only when both are empty, so entering either the premiums or the
			// surrender value alone satisfies the rule.
			if (isEmpty(bean.getPraemien()) && isEmpty(bean.getRueckkaufswert())) {
				erm.addError(ERRPRAEFIX + "0006", "TextFieldLongLebensversicherungAbloesungswert");
			}
		}
		return erm;
	}
}
