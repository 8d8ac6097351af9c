/*
 * Validates the main master-data screen. It chooses the error object's second constructor argument
 * from the Zivilstand value and from which of the man's and woman's names are filled. As a side
 * effect it records a Geschlecht code in the tax support. It then adds errors under the ERR01001
 * prefix for the Zpv number, names, address and Zivilstand. Name rules differ: Zivilstand 2 needs
 * full names for both persons, while other values allow only one person to be entered. A null
 * Stammdaten bean makes the method return null.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

/**
 * Diese Klasse stellt einen Validator bereit. Ruft zum Validieren
 * <code>Validator</code> Methoden auf.
 *
 */
public class AngabenSteuererklaerungValidator extends ValidatorBase {
	private static final String ERRPRAEFIX = "ERR01001";
	
	
	public ErrorMessageObject validate(IModelAccessor modelAccessor)
	{
		ErrorMessageObject errorObject = null;
		ModelAccessor accessor = (ModelAccessor)modelAccessor;
		
		StammdatenBean bean = accessor.getStammdatenAccessor().getStammdaten();
		FrauBean frauBean = accessor.getStammdatenAccessor().getFrau();
		MannBean mannBean = accessor.getStammdatenAccessor().getMann();

		if (bean != null) {
			// Fehlerobjekt und Geschlecht anhand Zivilstand und erfasster Namen bestimmen
			if(bean.getZivilstand().getValue() == 0) {
				errorObject = new ErrorMessageObject(ERRPRAEFIX, 1);
			} else if (bean.getZivilstand().getValue() == 2) {
				// For Zivilstand 2, argument 2 is chosen only when both names are filled;
				// Geschlecht becomes the VERHEIRATET code either way.
				if(!this.isEmpty(frauBean.getName()) && !this.isEmpty(mannBean.getName())) {
					errorObject = new ErrorMessageObject(ERRPRAEFIX, 2);
				} else {
					errorObject = new ErrorMessageObject(ERRPRAEFIX, 1);
				}
				accessor.getTaxSupport().getStammdatenSupport().getGeschlechtSupport().setGeschlecht(new LongValue(Zivilstand.VERHEIRATET));
			} else {
				// For other values, argument 2 is chosen only when exactly one of the two names is
				// filled; neither or both give 1.
				if(this.isEmpty(frauBean.getName()) && this.isEmpty(mannBean.getName())) {
					errorObject = new ErrorMessageObject(ERRPRAEFIX, 1);
				} else if (!this.isEmpty(frauBean.getName()) && !this.isEmpty(mannBean.getName())) {
					errorObject = new ErrorMessageObject(ERRPRAEFIX, 1);
				} else {
					errorObject = new ErrorMessageObject(ERRPRAEFIX, 2);
					// The MannBean name on the Stammdaten bean is checked before the FrauBean
					// name; if neither is non-empty, Geschlecht stays unchanged.
					if(bean.getMannBean().getName().getValue().length() > 0) {
						accessor.getTaxSupport().getStammdatenSupport().getGeschlechtSupport().setGeschlecht(new LongValue(Zivilstand.SINGLE_MANN));
					} else if(bean.getFrauBean().getName().getValue().length() > 0) {
						accessor.getTaxSupport().getStammdatenSupport().getGeschlechtSupport().setGeschlecht(new LongValue(Zivilstand.SINGLE_FRAU));
					}
				}
			}
			
			if (this.isEmpty(bean.getZpvNummer())) {
				errorObject.addError(ERRPRAEFIX + "0001", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer");
			}

			// Any missing name or first name of either person yields a single error 0008, placed
			// on the man's name field.
			if (bean.getZivilstand().getValue() == 2) {
				if(this.isEmpty(frauBean.getName()) || this.isEmpty(frauBean.getVorname())
					|| this.isEmpty(mannBean.getName()) || this.isEmpty(mannBean.getVorname())) {
					errorObject.addError(ERRPRAEFIX + "0008", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
				}
			} else {
				// Enters the detailed checks only when at least one person has neither name nor
				// first name. If both persons have some entry, error 0009 is raised on the
				// Zivilstand input instead.
				if((this.isEmpty(frauBean.getName()) && this.isEmpty(frauBean.getVorname()))
					|| (this.isEmpty(mannBean.getName()) && this.isEmpty(mannBean.getVorname()))) {
					// Only the first matching case is reported: no names at all gives 0010,
					// otherwise a half-filled man is checked before a half-filled woman. Example:
					// man fully empty, woman with a name but no first name, skips the man cases
					// and gives 0012 on the woman's first name.
					if (this.isEmpty(frauBean.getName()) && this.isEmpty(mannBean.getName())) {
						errorObject.addError(ERRPRAEFIX + "0010", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
					} else if (! this.isEmpty(mannBean.getName()) && this.isEmpty(mannBean.getVorname())) {
						errorObject.addError(ERRPRAEFIX + "0011", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname");
					} else if (! this.isEmpty(mannBean.getVorname()) && this.isEmpty(mannBean.getName())) {
						errorObject.addError(ERRPRAEFIX + "0011", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
					} else if (! this.isEmpty(frauBean.getName()) && this.isEmpty(frauBean.getVorname())) {
						errorObject.addError(ERRPRAEFIX + "0012", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname");
					} else if (! this.isEmpty(frauBean.getVorname()) && this.isEmpty(frauBean.getName())) {
						errorObject.addError(ERRPRAEFIX + "0012", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName");
					}
				} else {
					errorObject.addError(ERRPRAEFIX + "0009", "JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls");
				}
			}
			
			if (this.isEmpty(bean.getStrasse())) {
				errorObject.addError(ERRPRAEFIX + "0003", "TextFieldStringStammdatenSteuererklaerungAdresseStrasse");
			}
	
			if (this.isEmpty(bean.getPlz())) {
				errorObject.addError(ERRPRAEFIX + "0004", "TextFieldStringStammdatenSteuererklaerungAdressePlz");
			}
	
			if (this.isEmpty(bean.getOrt())) {
				errorObject.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenSteuererklaerungAdresseOrt");
			}
	
			// The community must be present and also pass isValid; either failure gives the same
			// error 0006.
			if (this.isEmpty(bean.getGemeinde())
					|| !this.isValid(bean.getGemeinde())) {
				errorObject.addError(ERRPRAEFIX + "0006", "TextFieldLongStammdatenSteuererklaerungAdresseGemeindeName");
			}
			
			if (this.isEmpty(bean.getZivilstand())) {
				errorObject.addError(ERRPRAEFIX + "0007", "JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls");
			}
	
		}
		
		return errorObject;		
	}
}
