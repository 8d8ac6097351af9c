/*
 * Checks the currently selected employer entry in the F person's collection, but only when the
 * Taetigkeit screen flag is 1. Employer name, street, postcode, place, commune and gross income
 * must all be filled, and the commune must also pass isValid. Each failing field adds its own
 * error, so one call can report up to six.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;

public class UnselbstaendigFValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR02004";

	public ErrorMessageObject validate(IModelAccessor accessor) {

		// Create new Object to hold error messages
		ErrorMessageObject errorMessage = new ErrorMessageObject(ERRPRAEFIX, 1);

		// Current element
		UnselbstaendigFBean current = ((ModelAccessor) accessor).getEinkommenAccessor()
			.getUnselbstaendigFColl()
			.getCurrent();
		// Unlike the other-income checks, only the Taetigkeit flag enables this validator; the
		// Beihilfe flag is not read.
		EinkommenBean einkommen = ((ModelAccessor) accessor).getEinkommenAccessor().getEinkommen();
		// A null current entry, for example when nothing is selected, skips every check.
		if (current != null && einkommen.getScreenUnselbststaendigTaetigkeitF().getValue() == 1) {

			if (isEmpty(current.getArbeitgeberName())) {
				errorMessage.addError(
					ERRPRAEFIX + "0001",
					"TextFieldStringBruttoEinkommenFArbeitgeber");
			}
			if (isEmpty(current.getStrasse())) {
				errorMessage.addError(
					ERRPRAEFIX + "0002",
					"TextFieldStringBruttoEinkommenFAdresse");
			}
			if (isEmpty(current.getPlz())) {
				errorMessage.addError(
					ERRPRAEFIX + "0003",
					"TextFieldStringBruttoEinkommenFPLZ");
			}
			if (isEmpty(current.getOrt())) {
				errorMessage.addError(
					ERRPRAEFIX + "0004",
					"TextFieldStringBruttoEinkommenFOrt");
			}
			// A filled commune can still fail when isValid rejects it; both cases share suffix
			// 0005.
			if (isEmpty(current.getGemeinde()) || !isValid(current.getGemeinde())) {
				errorMessage.addError(
					ERRPRAEFIX + "0005",
					"TextFieldLongBruttoEinkommenFGemeinde");
			}
			// Fires when the amount is empty or when its value is at most 0.
			if (isEmpty(current.getEinkommen()) || current.getEinkommen().getValue() <= 0) {
				// A gross amount of 0 or -100 both give "ERR020040006".
				errorMessage.addError(
					ERRPRAEFIX + "0006",
					"TextFieldLongBruttoEinkommenFBrutto");
			}
		}

		// Return the list of validation messages
		return errorMessage;
	}

}
