/*
 * Checks the employment-expense data of the person tagged F and collects problems in an
 * ErrorMessageObject whose codes start with the class prefix. Through the einkommen accessor of
 * the concrete ModelAccessor it reads two beans: the expense bean, and the income bean whose
 * screen flags decide whether any check runs. Each rule adds its own code and component identifier
 * without stopping the others, so one call can report several errors. When the checks are skipped,
 * no error is added to the returned object.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

public class UnselbststaendigAusgabenFValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02008";

    @Override
    public ErrorMessageObject validate(IModelAccessor modelAccessor) {
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 2);
        // The cast ties this validator to the ModelAccessor implementation; any other
        // IModelAccessor causes a ClassCastException.
        UnselbstaendigAusgabenFBean unselbststaendigbusgaben = ((ModelAccessor) modelAccessor).getEinkommenAccessor()
                .getUnselbstaendigAusgabenF();
        EinkommenBean einkommen = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();

        // The checks run only when the expense bean exists and at least one of the two F screen
        // flags equals 1. The income bean and its flags are dereferenced directly, so they must be
        // non-null here.
        if (unselbststaendigbusgaben != null &&
                (einkommen.getScreenUnselbststaendigTaetigkeitF().getValue() == 1 || einkommen.getScreenUnselbststaendigBeihilfeF().getValue() == 1)) {
            // A positive deduction in either column requires a type. For example, ICC 0 and IFD
            // 150 still makes an empty Art an error.
            if ((unselbststaendigbusgaben.getBeruflAbzuegeICC().getValue() > 0)
                    || unselbststaendigbusgaben.getBeruflAbzuegeIFD().getValue() > 0) {
                if (isEmpty(unselbststaendigbusgaben.getArt())) {
                    error.addError("ERR020080001", "TextFieldStringUnselbststaendigAusgabenFArt");
                }
            }
            // Once a type is given, at least one of the two deduction amounts must be filled. The
            // error is reported against the ICC field only.
            if (!isEmpty(unselbststaendigbusgaben.getArt())) {
                if (isEmpty(unselbststaendigbusgaben.getBeruflAbzuegeICC()) && isEmpty(unselbststaendigbusgaben.getBeruflAbzuegeIFD())) {
                    error.addError("ERR020080003", "TextFieldLongBeruflAbzuegeIcc");
                }
            }
            // With no answer to the pillar question, the error fires as soon as any of the four
            // pillar amounts is zero or negative. For example, third-pillar ICC 500 with IFD 0
            // already triggers it; only four positive amounts suppress it.
            if (isEmpty(unselbststaendigbusgaben.getSaeuleZweiOderDreiJaOderNein())) {
                if (unselbststaendigbusgaben.getDritteSaeuleICC().getValue() <= 0 || unselbststaendigbusgaben.getDritteSaeuleIFD().getValue() <= 0
                        || unselbststaendigbusgaben.getZweiteSaeuleICC().getValue() <= 0
                        || unselbststaendigbusgaben.getZweiteSaeuleIFD().getValue() <= 0) {
                    error.addError("ERR020080002", "JRadioButtonUnselbststaendigAusgabenJaNls");
                }
            }
        }
        return error;
    }
}
