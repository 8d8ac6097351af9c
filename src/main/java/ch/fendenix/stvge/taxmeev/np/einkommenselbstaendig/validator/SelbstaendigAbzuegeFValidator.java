/*
 * Checks the deduction bean of the current entry in the F self-employment collection and returns
 * an ErrorMessageObject holding any errors found. Checks run only when that bean exists and the
 * income screen's F self-employment flag is exactly 1. Otherwise the object comes back with
 * nothing added. The cast to ModelAccessor throws ClassCastException for any other IModelAccessor
 * implementation.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeFBean;

public class SelbstaendigAbzuegeFValidator extends ValidatorBase{

    /**
     * Each code is this prefix plus a four-digit suffix, so "ERR03006" + "0001" gives
     * "ERR030060001".
     */
    private static final String ERRPRAEFIX = "ERR03006";

    public ErrorMessageObject validate(final IModelAccessor modelAccessor) {

        ErrorMessageObject ownErrorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);

        final SelbstaendigAbzuegeFBean selbstAbzF =
            ((ModelAccessor)modelAccessor).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getCurrent().getSelbstaendigAbzuegeFBean();

        final EinkommenBean screenEink =
            ((ModelAccessor)modelAccessor).getEinkommenAccessor().getEinkommen();

        if (selbstAbzF != null && screenEink.getScreenSelbstaendigTaetigkeitF().getValue() == 1) {
            // Either other-costs amount alone is enough to require a type description, which
            // otherwise raises 0001.
            if (!isEmpty(selbstAbzF.getAndereBerufskostenIcc()) || !isEmpty(selbstAbzF.getAndereBerufskostenIfd())) {
                if (isEmpty(selbstAbzF.getArt())) {
                    ownErrorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldStringSelbststaendigAbzuegeFArt");
                }
            }
            // This is the converse rule. 0001 needs the type empty and 0003 needs it filled, so
            // the two never fire together.
            if (!isEmpty(selbstAbzF.getArt())) {
                if (isEmpty(selbstAbzF.getAndereBerufskostenIcc()) && isEmpty(selbstAbzF.getAndereBerufskostenIfd())) {
                    ownErrorMessageObject.addError(ERRPRAEFIX + "0003", "TextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC");
                }
            }
            // 0002 is added when the yes/no answer is empty and at least one of the four amounts
            // is zero or below. For example, BeruflVorsorgeIcc = 500 with the other three at 0
            // still adds it.
            if (isEmpty(selbstAbzF.getSaeuleZweiOderDreiJaOderNein())
                && (selbstAbzF.getBeruflVorsorgeIcc().getValue() <= 0 ||
                selbstAbzF.getBeruflVorsorgeIfd().getValue() <= 0 ||
                selbstAbzF.getDritteSaeuleIcc().getValue() <= 0 ||
                selbstAbzF.getDritteSaeuleIfd().getValue() <= 0)) {
                ownErrorMessageObject.addError(ERRPRAEFIX + "0002", "JRadioButtonSelbststaendigAbzuegeFJaNls");
            }
        }
        return ownErrorMessageObject;
    }
}
