/*
 * Checks the man's personal data in the master data and collects coded errors, each formed from
 * the ERR01002 prefix plus a four-digit suffix, in an ErrorMessageObject. The checks run only when
 * a man bean exists and the master data's Geschlecht value equals Zivilstand.SINGLE_MANN or
 * Zivilstand.VERHEIRATET. In every other case the returned object holds no errors.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

public class MannValidator extends ValidatorBase {
	
	private static final String ERRPRAEFIX = "ERR01002" ;
	
	public ErrorMessageObject validate(IModelAccessor accessor){

		ErrorMessageObject obj = new ErrorMessageObject(ERRPRAEFIX, 2);

		StammdatenBean stammdaten = ((ModelAccessor)accessor).getStammdatenAccessor().getStammdaten();
		MannBean mann = ((ModelAccessor)accessor).getStammdatenAccessor().getMann();

		LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

		// Geschlecht is compared with Zivilstand constants; for any other value the man's data is
		// skipped entirely, even if it is filled in.
		if(mann != null && (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN || stammdaten.getGeschlecht().getValue() == Zivilstand.VERHEIRATET)) {
			if (isEmpty(mann.getName()))	obj.addError(ERRPRAEFIX + "0001", "TextFieldStringStammdatenMannName");
			if (isEmpty(mann.getVorname())) obj.addError(ERRPRAEFIX + "0002", "TextFieldStringStammdatenMannVorname");
			// A birth date counts as wrong if it is empty or fails isValidInferiorThanSteuerjahr
			// against the configured tax year.
			if (isEmpty(mann.getGeburtsdatum()) || !isValidInferiorThanSteuerjahr(mann.getGeburtsdatum(), steuerjahr)) obj.addError(ERRPRAEFIX + "0003", "TextFieldLongStammdatenMannGeburtsdatum");
			// The checks are independent, so one call can report all six codes at once.
			if (isEmpty(mann.getNationalitaet())) obj.addError(ERRPRAEFIX + "0004", "TextFieldStringStammdatenMannNationalitaet");
			if (isEmpty(mann.getBeruf())) obj.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenMannBeruf");
			if (isEmpty(mann.getKonfession())) obj.addError(ERRPRAEFIX + "0006", "ComboBoxLongStammdatenMannKonfession");
		}
		
		return obj;
	}
}
