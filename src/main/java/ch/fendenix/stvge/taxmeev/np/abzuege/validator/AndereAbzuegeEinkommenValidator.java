/*
 * Checks the single other-deductions income entry and returns an error object with one entry per
 * broken rule, each made of the prefix plus a four-digit suffix and tied to a screen field name. A
 * positive total requires the type, ICC and IFD to be filled. Filled ICC or IFD amounts may not
 * exceed the total, and a type with a zero total is flagged. A null bean gives back the error
 * object with nothing added.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class AndereAbzuegeEinkommenValidator extends ValidatorBase {

	/**
	 * ERR04004
	 */

	private static final String ERRPRAEFIX = "ERR04004";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		ErrorMessageObject err = new ErrorMessageObject(ERRPRAEFIX, 2);

		AndereAbzuegeEinkommenBean bean = ((ModelAccessor) modelAccessor).getAbzuegeAccessor().getAndereAbzuegeEinkommen();
		if (bean != null) {
			if (bean.getTotalAndereAbzuege().getValue() > 0) {
				if (isEmpty(bean.getArt())) {
					err.addError(ERRPRAEFIX + "0006", "TextFieldStringArt");
				}
				if (isEmpty(bean.getAndereAbzuegeICC())) {
					err.addError(ERRPRAEFIX + "0001", "TextFieldLongICC");
				}
				if (isEmpty(bean.getAndereAbzuegeIFD())) {
					err.addError(ERRPRAEFIX + "0002", "TextFieldLongIFD");
				}
			}
			// Runs whether or not the total is positive, so a total of 500 with ICC 600 adds 0003
			// here even though 0001 was skipped above.
			if (!isEmpty(bean.getAndereAbzuegeICC()) && bean.getAndereAbzuegeICC().getValue() > bean.getTotalAndereAbzuege().getValue()) {
				err.addError(ERRPRAEFIX + "0003", "TextFieldLongICC");
			}
			if (!isEmpty(bean.getAndereAbzuegeIFD()) && bean.getAndereAbzuegeIFD().getValue() > bean.getTotalAndereAbzuege().getValue()) {
				err.addError(ERRPRAEFIX + "0004", "TextFieldLongIFD");
			}
			// A type with a total of exactly 0 adds 0005, which is attached to the
			// TextFieldLongBetragMann field.
			if (!isEmpty(bean.getArt()) && bean.getTotalAndereAbzuege().getValue() == 0) {
				err.addError(ERRPRAEFIX + "0005", "TextFieldLongBetragMann");
			}
		}
		return err;
	}
}
