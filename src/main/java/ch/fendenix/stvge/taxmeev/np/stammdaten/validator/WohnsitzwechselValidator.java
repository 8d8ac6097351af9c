/*
 * Checks the address-change row that is current in the master data's collection and collects coded
 * errors, each formed from the ERR01005 prefix, in an ErrorMessageObject. Von must be a valid
 * period date for the configured tax year. Bis must not lie after today, and Von must not be later
 * than Bis. Street, PLZ and Ort are required, and Gemeinde must be present and pass isValid. When
 * no row is current, no errors are returned.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;

public class WohnsitzwechselValidator extends ValidatorBase {
	
	private static final String ERRPRAEFIX = "ERR01005" ;
	
	public ErrorMessageObject validate(IModelAccessor accessor){
		ErrorMessageObject obj = new ErrorMessageObject(ERRPRAEFIX, 1);

		((ModelAccessor)accessor).getStammdatenAccessor().getWohnsitzwechselColl();
		WohnsitzwechselBean wohnsitzwechsel = ((ModelAccessor)accessor).getStammdatenAccessor().getWohnsitzwechselColl().getCurrent();

		LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());
		
		if (wohnsitzwechsel != null) {
			if (isEmpty(wohnsitzwechsel.getVon()) || !isValidPeriodDate(wohnsitzwechsel.getVon(), steuerjahr)) obj.addError(ERRPRAEFIX + "0001", "TextFieldLongStammdatenWohnsitzwechselAdresseVon");
			// Bis passes only if it is before or equal to today; an empty Bis always fails.
			if (isEmpty(wohnsitzwechsel.getBis()) || (!isValidInferiorToday(wohnsitzwechsel.getBis()) && !isValidEqualToday(wohnsitzwechsel.getBis())))  obj.addError(ERRPRAEFIX + "0002", "TextFieldLongStammdatenWohnsitzwechselAdresseBis");
			// The order check runs only when both dates are present, so an empty date adds its own
			// error without also adding 0003; like 0001, it points at the Von field.
			if ( !isEmpty(wohnsitzwechsel.getVon()) && !isEmpty(wohnsitzwechsel.getBis()) && (wohnsitzwechsel.getVon().getValue() > wohnsitzwechsel.getBis().getValue())) obj.addError(ERRPRAEFIX + "0003", "TextFieldLongStammdatenWohnsitzwechselAdresseVon");
			if (isEmpty(wohnsitzwechsel.getAdresse())) obj.addError(ERRPRAEFIX + "0004", "TextFieldStringStammdatenWohnsitzwechselAdresseStrasse");
			if (isEmpty(wohnsitzwechsel.getPLZ())) obj.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenWohnsitzwechselAdressePlz");
			if (isEmpty(wohnsitzwechsel.getOrt())) obj.addError(ERRPRAEFIX + "0006", "TextFieldStringStammdatenWohnsitzwechselAdresseOrt");
			if (isEmpty(wohnsitzwechsel.getGemeinde()) || !isValid(wohnsitzwechsel.getGemeinde()))obj.addError(ERRPRAEFIX + "0007", "TextFieldLongStammdatenWohnsitzwechselAdresseGemeindeName");
		}

		return obj;
	}
	
}
