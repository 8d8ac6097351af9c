/*
 * Validates the currently selected pension entry against the configured tax year. The name, birth
 * date, residence, obligation date, holder and amount must all be present. The birth date also
 * goes through the inherited isValidInferiorThanSteuerjahr check. The obligation date is stored as
 * a yyyyMMdd number and may not fall after the end of the tax year. A null current entry gives
 * back an empty error object.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class PensionenValidator extends ValidatorBase {

	/**
	 * ERR04003
	 */

	private static final String ERRPRAEFIX = "ERR04003";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		ErrorMessageObject erm = new ErrorMessageObject(ERRPRAEFIX, 1);

		PensionenBean bean = ((ModelAccessor) modelAccessor).getAbzuegeAccessor().getPensionenColl().getCurrent();
		LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

		if (bean != null) {
			if (isEmpty(bean.getNameVorname())) {
				erm.addError(ERRPRAEFIX + "0001", "TextFieldStringPensionenEmpfaengerNameVorname");
			}
			if (isEmpty(bean.getGeburtsdatum()) || !isValidInferiorThanSteuerjahr(bean.getGeburtsdatum(), steuerjahr)) {
				erm.addError(ERRPRAEFIX + "0002", "TextFieldLongPensionenGeburtsdatum");
			}
			if (isEmpty(bean.getWohnort())) {
				erm.addError(ERRPRAEFIX + "0003", "TextFieldStringPensionenWohnort");
			}
			// date (yyyyMMdd) must not be later than 31 December of the tax year
			if (isEmpty(bean.getDatum()) || bean.getDatum().getValue() > steuerjahr.getValue() * 10000 + 1231) {
				// The bound is steuerjahr * 10000 + 1231. For a tax year Y that is the number
				// Y1231, so any date in year Y+1 compares greater and adds 0004, as does an empty
				// date.
				erm.addError(ERRPRAEFIX + "0004", "TextFieldLongPensionenObligationsdatum");
			}
			if (isEmpty(bean.getMannOderFrau())) {
				erm.addError(ERRPRAEFIX + "0005", "JRadioButtonPensionenMannNls");
			}
			if (isEmpty(bean.getBetrag())) {
				erm.addError(ERRPRAEFIX + "0006", "TextFieldLongPensionenZahlteBetrag");
			}
		}
		return erm;
	}
}
