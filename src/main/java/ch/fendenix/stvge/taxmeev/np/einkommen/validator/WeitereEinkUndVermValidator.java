/*
 * Validates the currently selected entry of the further income and assets collection and collects
 * each failing rule under the class prefix. When there is no current entry, no rule runs. The
 * location choice selects which code must be present: a commune code for value 1, a canton code
 * for value 2. The other rules require the type, the person, and either income or assets.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;

public class WeitereEinkUndVermValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02013";

    @Override
    public ErrorMessageObject validate(IModelAccessor modelAccessor) {
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 1);
        // Only the collection's current entry is checked; other entries in the collection are not
        // visited by this call.
        WeitereEinkommenUndVermoegenBean currentWeitereEinkommenUndVermoegen = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl().getCurrent();
        ((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();

        if (currentWeitereEinkommenUndVermoegen != null) {
            // The in-or-outside choice must be made. The following two rules read its value
            // directly.
            if(isEmpty(currentWeitereEinkommenUndVermoegen.getInOderAusserGenf())){
                error.addError("ERR020130001", "JRadioButtonWeitereEinkUndVermInGenfJa");
            }

            // Value 1 of the location choice requires a commune code, and value 2 requires a
            // canton code, so at most one of these two rules can fire.
            if(isEmpty(currentWeitereEinkommenUndVermoegen.getGemeindeCode()) && currentWeitereEinkommenUndVermoegen.getInOderAusserGenf().getValue() == 1) {
                error.addError("ERR020130003", "TextFieldLongWeitereEinkUndVermGemeindeCode");
            }

            if(isEmpty(currentWeitereEinkommenUndVermoegen.getKantonCode()) && currentWeitereEinkommenUndVermoegen.getInOderAusserGenf().getValue()== 2) {
                error.addError("ERR020130004", "TextFieldLongWeitereEinkUndVermKantonCode");
            }

            // The country is required when the canton code value is 1. This error is reported
            // against the canton code field.
            if(isEmpty(currentWeitereEinkommenUndVermoegen.getLand()) && currentWeitereEinkommenUndVermoegen.getKantonCode().getValue() == 1) {
                error.addError("ERR020130005", "TextFieldLongWeitereEinkUndVermKantonCode");
            }
            if(isEmpty(currentWeitereEinkommenUndVermoegen.getArt())) {
                error.addError("ERR020130009", "TextFieldStringWeitereEinkUndVermArt");
            }
            // The person the entry belongs to must be chosen.
            if(isEmpty(currentWeitereEinkommenUndVermoegen.getMannOderFrau())) {
                error.addError("ERR020130008", "JRadioButtonWeitereEinkUndVermAngelegenheitMann");
            }
            // At least one of income or assets must be filled. An entry with only assets passes.
            if(isEmpty(currentWeitereEinkommenUndVermoegen.getEinkommen()) && isEmpty(currentWeitereEinkommenUndVermoegen.getVermoegen())) {
                error.addError("ERR020130006", "TextFieldLongWeitereEinkUndVermEinkommen");
            }
        }
        return error;
    }
}
