/*
 * Validates the current row of the Glaeubiger collection and records one error per failed rule
 * against its input field. The rules are: name or Wohnort missing, shares that do not sum to 100,
 * a missing date or one whose year is later than STEUERJAHR, and neither interest nor debt amount
 * filled in. Each check runs independently, so one row can produce several errors.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;

public class GlaeubigerValidator extends ValidatorBase
{
    private static final String ERRPRAEFIX = "ERR05002";

    @Override
    public ErrorMessageObject validate(IModelAccessor modelAccessor) {
        ErrorMessageObject errorObject = new ErrorMessageObject(ERRPRAEFIX, 1);
        final ModelAccessor ma = (ModelAccessor) modelAccessor;

        final GlaeubigerBean bean = ma.getSchuldenAccessor().getGlaeubigerColl().getCurrent();
        final long steuerjahr = (ModelConfig.singleton().getValue("STEUERJAHR"));

        // No current row means no checks and an empty result.
        if (bean != null){
            if (isEmpty(bean.getNameVorname())) {
                errorObject.addError(ERRPRAEFIX + "0001", "TextFieldStringGlaeubigerSchuldenName");
            }
            if (isEmpty(bean.getWohnort())) {
                errorObject.addError(ERRPRAEFIX + "0002", "TextFieldStringGlaeubigerSchuldenDomizil");
            }
            // Shares must total exactly 100: AnteilFrau 40 and AnteilMann 60 pass, while 50 and 60
            // give 110 and fail.
            if (bean.getAnteilFrau().getValue() + bean.getAnteilMann().getValue() != 100) {
                errorObject.addError(ERRPRAEFIX + "0006", "TextFieldLongGlaeubigerSchuldenAnteilMann");
            }
            // year part of the yyyyMMdd date
            if (isEmpty(bean.getDatum()) || bean.getDatum().getValue() / 10000 > steuerjahr) {
                errorObject.addError(ERRPRAEFIX + "0003", "TextFieldLongGlaeubigerSchuldenEinrichtungsDatum");
            }
            // Only both amounts empty is an error; one filled amount is enough.
            if (isEmpty(bean.getZinsenBetrag()) && isEmpty(bean.getSchuldenBetrag())) {
                errorObject.addError(ERRPRAEFIX + "0004", "TextFieldLongGlaeubigerSchuldenZinsen");
            }
        }
        return errorObject;
    }
}
