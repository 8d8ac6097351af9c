/*
 * Checks the whole Glaeubiger collection. For each row whose date falls in the configured
 * STEUERJAHR, an empty Begruendung on the collection adds one error, so several such rows yield
 * several identical errors.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;

public class GlaeubigerCollValidator extends ValidatorBase
{
    private static final String ERRPRAEFIX = "ERR05001";

    @Override
    public ErrorMessageObject validate(IModelAccessor modelAccessor) {
        ErrorMessageObject errorObject = new ErrorMessageObject(ERRPRAEFIX, 1);
        final ModelAccessor ma = (ModelAccessor) modelAccessor;

        final GlaeubigerCollBean coll = ma.getSchuldenAccessor().getGlaeubigerColl();
        final long steuerjahr = (ModelConfig.singleton().getValue("STEUERJAHR"));

        // A null collection yields an ErrorMessageObject with no errors added.
        if (coll != null){
            for (int i = 0; i < coll.getRowCount(); i++) {
                // year part of the yyyyMMdd date
                if (coll.elementAt(i).getDatum().getValue() / 10000 == steuerjahr &&
                        isEmpty(coll.getBegruendung())) {
                    // The code is the prefix plus 0001, giving ERR050010001, and it is tied to the
                    // Entschaedigung text field.
                    errorObject.addError(ERRPRAEFIX + "0001", "TextFieldStringGlaeubigerSchuldenEntschaedigung");
                }
            }
        }
        return errorObject;
    }
}
