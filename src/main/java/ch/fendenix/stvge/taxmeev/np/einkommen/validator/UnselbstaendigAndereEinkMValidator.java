/*
 * Checks the other employment income of the M person across seven categories: an amount above 0
 * must come with a commune code, and a commune code must come with an amount. The bean and the M
 * screen flags both come from the EinkommenAccessor of a ModelAccessor. The checks run only when
 * the bean exists and the M person's Beihilfe or Taetigkeit flag is 1. Each failure is added to
 * one ErrorMessageObject, which is returned, and it is empty when nothing fails or the checks are
 * skipped.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;

public class UnselbstaendigAndereEinkMValidator extends ValidatorBase {
	/**
	 * The four-digit check suffix is appended to this prefix, so a missing Gratifikation code
	 * gives "ERR020050001".
	 */
	private static final String ERRPRAEFIX = "ERR02005";

	/**
	 * The accessor must be a ModelAccessor, because it is cast without a check.
	 */
	public ErrorMessageObject validate(IModelAccessor accessor) {

		// Create new Object to hold error messages
		ErrorMessageObject errorMessage = new ErrorMessageObject(ERRPRAEFIX, 2);

		// Depends on the current UnselbstaendigAndereEinkMBean we need to validate now
		UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkM = ((ModelAccessor) accessor)
				.getEinkommenAccessor()
				.getUnselbstaendigAndereEinkM();
		// The enabling flags are read from EinkommenBean, which is separate from the bean being
		// checked.
		EinkommenBean einkommen = ((ModelAccessor) accessor).getEinkommenAccessor().getEinkommen();
		// Checks are skipped unless at least one of the two M flags equals exactly 1.
		if (unselbstaendigAndereEinkM != null
			&& (einkommen.getScreenUnselbststaendigBeihilfeM().getValue() == 1 || einkommen
			.getScreenUnselbststaendigTaetigkeitM()
			.getValue() == 1)) {

			// Gratifikationen
			if (unselbstaendigAndereEinkM.getGratifikationEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkM.getGratifikationGemeindeCode().getValue() == 0) {

				// The first pass uses suffixes 0001 to 0007 in the order Gratifikation,
				// Familienbeihilfe, Tantieme, Aktien, Lohnausfall, Ferien, Kapitalleistung, and
				// each error targets the category's commune code field.
				errorMessage.addError(
					ERRPRAEFIX + "0001",
					"TextFieldLongUnselbstaendigAndereEinkGratifikationGemeindeCode");
			}
			// Familienbeihilfen
			if (unselbstaendigAndereEinkM.getFamilienbeihilfeEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkM.getFamilienbeihilfeGemeindeCode().getValue() == 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0002",
					"TextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeGemeindeCode");
			}
			// Tantiemen
			if (unselbstaendigAndereEinkM.getTantiemeEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkM.getTantiemeGemeindeCode().getValue() == 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0003",
					"TextFieldLongUnselbstaendigAndereEinkTantiemeGemeindeCode");
			}
			// Aktien
			if (unselbstaendigAndereEinkM.getAktienEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkM.getAktienGemeindeCode().getValue() == 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0004",
					"TextFieldLongUnselbstaendigAndereEinkAktienGemeindeCode");
			}
			// Lohnausfall
			if (unselbstaendigAndereEinkM.getLohnausfallEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkM.getLohnausfallGemeindeCode().getValue() == 0) {

				// Categories are independent, so one call can report several of them.
				errorMessage.addError(
					ERRPRAEFIX + "0005",
					"TextFieldLongUnselbstaendigAndereEinkLohnausfallGemeindeCode");
			}
			// Ferien
			if (unselbstaendigAndereEinkM.getFerienEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkM.getFerienGemeindeCode().getValue() == 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0006",
					"TextFieldLongUnselbstaendigAndereEinkFerienGemeindeCode");
			}
			// Kapitalleistung
			if (unselbstaendigAndereEinkM.getKapitalleistungEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkM.getKapitalleistungGemeindeCode().getValue() == 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0007",
					"TextFieldLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode");
			}

			// Gratifikationen Brutto should be greater than 0
			if (unselbstaendigAndereEinkM.getGratifikationEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkM.getGratifikationGemeindeCode().getValue() > 0) {

				// The second pass reverses the first: the code is above 0 and the amount is
				// exactly 0. It reports against the gross amount field with suffixes 0008 to 0014
				// in the same order. The two conditions exclude each other, so each category adds
				// at most one error, and at most seven in total.
				errorMessage.addError(
					ERRPRAEFIX + "0008",
					"TextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen");
			}
			// Familienbeihilfen Brutto should be greater than 0
			if (unselbstaendigAndereEinkM.getFamilienbeihilfeEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkM.getFamilienbeihilfeGemeindeCode().getValue() > 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0009",
					"TextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen");
			}
			// Tantiemen Brutto should be greater than 0
			if (unselbstaendigAndereEinkM.getTantiemeEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkM.getTantiemeGemeindeCode().getValue() > 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0010",
					"TextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen");
			}
			// Aktien Brutto should be greater than 0
			if (unselbstaendigAndereEinkM.getAktienEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkM.getAktienGemeindeCode().getValue() > 0) {

				// Neither rule fires when both values are 0, when both are filled, or when a value
				// is below 0.
				errorMessage.addError(
					ERRPRAEFIX + "0011",
					"TextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen");
			}
			// Lohnausfall Brutto should be greater than 0
			if (unselbstaendigAndereEinkM.getLohnausfallEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkM.getLohnausfallGemeindeCode().getValue() > 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0012",
					"TextFieldLongUnselbstaendigAndereEinkLohnausfallBruttoeinkommen");
			}
			// Ferien Brutto should be greater than 0
			if (unselbstaendigAndereEinkM.getFerienEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkM.getFerienGemeindeCode().getValue() > 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0013",
					"TextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen");
			}
			// Kapitalleistung Brutto should be greater than 0
			if (unselbstaendigAndereEinkM.getKapitalleistungEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkM.getKapitalleistungGemeindeCode().getValue() > 0) {

				// Example for Kapitalleistung: amount 0 with code 3 gives "ERR020050014"; amount
				// 800 with code 0 would give "ERR020050007".
				errorMessage.addError(
					ERRPRAEFIX + "0014",
					"TextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen");
			}
		}

		// Return the list of validation messages
		return errorMessage;
	}

}
