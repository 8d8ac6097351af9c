/*
 * Checks the interruption answer and the interruption period on the M person's employment
 * collection, but only when the M Taetigkeit flag is 1. An answer is required. When it is 1, both
 * dates must be filled and pass isValidPeriodDate for the configured tax year, and the start must
 * lie before the end. All errors are gathered in one ErrorMessageObject, which is returned.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;

public class UnselbstaendigMCollValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR02001";

	public ErrorMessageObject validate(IModelAccessor accessor) {

		// Create new Object to hold error messages
		ErrorMessageObject errorMessage = new ErrorMessageObject(ERRPRAEFIX, 1);

		// Depends on the current UnselbstaendigMCollBean we need to validate now
		UnselbstaendigMCollBean unselbstaendigMColl = ((ModelAccessor) accessor).getEinkommenAccessor()
			.getUnselbstaendigMColl();
		((ModelAccessor) accessor).getEinkommenAccessor().getEinkommen();
		long taetigkeitM = ((ModelAccessor) accessor)
			.getEinkommenAccessor()
			.getEinkommen()
			.getScreenUnselbststaendigTaetigkeitM()
			.getValue();

		// "STEUERJAHR" is read from the global ModelConfig on every call, even when the flag or
		// the collection causes an early skip.
		LongValue steuerjahr =
			new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

		if (unselbstaendigMColl != null && taetigkeitM == 1) {
			long unterbrechungJaOderNein = unselbstaendigMColl
				.getUnterbrechungJaOderNein()
				.getValue();

			// An answer of 0 means nothing was chosen; only this error is added and no date is
			// examined.
			if (unterbrechungJaOderNein == 0) {
				// Es wurde kein Wert für Unterbrechung gesetzt
				errorMessage.addError(
					ERRPRAEFIX + "0001",
					"JRadioButtonUnselbstaendigEinkUnterbrechungJaNls");

			}
			// Date checks run only for the value 1; any value other than 0 or 1 passes silently.
			if (unterbrechungJaOderNein == 1) {
				// Der Zeitraum ist nicht korrekt
				if (!isEmpty(unselbstaendigMColl.getUnterbrechungAnfangDatum())
					&& !isEmpty(unselbstaendigMColl.getUnterbrechungEndeDatum())) {
					// The comparison works on raw long values and includes equality, so a start of
					// 7 with an end of 7 gives suffix 0002.
					if (unselbstaendigMColl.getUnterbrechungAnfangDatum().getValue() >= unselbstaendigMColl.getUnterbrechungEndeDatum()
						.getValue())
					{
						errorMessage.addError(
							ERRPRAEFIX + "0002",
							"TextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum");
					}
				}
				// Short-circuiting keeps empty dates away from isValidPeriodDate. Suffixes 0002
				// and 0003 share the start field and may both be reported.
				if (isEmpty(unselbstaendigMColl.getUnterbrechungAnfangDatum()) || !isValidPeriodDate(
					unselbstaendigMColl.getUnterbrechungAnfangDatum(),
					steuerjahr)){
					errorMessage.addError(
						ERRPRAEFIX + "0003",
						"TextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum");
				}
				if (isEmpty(unselbstaendigMColl.getUnterbrechungEndeDatum()) || !isValidPeriodDate(
					unselbstaendigMColl.getUnterbrechungEndeDatum(),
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
