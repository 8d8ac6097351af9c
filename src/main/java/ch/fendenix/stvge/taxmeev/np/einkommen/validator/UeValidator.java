/*
 * Validates the Ue section: once any detail of the Erblasser is entered, the remaining details are
 * required, namely name, Vorname, Wohnort, a Todesdatum accepted against the tax year, UeArt and a
 * nonzero total of income plus assets. The first filled field among name, Vorname and Wohnort
 * selects the branch, and that field is not checked again inside it. Messages are keyed "ERR02012"
 * plus a suffix, e.g. "ERR02012" + "0005" for the date, together with the screen field to mark.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;

public class UeValidator extends ValidatorBase {
    private static final String ERRPRAEFIX = "ERR02012";

    public ErrorMessageObject validate(IModelAccessor acc) {
        ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, 2);
        EinkommenUndVermoegenBean einkommen = ((ModelAccessor)acc).getEinkommenAccessor().getEinkommenUndVermoegen();
        ((ModelAccessor)acc).getEinkommenAccessor().getEinkommen();
        // The comparison year comes from the STEUERJAHR configuration value and is passed to every
        // date check below.
        LongValue vergleichsyear = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());
        
        // A null bean returns the empty error object with no checks at all.
        if(einkommen != null){
            // With a name given, this branch requires Vorname, Wohnort, a valid date, UeArt and a
            // nonzero total.
            if (!isEmpty(einkommen.getUeErblasserName())) {
                if (isEmpty(einkommen.getUeErblasserVorname())) {
                    errors.addError(ERRPRAEFIX + "0002", "TextFieldStringUeVorname");
                }
                if (isEmpty(einkommen.getUeErblasserWohnort())) {
                    errors.addError(ERRPRAEFIX + "0003", "TextFieldStringUeWohnsitz");
                }
                // Error 0005 covers both an empty date and a date rejected by
                // isValidInferiorThanSteuerjahr against the tax year.
                if (isEmpty(einkommen.getUeErblasserTodesdatum()) || !isValidInferiorThanSteuerjahr(einkommen.getUeErblasserTodesdatum(), vergleichsyear)) {
                    errors.addError(ERRPRAEFIX + "0005", "TextFieldLongUeDatum");
                }
                if (isEmpty(einkommen.getUeArt())) {
                    errors.addError(ERRPRAEFIX + "0004", "ComboBoxLongUeArt");
                }
                // Income and assets are added together, so 0 + 0 gives 0006 while 0 + 12000
                // passes.
                if ((einkommen.getTotalUeEink().getValue()+einkommen.getTotalUeVerm().getValue()) == 0) {
                    errors.addError(ERRPRAEFIX + "0006", "TextFieldLongUeEinkommenMann");
                }
            } else if (!isEmpty(einkommen.getUeErblasserVorname())) {
                // Reached only when the name is empty, so this name check reports 0001. The
                // Wohnort, date, UeArt and total rules are the same as in the name branch.
                if (isEmpty(einkommen.getUeErblasserName())) {
                    errors.addError(ERRPRAEFIX + "0001", "TextFieldStringUeName");
                }
                if (isEmpty(einkommen.getUeErblasserWohnort())) {
                    errors.addError(ERRPRAEFIX + "0003", "TextFieldStringUeWohnsitz");
                }
                if (isEmpty(einkommen.getUeErblasserTodesdatum()) || !isValidInferiorThanSteuerjahr(einkommen.getUeErblasserTodesdatum(), vergleichsyear)) {
                    errors.addError(ERRPRAEFIX + "0005", "TextFieldLongUeDatum");
                }
                if (isEmpty(einkommen.getUeArt())) {
                    errors.addError(ERRPRAEFIX + "0004", "ComboBoxLongUeArt");
                }
                if ((einkommen.getTotalUeEink().getValue()+einkommen.getTotalUeVerm().getValue()) == 0) {
                    errors.addError(ERRPRAEFIX + "0006", "TextFieldLongUeEinkommenMann");
                }
            } else if (!isEmpty(einkommen.getUeErblasserWohnort())) {
                // Here the name and Vorname are both empty, so 0001 and 0002 are reported together
                // with the date, UeArt and total checks.
                if (isEmpty(einkommen.getUeErblasserName())) {
                    errors.addError(ERRPRAEFIX + "0001", "TextFieldStringUeName");
                }
                if (isEmpty(einkommen.getUeErblasserVorname())) {
                    errors.addError(ERRPRAEFIX + "0002", "TextFieldStringUeVorname");
                }
                if (isEmpty(einkommen.getUeErblasserTodesdatum()) || !isValidInferiorThanSteuerjahr(einkommen.getUeErblasserTodesdatum(), vergleichsyear)) {
                    errors.addError(ERRPRAEFIX + "0005", "TextFieldLongUeDatum");
                }
                if (isEmpty(einkommen.getUeArt())) {
                    errors.addError(ERRPRAEFIX + "0004", "ComboBoxLongUeArt");
                }
                if ((einkommen.getTotalUeEink().getValue()+einkommen.getTotalUeVerm().getValue()) == 0) {
                    errors.addError(ERRPRAEFIX + "0006", "TextFieldLongUeEinkommenMann");
                }
            } else if (isEmpty(einkommen.getUeErblasserTodesdatum()) && isValidInferiorThanSteuerjahr(einkommen.getUeErblasserTodesdatum(), vergleichsyear)) {
                // Reached with name, Vorname and Wohnort all empty, and only when the date is
                // empty yet isValidInferiorThanSteuerjahr accepts it. A non-empty UeArt string
                // then makes every other field required, and the date check reports 0005 because
                // the date is empty.
                if (einkommen.getUeArt().getValue().length() > 0) {
                    if (isEmpty(einkommen.getUeErblasserName())) {
                        errors.addError(ERRPRAEFIX + "0001", "TextFieldStringUeName");
                    }
                    if (isEmpty(einkommen.getUeErblasserVorname())) {
                        errors.addError(ERRPRAEFIX + "0002", "TextFieldStringUeVorname");
                    }
                    if (isEmpty(einkommen.getUeErblasserWohnort())) {
                        errors.addError(ERRPRAEFIX + "0003", "TextFieldStringUeWohnsitz");
                    }
                    if (isEmpty(einkommen.getUeErblasserTodesdatum()) || !isValidInferiorThanSteuerjahr(einkommen.getUeErblasserTodesdatum(), vergleichsyear)) {
                        errors.addError(ERRPRAEFIX + "0005", "TextFieldLongUeDatum");
                    }
                    if ((einkommen.getTotalUeEink().getValue()+einkommen.getTotalUeVerm().getValue()) == 0) {
                        errors.addError(ERRPRAEFIX + "0006", "TextFieldLongUeEinkommenMann");
                    }
                } else {
                    // Without UeArt, errors appear only when income plus assets is positive, e.g.
                    // 0 + 3000.
                    if ((einkommen.getTotalUeEink().getValue()+einkommen.getTotalUeVerm().getValue()) > 0) {
                        if (isEmpty(einkommen.getUeErblasserName())) {
                            errors.addError(ERRPRAEFIX + "0001", "TextFieldStringUeName");
                        }
                        if (isEmpty(einkommen.getUeErblasserVorname())) {
                            errors.addError(ERRPRAEFIX + "0002", "TextFieldStringUeVorname");
                        }
                        if (isEmpty(einkommen.getUeErblasserWohnort())) {
                            errors.addError(ERRPRAEFIX + "0003", "TextFieldStringUeWohnsitz");
                        }
                        // The date is empty in this branch, so 0005 is added whenever the total is
                        // positive.
                        if (isEmpty(einkommen.getUeErblasserTodesdatum()) || !isValidInferiorThanSteuerjahr(einkommen.getUeErblasserTodesdatum(), vergleichsyear)) {
                            errors.addError(ERRPRAEFIX + "0005", "TextFieldLongUeDatum");
                        }
                        if (isEmpty(einkommen.getUeArt())) {
                            errors.addError(ERRPRAEFIX + "0004", "ComboBoxLongUeArt");
                        }
                    }
                }
            } else {
                // Reached when name, Vorname and Wohnort are all empty and the date branch was not
                // taken, so 0001 to 0003 are reported. The date is not checked here, while a
                // missing UeArt and a zero total still give 0004 and 0006.
                if (isEmpty(einkommen.getUeErblasserName())) {
                    errors.addError(ERRPRAEFIX + "0001", "TextFieldStringUeName");
                }
                if (isEmpty(einkommen.getUeErblasserVorname())) {
                    errors.addError(ERRPRAEFIX + "0002", "TextFieldStringUeVorname");
                }
                if (isEmpty(einkommen.getUeErblasserWohnort())) {
                    errors.addError(ERRPRAEFIX + "0003", "TextFieldStringUeWohnsitz");
                }
                if (isEmpty(einkommen.getUeArt())) {
                    errors.addError(ERRPRAEFIX + "0004", "ComboBoxLongUeArt");
                }
                if ((einkommen.getTotalUeEink().getValue()+einkommen.getTotalUeVerm().getValue()) == 0) {
                    errors.addError(ERRPRAEFIX + "0006", "TextFieldLongUeEinkommenMann");
                }
            } 
        }
        return errors;
    }
}
