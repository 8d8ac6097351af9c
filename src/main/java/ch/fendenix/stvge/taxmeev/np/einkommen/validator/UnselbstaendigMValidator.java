/*
 * Checks the currently selected employer entry in the M person's collection, but only when the M
 * Taetigkeit flag is 1. Employer name, street, postcode, place, commune and gross income must all
 * be filled, and the commune must also pass isValid. Each failing field adds a separate error, up
 * to six per call.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;

public class UnselbstaendigMValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR02003";

	public ErrorMessageObject validate(IModelAccessor accessor) {

		// Create new Object to hold error messages
		ErrorMessageObject errorMessage = new ErrorMessageObject(ERRPRAEFIX, 1);

		// Current object
		UnselbstaendigMBean current = ((ModelAccessor) accessor).getEinkommenAccessor()
			.getUnselbstaendigMColl()
			.getCurrent();
		// Only the Taetigkeit flag is consulted here; the M Beihilfe flag does not enable these
		// checks.
		EinkommenBean einkommen = ((ModelAccessor) accessor).getEinkommenAccessor().getEinkommen();
		// With no current entry selected, getCurrent yields null and no check runs.
		if (current != null && einkommen.getScreenUnselbststaendigTaetigkeitM().getValue() == 1) {

			if (isEmpty(current.getArbeitgeberName())) {
				errorMessage.addError(
					ERRPRAEFIX + "0001",
					"TextFieldStringBruttoEinkommenMArbeitgeber");
			}
			if (isEmpty(current.getStrasse())) {
				errorMessage.addError(
					ERRPRAEFIX + "0002",
					"TextFieldStringBruttoEinkommenMAdresse");
			}
			if (isEmpty(current.getPlz())) {
				errorMessage.addError(
					ERRPRAEFIX + "0003",
					"TextFieldStringBruttoEinkommenMPLZ");
			}
			if (isEmpty(current.getOrt())) {
				errorMessage.addError(
					ERRPRAEFIX + "0004",
					"TextFieldStringBruttoEinkommenMOrt");
			}
			// Suffix 0005 covers both an empty commune and one that isValid rejects.
			if (isEmpty(current.getGemeinde()) || !isValid(current.getGemeinde())) {
				errorMessage.addError(
					ERRPRAEFIX + "0005",
					"TextFieldLongBruttoEinkommenMGemeinde");
			}
			// Fires when the amount is empty or when its value is at most 0.
			if (isEmpty(current.getEinkommen()) || current.getEinkommen().getValue() <= 0) {
				// Both a gross amount of 0 and a negative amount give "ERR020030006".
				errorMessage.addError(
					ERRPRAEFIX + "0006",
					"TextFieldLongBruttoEinkommenMBrutto");
			}
		}

		// Return the list of validation messages
		return errorMessage;
	}

}
