/*
 * Checks the woman's personal data and adds errors under the ERR01003 prefix for name, first name,
 * birth date, nationality, profession and confession. Checks run only when the Geschlecht value on
 * the Stammdaten bean equals the SINGLE_FRAU or VERHEIRATET code. For any other Geschlecht value,
 * or when no FrauBean exists, the returned object has no errors.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

/**
 * Diese Klasse stellt einen Validator bereit. Ruft zum Validieren
 * <code>Validator</code> Methoden auf.
 *
 */
public class FrauValidator extends ValidatorBase {
	private static final String ERRPRAEFIX = "ERR01003";
	
	
	public ErrorMessageObject validate(IModelAccessor modelAccessor)
	{
		ErrorMessageObject errorObject = new ErrorMessageObject(ERRPRAEFIX, 2);
		ModelAccessor accessor = (ModelAccessor)modelAccessor;
		
		StammdatenBean bean = accessor.getStammdatenAccessor().getStammdaten();
		FrauBean frauBean = accessor.getStammdatenAccessor().getFrau();
		// The tax year is wrapped as a LongValue to serve as the upper bound for the birth date.
		LongValue today = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

		if (frauBean != null) {
			// Codes 0 (VERHEIRATET) and 2 (SINGLE_FRAU) require the woman's data; code 1
			// (SINGLE_MANN) skips every check.
			if (bean.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU || bean.getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
				if (this.isEmpty(frauBean.getName())) {
					errorObject.addError(ERRPRAEFIX + "0001", "TextFieldStringStammdatenFrauName");
				}
				
				if (this.isEmpty(frauBean.getVorname())) {
					errorObject.addError(ERRPRAEFIX + "0002", "TextFieldStringStammdatenFrauVorname");
				}
		
				// The birth date fails when empty or when it is not below the tax year as judged
				// by isValidInferiorThanSteuerjahr.
				if (this.isEmpty(frauBean.getGeburtsdatum())
						|| !this.isValidInferiorThanSteuerjahr(frauBean.getGeburtsdatum(), today)) {
					errorObject.addError(ERRPRAEFIX + "0003", "TextFieldLongStammdatenFrauGeburtsdatum");
				}
				
				if (this.isEmpty(frauBean.getNationalitaet())) {
					errorObject.addError(ERRPRAEFIX + "0004", "TextFieldStringStammdatenFrauNationalitaet");
				}
				
				if (this.isEmpty(frauBean.getBeruf())) {
					errorObject.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenFrauBeruf");
				}
		
				if (this.isEmpty(frauBean.getKonfession())) {
					errorObject.addError(ERRPRAEFIX + "0006", "ComboBoxLongStammdatenFrauKonfession");
				}
			}
		}
		
		return errorObject;		
	}
}
