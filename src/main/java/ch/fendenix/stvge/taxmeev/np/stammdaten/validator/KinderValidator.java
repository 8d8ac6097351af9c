/*
 * Checks the child entry that is current in the master data's child collection and records one
 * coded error per failed rule in an ErrorMessageObject. Each code is the ERR01006 prefix plus a
 * four-digit suffix, paired with a key for the related input. The tax year and the age limits
 * MAX_ALTER and KIND_VOLLJAEHRIG are read from the ModelConfig singleton. The rules run
 * independently, so one call can report several errors, and nothing is reported when no child is
 * current.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;

public class KinderValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR01006" ;
		
	public ErrorMessageObject validate(IModelAccessor accessor){
		ErrorMessageObject obj = new ErrorMessageObject(ERRPRAEFIX, 1);

		KinderBean kinder = ((ModelAccessor)accessor).getStammdatenAccessor().getKinderColl().getCurrent();
		((ModelAccessor)accessor).getStammdatenAccessor().getStammdaten().getZivilstand().getValue();

		LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

		if (kinder != null) {
			if (isEmpty(kinder.getName()))	obj.addError(ERRPRAEFIX + "0001", "TextFieldStringStammdatenKinderName");
			if (isEmpty(kinder.getVorname())) obj.addError(ERRPRAEFIX + "0002", "TextFieldStringStammdatenKinderVorname");
			// The age check runs only when the birth date is present and passes the tax-year
			// check; age is the tax year minus the date divided by 10000, e.g. tax year 2023 and
			// 19900512 give 2023 - 1990 = 33, which yields 0006 if it exceeds MAX_ALTER.
			if (isEmpty(kinder.getGeburtsdatum()) || !isValidInferiorThanSteuerjahr(kinder.getGeburtsdatum(), steuerjahr)) obj.addError(ERRPRAEFIX + "0003", "TextFieldLongStammdatenKinderGeburtsdatum");
			else 
				if ( (((Long)steuerjahr.getValue()).longValue() - kinder.getGeburtsdatum().getValue() / 10000 ) > ModelConfig.singleton().getValue("MAX_ALTER").longValue())
					obj.addError(ERRPRAEFIX + "0006", "TextFieldLongStammdatenKinderGeburtsdatum");
			// Uses the same age formula against KIND_VOLLJAEHRIG: at or above that limit, a flag
			// value of 0 adds 0007.
			if (	(ModelConfig.singleton().getValue("STEUERJAHR").longValue() - kinder.getGeburtsdatum().getValue() / 10000) >= ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG").longValue() &&
					kinder.getVolljaerigeUndInGenfJaOderNein().getValue() == 0)obj.addError(ERRPRAEFIX + "0007", "JRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls");
			// A flag value of 1 makes the ZPV field mandatory.
			if (kinder.getVolljaerigeUndInGenfJaOderNein().getValue() == 1 && isEmpty(kinder.getZpv())) obj.addError(ERRPRAEFIX + "0004", "TextFieldStringStammdatenKinderZpvNummer");
			if (isEmpty(kinder.getBerufSchule())) obj.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenKinderBeruf");		
		}
		

		return obj;
	}
	
}
