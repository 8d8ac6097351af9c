/*
 * Validates the deduction bean of the current M self-employment entry and collects errors in the
 * returned ErrorMessageObject. The rules apply only if the bean is non-null and the income
 * screen's M self-employment flag equals 1. In every other case the object is returned without
 * additions. The accessor is cast to ModelAccessor, so other IModelAccessor types fail with
 * ClassCastException.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean;

public class SelbstaendigAbzuegeMValidator extends ValidatorBase{

    /**
     * Error codes combine this prefix with a suffix, for example "ERR03003" + "0003" gives
     * "ERR030030003".
     */
    private static final String ERRPRAEFIX = "ERR03003";

    public ErrorMessageObject validate(final IModelAccessor modelAccessor) {

        ErrorMessageObject ownErrorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);

        final SelbstaendigAbzuegeMBean selbstAbzD =
            ((ModelAccessor)modelAccessor).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getCurrent().getSelbstaendigAbzuegeMBean();

        final EinkommenBean screenEink =
            ((ModelAccessor)modelAccessor).getEinkommenAccessor().getEinkommen();

        if (selbstAbzD != null && screenEink.getScreenSelbstaendigTaetigkeitM().getValue() == 1) {
            // A filled Icc or Ifd other-costs amount makes the type field mandatory, and a missing
            // type adds 0001.
            if (!isEmpty(selbstAbzD.getAndereBerufskostenIcc()) || !isEmpty(selbstAbzD.getAndereBerufskostenIfd())) {
                if (isEmpty(selbstAbzD.getArt())) {
                    ownErrorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldStringSelbststaendigAbzuegeMArt");
                }
            }
            // The reverse check: a type with both amounts empty adds 0003. Since 0001 requires an
            // empty type, the two codes are mutually exclusive.
            if (!isEmpty(selbstAbzD.getArt())) {
                if (isEmpty(selbstAbzD.getAndereBerufskostenIcc()) && isEmpty(selbstAbzD.getAndereBerufskostenIfd())) {
                    ownErrorMessageObject.addError(ERRPRAEFIX + "0003", "TextFieldLongSelbststaendigAbzuegeMAndereBerufKostenICC");
                }
            }
            // Requires the yes/no answer to be empty and any one of the four amounts to be zero or
            // negative. All four at 1000 therefore suppresses 0002 even when the answer is empty.
            if (isEmpty(selbstAbzD.getSaeuleZweiOderDreiJaOderNein())
                && (selbstAbzD.getBeruflVorsorgeIcc().getValue() <= 0 ||
                selbstAbzD.getBeruflVorsorgeIfd().getValue() <= 0 ||
                selbstAbzD.getDritteSaeuleIcc().getValue() <= 0 ||
                selbstAbzD.getDritteSaeuleIfd().getValue() <= 0)) {
                ownErrorMessageObject.addError(ERRPRAEFIX + "0002", "JRadioButtonSelbststaendigAbzuegeMJaNls");
            }
        }
        return ownErrorMessageObject;
    }
}
