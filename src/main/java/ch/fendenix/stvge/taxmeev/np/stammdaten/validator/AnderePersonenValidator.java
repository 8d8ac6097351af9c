/*
 * Checks the currently selected entry of the other-persons collection and adds one error per
 * missing or invalid field under the ERR01007 prefix. Each error is paired with the identifier of
 * the input it concerns. The tax year from ModelConfig bounds the birth date and drives the age
 * rule that requires the adult flag. When no entry is selected, the returned object holds no
 * errors.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean;

/**
 * Diese Klasse stellt einen Validator bereit. Ruft zum Validieren
 * <code>Validator</code> Methoden auf.
 *
 */
public class AnderePersonenValidator extends ValidatorBase {
	private static final String ERRPRAEFIX = "ERR01007";
	
	
	public ErrorMessageObject validate(IModelAccessor modelAccessor)
	{
		ErrorMessageObject errorObject = new ErrorMessageObject(ERRPRAEFIX, 1);
		ModelAccessor accessor = (ModelAccessor)modelAccessor;
		
		AnderePersonenBean bean = accessor.getStammdatenAccessor().getAnderePersonenColl().getCurrent();
		
		accessor.getStammdatenAccessor().getStammdaten().getZivilstand().getValue();
		
		// The tax year is wrapped as a LongValue so it can serve as the upper bound in
		// isValidInferiorThanSteuerjahr.
		LongValue today = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

		if (bean != null) {
			if (this.isEmpty(bean.getName())) {
				errorObject.addError(ERRPRAEFIX + "0001", "TextFieldStringStammdatenAnderePersonenName");
			}
			
			if (this.isEmpty(bean.getVorname())) {
				errorObject.addError(ERRPRAEFIX + "0002", "TextFieldStringStammdatenAnderePersonenVorname");
			}
	
			if (this.isEmpty(bean.getGeburtsdatum())
					|| !this.isValidInferiorThanSteuerjahr(bean.getGeburtsdatum(), today)) {
				errorObject.addError(ERRPRAEFIX + "0003", "TextFieldLongStammdatenAnderePersonenGeburtsdatum");
			}
			
			Long aktuellesJahr = ModelConfig.singleton().getValue("STEUERJAHR");

			// Geburtsdatum im Format JJJJMMTT
			Long geburtstag = bean.getGeburtsdatum().getValue();
			// Integer division by 10000 drops the month and day digits and leaves the four-digit
			// year.
			Long geburtsJahr = geburtstag / 10000;


			// Age is computed from years alone, so a person who reaches the configured adult age
			// at any point in the tax year already counts, and error 0008 follows if the adult
			// flag is 0.
			if (((aktuellesJahr - geburtsJahr) >= ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG")) &&
				(bean.getVolljaerigeUndInGenfJaOderNein().getValue() == 0)) {
			
					errorObject.addError(ERRPRAEFIX + "0008", "JRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls");
			}

			// The Zpv number is required only when the adult flag is 1.
			if (bean.getVolljaerigeUndInGenfJaOderNein().getValue() == 1) {
				if (this.isEmpty(bean.getZpv())) {
					errorObject.addError(ERRPRAEFIX + "0004", "TextFieldStringStammdatenAnderePersonenZpvNummer");
				}
			}
			
			// Residence, relationship and amount are each checked independently, so several errors
			// can be collected in one call.
			if (this.isEmpty(bean.getWohnsitz())) {
				errorObject.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenAnderePersonenWohnsitz");
			}
			
			if (this.isEmpty(bean.getVerwandtschaftsverhaeltnis())) {
				errorObject.addError(ERRPRAEFIX + "0006", "ComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis");
			}
			
			if (this.isEmpty(bean.getBetrag())) {
				errorObject.addError(ERRPRAEFIX + "0007", "TextFieldLongStammdatenAnderePersonenBetrag");
			}
		}

		return errorObject;		
	}
}
