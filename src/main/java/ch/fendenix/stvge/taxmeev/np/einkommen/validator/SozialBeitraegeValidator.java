/*
 * Checks that each social contribution amount comes with a type and each type comes with an
 * amount. Messages are keyed "ERR02009" plus a suffix and name the field to mark. The checks only
 * run when the Sozialbeitraege bean exists and one of the M, F or K social-insurance screen flags
 * equals 1. Otherwise the error object comes back empty.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;

public class SozialBeitraegeValidator extends ValidatorBase {
    private static final String ERRPRAEFIX = "ERR02009";

    public ErrorMessageObject validate(IModelAccessor acc) {
        ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, 2);
        SozialbeitraegeBean sozialBeitraege = ((ModelAccessor)acc).getEinkommenAccessor().getSozialbeitraege();
        EinkommenBean einkommen = ((ModelAccessor)acc).getEinkommenAccessor().getEinkommen();
        
        if (sozialBeitraege != null && (einkommen.getScreenSozialversM().getValue() == 1L || einkommen.getScreenSozialversF().getValue() == 1L ||einkommen.getScreenSozialversK().getValue() == 1L)) {
            // Each pair is checked both ways. An AHV total of 500 with no type gives 0001, and a
            // type with a total of 0 gives 0003. A negative total with no type gives neither
            // error.
            if (isEmpty(sozialBeitraege.getAhvArt()) && sozialBeitraege.getTotalAhv().getValue() > 0L) {
                errors.addError(ERRPRAEFIX + "0001", "ComboBoxLongSozialBeitraegeRententyp");
            }
            // The same pairing for other contributions gives 0002 for a missing type and 0004 for
            // a zero total.
            if (isEmpty(sozialBeitraege.getAndereSozialbeitraegeArt()) && sozialBeitraege.getTotalAndereSozialbeitraege().getValue() > 0L) {
                errors.addError(ERRPRAEFIX + "0002", "ComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt");
            }
            if (!isEmpty(sozialBeitraege.getAhvArt()) && sozialBeitraege.getTotalAhv().getValue() == 0L) {
                errors.addError(ERRPRAEFIX + "0003", "TextFieldLongSozialBeitraegeMann");
            }
            if (!isEmpty(sozialBeitraege.getAndereSozialbeitraegeArt()) && sozialBeitraege.getTotalAndereSozialbeitraege().getValue() == 0L) {
                errors.addError(ERRPRAEFIX + "0004", "TextFieldLongSozialeBeitraegeAndereLeistungenMann");
            }
        }
        return errors;
    }

}
