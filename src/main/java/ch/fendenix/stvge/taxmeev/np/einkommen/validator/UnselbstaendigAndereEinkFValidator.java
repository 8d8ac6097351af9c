/*
 * Checks the other employment income of the F person across seven categories: an amount above 0
 * needs a commune code, and a commune code needs an amount. The bean and the screen flags are both
 * reached through the EinkommenAccessor of a ModelAccessor. The checks run only when the bean
 * exists and the F person's Beihilfe or Taetigkeit screen flag is 1. Every failed check adds an
 * entry to one ErrorMessageObject, which is returned. It comes back empty when nothing fails or
 * the checks are skipped.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;

public class UnselbstaendigAndereEinkFValidator extends ValidatorBase {

	/**
	 * Every error code here starts with this prefix and ends with a four-digit suffix, so the
	 * first check reports "ERR020060001".
	 */
	private static final String ERRPRAEFIX = "ERR02006";

	/**
	 * The accessor is cast to ModelAccessor without a type check, so callers must pass that
	 * implementation.
	 */
	public ErrorMessageObject validate(IModelAccessor accessor) {

		// Create new Object to hold error messages
		ErrorMessageObject errorMessage = new ErrorMessageObject(ERRPRAEFIX, 2);

		// Depends on the current UnselbstaendigAndereEinkFBean we need to validate now
		UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkF = ((ModelAccessor) accessor)
			.getEinkommenAccessor()
			.getUnselbstaendigAndereEinkF();
		// The screen flags that enable the checks are read from EinkommenBean, not from the bean
		// being validated.
		EinkommenBean einkommen = ((ModelAccessor) accessor).getEinkommenAccessor().getEinkommen();
		// Either flag at 1 turns the checks on; with both flags at any other value, such as 0 and
		// 0, the empty object is returned.
		if (unselbstaendigAndereEinkF != null
			&& (einkommen.getScreenUnselbststaendigBeihilfeF().getValue() == 1 || einkommen
			.getScreenUnselbststaendigTaetigkeitF()
			.getValue() == 1)) {

			// Gratifikationen
			if (unselbstaendigAndereEinkF.getGratifikationEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkF.getGratifikationGemeindeCode().getValue() == 0) {

				// Suffixes 0001 to 0007 follow the order Gratifikation, Familienbeihilfe,
				// Tantieme, Aktien, Lohnausfall, Ferien, Kapitalleistung, and each is reported
				// against that category's commune code field.
				errorMessage.addError(
					ERRPRAEFIX + "0001",
					"TextFieldLongUnselbststaendigAndereEinkFGratifikationGemeindeCode");
			}
			// Familienbeihilfen
			if (unselbstaendigAndereEinkF.getFamilienbeihilfeEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkF.getFamilienbeihilfeGemeindeCode().getValue() == 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0002",
					"TextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeGemeindeCode");
			}
			// Tantiemen
			if (unselbstaendigAndereEinkF.getTantiemeEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkF.getTantiemeGemeindeCode().getValue() == 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0003",
					"TextFieldLongUnselbststaendigAndereEinkFTantiemeGemeindeCode");
			}
			// Aktien
			if (unselbstaendigAndereEinkF.getAktienEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkF.getAktienGemeindeCode().getValue() == 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0004",
					"TextFieldLongUnselbststaendigAndereEinkFAktienGemeindeCode");
			}
			// Lohnausfall
			if (unselbstaendigAndereEinkF.getLohnausfallEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkF.getLohnausfallGemeindeCode().getValue() == 0) {

				// Each category is tested on its own, so several categories can fail in one call.
				errorMessage.addError(
					ERRPRAEFIX + "0005",
					"TextFieldLongUnselbststaendigAndereEinkFLohnausfallGemeindeCode");
			}
			// Ferien
			if (unselbstaendigAndereEinkF.getFerienEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkF.getFerienGemeindeCode().getValue() == 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0006",
					"TextFieldLongUnselbststaendigAndereEinkFFerienGemeindeCode");
			}
			// Kapitalleistung
			if (unselbstaendigAndereEinkF.getKapitalleistungEinkommen().getValue() > 0
				&& unselbstaendigAndereEinkF.getKapitalleistungGemeindeCode().getValue() == 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0007",
					"TextFieldLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode");
			}

			// Gratifikationen Brutto should be greater than 0
			if (unselbstaendigAndereEinkF.getGratifikationEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkF.getGratifikationGemeindeCode().getValue() > 0) {

				// This rule is the mirror of the first pass: the commune code is above 0 but the
				// amount is exactly 0. It is reported against the gross amount field, with
				// suffixes 0008 to 0014 in the same category order. One rule needs an amount above
				// 0 and the other an amount of exactly 0, so a category can add at most one error,
				// and at most seven in total.
				errorMessage.addError(
					ERRPRAEFIX + "0008",
					"TextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen");
			}
			// Familienbeihilfen Brutto should be greater than 0
			if (unselbstaendigAndereEinkF.getFamilienbeihilfeEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkF.getFamilienbeihilfeGemeindeCode().getValue() > 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0009",
					"TextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen");
			}
			// Tantiemen Brutto should be greater than 0
			if (unselbstaendigAndereEinkF.getTantiemeEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkF.getTantiemeGemeindeCode().getValue() > 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0010",
					"TextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen");
			}
			// Aktien Brutto should be greater than 0
			if (unselbstaendigAndereEinkF.getAktienEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkF.getAktienGemeindeCode().getValue() > 0) {

				// A negative amount, a code below 0, or both values at 0 triggers neither rule,
				// because the tests only compare against exactly 0 and above 0.
				errorMessage.addError(
					ERRPRAEFIX + "0011",
					"TextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen");
			}
			// Lohnausfall Brutto should be greater than 0
			if (unselbstaendigAndereEinkF.getLohnausfallEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkF.getLohnausfallGemeindeCode().getValue() > 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0012",
					"TextFieldLongUnselbststaendigAndereEinkFLohnausfallBruttoeinkommen");
			}
			// Ferien Brutto should be greater than 0
			if (unselbstaendigAndereEinkF.getFerienEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkF.getFerienGemeindeCode().getValue() > 0) {

				errorMessage.addError(
					ERRPRAEFIX + "0013",
					"TextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen");
			}
			// Kapitalleistung Brutto should be greater than 0
			if (unselbstaendigAndereEinkF.getKapitalleistungEinkommen().getValue() == 0
				&& unselbstaendigAndereEinkF.getKapitalleistungGemeindeCode().getValue() > 0) {

				// Example for Kapitalleistung: amount 0 with code 5 gives "ERR020060014", while
				// amount 500 with code 0 gives "ERR020060007".
				errorMessage.addError(
					ERRPRAEFIX + "0014",
					"TextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen");
			}
		}

		// Return the list of validation messages
		return errorMessage;
	}
}
