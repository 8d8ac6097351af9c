/*
 * Checks the interruption answer and the interruption period on the F person's employment
 * collection, but only when the Taetigkeit screen flag is 1. The answer must be set. When it is 1,
 * both dates must be filled and pass isValidPeriodDate for the configured tax year, and the start
 * must lie before the end. Errors collect in one ErrorMessageObject, which is returned.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;

public class UnselbstaendigFCollValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR02002";

	public ErrorMessageObject validate(IModelAccessor accessor) {

		// Create new Object to hold error messages
		ErrorMessageObject errorMessage = new ErrorMessageObject(ERRPRAEFIX, 1);

		// Depends on the current UnselbstaendigFCollBean we need to validate now
		UnselbstaendigFCollBean unselbstaendigFColl = ((ModelAccessor) accessor).getEinkommenAccessor()
			.getUnselbstaendigFColl();
		((ModelAccessor) accessor).getEinkommenAccessor().getEinkommen();
		long taetigkeitF = ((ModelAccessor) accessor)
			.getEinkommenAccessor()
			.getEinkommen()
			.getScreenUnselbststaendigTaetigkeitF()
			.getValue();

		// The tax year is read from the global ModelConfig entry "STEUERJAHR" on every call, even
		// when the checks are then skipped.
		LongValue steuerjahr =
			new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

		if (unselbstaendigFColl != null && taetigkeitF == 1) {
			long unterbrechungJaOderNein = unselbstaendigFColl
				.getUnterbrechungJaOderNein()
				.getValue();

			// A value of 0 means no answer was given; that case reports only this error and runs
			// no date checks.
			if (unterbrechungJaOderNein == 0) {
				// Es wurde kein Wert für Unterbrechung gesetzt
				errorMessage.addError(
					ERRPRAEFIX + "0001",
					"JRadioButtonUnselbstaendigEinkUnterbrechungJaNls");

			}
			// Only the value 1 leads to the date checks; any value other than 0 or 1 produces no
			// error.
			if (unterbrechungJaOderNein == 1) {
				// Der Zeitraum ist nicht korrekt
				if (!isEmpty(unselbstaendigFColl.getUnterbrechungAnfangDatum())
					&& !isEmpty(unselbstaendigFColl.getUnterbrechungEndeDatum())) {
					// The dates are compared as plain long values, so equal dates also fail: a
					// start of 5 with an end of 5 gives suffix 0002.
					if (unselbstaendigFColl.getUnterbrechungAnfangDatum().getValue() >= unselbstaendigFColl.getUnterbrechungEndeDatum()
						.getValue())
					{
						errorMessage.addError(
							ERRPRAEFIX + "0002",
							"TextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum");
					}
				}
				// Because of short-circuiting, isValidPeriodDate is only called on a filled date.
				// Suffixes 0002 and 0003 both target the start field and can both appear.
				if (isEmpty(unselbstaendigFColl.getUnterbrechungAnfangDatum()) || !isValidPeriodDate(
					unselbstaendigFColl.getUnterbrechungAnfangDatum(),
					steuerjahr)){
					errorMessage.addError(
						ERRPRAEFIX + "0003",
						"TextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum");
				}
				if (isEmpty(unselbstaendigFColl.getUnterbrechungEndeDatum()) || !isValidPeriodDate(
					unselbstaendigFColl.getUnterbrechungEndeDatum(),
					steuerjahr)) {
					errorMessage.addError(
						ERRPRAEFIX + "0004",
						"TextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum");
				}
			}

		}

		// Return the list of validation messages
		return errorMessage;
	}

}
