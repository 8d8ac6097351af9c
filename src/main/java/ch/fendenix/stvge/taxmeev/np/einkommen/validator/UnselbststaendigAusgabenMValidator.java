/*
 * Checks the employment-expense data of the person tagged M with the same three rules as the F
 * validator, reading the M expense bean and the M screen flags and reporting codes under its own
 * prefix. Rules are evaluated independently, so a single call can return several errors in one
 * ErrorMessageObject. When the bean is absent or neither M screen flag is 1, no error is added.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;

public class UnselbststaendigAusgabenMValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02007";

    @Override
    public ErrorMessageObject validate(IModelAccessor modelAccessor) {
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 2);
        // The cast requires the concrete ModelAccessor; another IModelAccessor implementation
        // throws ClassCastException.
        UnselbstaendigAusgabenMBean unselbststaendigbusgaben = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getUnselbstaendigAusgabenM();
        EinkommenBean einkommen = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();

        // The einkommen bean is dereferenced without a null check, so it must exist whenever the
        // expense bean does.
        if (unselbststaendigbusgaben != null &&
                (einkommen.getScreenUnselbststaendigTaetigkeitM().getValue() == 1 || einkommen.getScreenUnselbststaendigBeihilfeM().getValue() == 1)) {
            // A deduction above zero in either ICC or IFD requires the type text. An amount of
            // exactly 0 in both skips this rule.
            if ((unselbststaendigbusgaben.getBeruflAbzuegeICC().getValue() > 0)
                    || unselbststaendigbusgaben.getBeruflAbzuegeIFD().getValue() > 0) {
                if (isEmpty(unselbststaendigbusgaben.getArt())) {
                    error.addError("ERR020070001", "TextFieldStringUnselbststaendigAusgabenMArt");
                }
            }
            // When a type is entered but both deduction fields are empty, the error points at the
            // ICC field.
            if (!isEmpty(unselbststaendigbusgaben.getArt())) {
                if (isEmpty(unselbststaendigbusgaben.getBeruflAbzuegeICC()) && isEmpty(unselbststaendigbusgaben.getBeruflAbzuegeIFD())) {
                    error.addError("ERR020070003", "TextFieldLongBeruflAbzuegeIcc");
                }
            }
            // An unanswered pillar question is accepted only if all four pillar amounts are
            // positive. For example, second-pillar IFD 0 with the others at 100 adds ERR020070002.
            if (isEmpty(unselbststaendigbusgaben.getSaeuleZweiOderDreiJaOderNein())) {
                if (unselbststaendigbusgaben.getDritteSaeuleICC().getValue() <= 0 || unselbststaendigbusgaben.getDritteSaeuleIFD().getValue() <= 0
                        || unselbststaendigbusgaben.getZweiteSaeuleICC().getValue() <= 0
                        || unselbststaendigbusgaben.getZweiteSaeuleIFD().getValue() <= 0) {
                    error.addError("ERR020070002", "JRadioButtonUnselbststaendigAusgabenJaNls");
                }
            }
        }
        return error;
    }
}
