/*
 * Validates the current LiegenschaftHlmBean of the property collection against the tax year from
 * ModelConfig and collects each broken rule as a coded message in one ErrorMessageObject. After
 * the checks on location, move-in date, municipality and shares, it requires rent income,
 * capitalization and effective rent, each as a separate rule. The object is returned whether or
 * not any message was added.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;

public class LiegenschaftHlmValidator  extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR07006";

    public ErrorMessageObject validate(IModelAccessor accessor) {

        // Zur Übersicht wird bei Liegenschaft ein Index verwendet, 
        // hier hartcodiert fürs erste 1.
        int count = 1;
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, count);
        ModelAccessor modelAccessor = (ModelAccessor) accessor;
        // Only the current entry of the Hlm collection is validated on each call.
        LiegenschaftHlmBean liegenschaftHlmBean =
            modelAccessor
                .getLiegenschaftAccessor()
                .getLiegenschaft()
                .getLiegenschaftHlmCollBean()
                .getCurrent();

        long steuerJahr = ModelConfig.singleton().getValue("STEUERJAHR");

        if (isEmpty(liegenschaftHlmBean.getLage())) {
            error.addError("ERR070060001", "TextFieldStringLiegenschaftHlmLage");
        }
        // The move-in value is compared whole with STEUERJAHR, so it is taken as a year: 2015
        // passes for tax year 2015, 2016 fails.
        if (isEmpty(liegenschaftHlmBean.getEinzugsDatum())
            || liegenschaftHlmBean.getEinzugsDatum().getValue() > steuerJahr) {
            error.addError("ERR070060002", "TextFieldLongLiegenschaftHlmBewohntVon");
        }
        if (isEmpty(liegenschaftHlmBean.getGemeinde())) {
            error.addError("ERR070060003", "TextFieldLongLiegenschaftHlmGemeindeCode");
        }
        // Shares must add up to exactly 100; 40 + 40 + 20 passes, 40 + 40 + 0 = 80 fails, and the
        // message always goes to the AnteilMann field key.
        long sum = liegenschaftHlmBean.getAnteilFrau().getValue()
            + liegenschaftHlmBean.getAnteilMann().getValue()
            + liegenschaftHlmBean.getAnteilKinder().getValue();
        if (sum != 100L) {
            error.addError("ERR070060004", "TextFieldLongLiegenschaftHlmAnteilMann");
        }
        // The MietErtrag message is bound to the key for the estimated capital field, so it
        // appears there rather than on a rent field.
        if (isEmpty(liegenschaftHlmBean.getMietErtrag())) {
            error.addError("ERR070060007", "TextFieldLongLiegenschaftHlmVermoegenGeschaetztesKapital");
        }
        // Kapitalisierung is checked for presence only; its value is not range-tested here.
        if (isEmpty(liegenschaftHlmBean.getKapitalisierung())) {
            error.addError("ERR070060008", "OutputFieldLongLiegenschaftHlmVermoegenKapitalisierungssatz");
        }
        if (isEmpty(liegenschaftHlmBean.getMietErtragEffektiv())) {
            error.addError("ERR070060009", "TextFieldLongLiegenschaftHlmErhalteneMiete");
        }
        return error;
    }
}
