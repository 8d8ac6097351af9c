/*
 * Checks the household details in the master data when Geschlecht is not Zivilstand.VERHEIRATET.
 * For such cases it collects errors with the ERR01004 prefix. A flag value of 0 adds 0001. A value
 * of 1 requires the other person's name and ZPV number. Any other value adds nothing.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

public class ZusatzangabenValidator extends ValidatorBase {
	
	private static final String ERRPRAEFIX = "ERR01004" ;
	
	public ErrorMessageObject validate(IModelAccessor accessor){
		ErrorMessageObject obj = new ErrorMessageObject(ERRPRAEFIX, 2);

		StammdatenBean stammdaten = ((ModelAccessor)accessor).getStammdatenAccessor().getStammdaten();

		// A null master-data bean or the VERHEIRATET value skips all checks, so the result holds
		// no errors.
		if (stammdaten != null && stammdaten.getGeschlecht().getValue() != Zivilstand.VERHEIRATET) {
			if (stammdaten.getEigenerHaushaltJaOderNein().getValue() == 0) obj.addError(ERRPRAEFIX + "0001", "JRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls");		
			if (stammdaten.getEigenerHaushaltJaOderNein().getValue() == 1) { 
				if (isEmpty(stammdaten.getImGleichenHaushaltNameVorname())) obj.addError(ERRPRAEFIX + "0002", "TextFieldStringStammdatenZusatzangabenAnderePersonNameVorname");
				if (isEmpty(stammdaten.getImGleichenHaushaltZpv())) obj.addError(ERRPRAEFIX + "0003", "TextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer");
			}
		}
		
		return obj;
	}
}
