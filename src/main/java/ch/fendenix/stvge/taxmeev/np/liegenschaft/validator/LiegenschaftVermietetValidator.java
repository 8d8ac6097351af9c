/*
 * Validates the current LiegenschaftVermietetBean of the property collection and collects each
 * broken rule as a coded message in one ErrorMessageObject. After the checks on location, date
 * against the tax year from ModelConfig, municipality and shares, it branches on the
 * VermoegenBerechnenJaOderNein choice. One path requires rent, capitalization and effective rent,
 * and the other requires the asset value entered directly, so which fields are required depends on
 * that choice. The object is returned whether or not messages were added.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;

public class LiegenschaftVermietetValidator  extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR07003";

    public ErrorMessageObject validate(IModelAccessor accessor) {

        // Zur Übersicht wird bei Liegenschaft ein Index verwendet, 
        // hier hartcodiert fürs erste 1.
        int count = 1;
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, count);
        ModelAccessor modelAccessor = (ModelAccessor) accessor;
        LiegenschaftVermietetBean liegenschaftVermietetBean =
            modelAccessor
                .getLiegenschaftAccessor()
                .getLiegenschaft()
                .getLiegenschaftVermietetCollBean()
                .getCurrent();

        long steuerJahr = ModelConfig.singleton().getValue("STEUERJAHR");

        if (isEmpty(liegenschaftVermietetBean.getLage())) {
            error.addError("ERR070030001", "TextFieldStringLiegenschaftVermietetLage");
        }
        // The date value is compared whole with STEUERJAHR, so it is read as a year, and its
        // message goes to the field key ending in Baujahr: 2016 fails for tax year 2015.
        if (isEmpty(liegenschaftVermietetBean.getEinzugsDatum()) 
            || liegenschaftVermietetBean.getEinzugsDatum().getValue() > steuerJahr) {
            error.addError("ERR070030002", "TextFieldLongLiegenschaftVermietetBaujahr");
        }
        if (isEmpty(liegenschaftVermietetBean.getGemeinde())) {
            error.addError("ERR070030003", "TextFieldLongLiegenschaftVermietetGemeindeCode");
        }
        // The three shares must total exactly 100; 50 + 50 + 0 passes, 50 + 40 + 0 = 90 fails, and
        // the error is always shown on the AnteilMann field.
        long sum = liegenschaftVermietetBean.getAnteilFrau().getValue()
            + liegenschaftVermietetBean.getAnteilMann().getValue()
            + liegenschaftVermietetBean.getAnteilKinder().getValue();
        if (sum != 100L) {
            error.addError("ERR070030004", "TextFieldLongLiegenschaftVermietetAnteilMann");
        }
        // When the choice is unset, only ERR070030013 is added for this part and none of the value
        // fields below are checked, because both branches hang off this else-if chain.
        if (isEmpty(liegenschaftVermietetBean.getVermoegenBerechnenJaOderNein())) {
            error.addError("ERR070030013", "JRadioButtonLiegenschaftVermietetCalculerJaNls");
        }
        // Vermoegen wird aus Mietertrag und Kapitalisierung berechnet
        else if (liegenschaftVermietetBean.getVermoegenBerechnenJaOderNein().getValue() == 1L) {
                // Each of the three fields is checked on its own, so one call can add up to three
                // messages here.
                if (isEmpty(liegenschaftVermietetBean.getMietErtrag())) {
                    error.addError("ERR070030007", "TextFieldLongLiegenschaftVermietetMiete");
                }
                if (isEmpty(liegenschaftVermietetBean.getKapitalisierung())) {
                    error.addError("ERR070030008", "ComboBoxLongLiegenschaftVermietetKapitalisierungssatz");
                }
                if (isEmpty(liegenschaftVermietetBean.getMietErtragEffektiv())) {
                    error.addError("ERR070030009", "TextFieldLongLiegenschaftVermietetEinkommenErhalteneMiete");
                }
        // Vermoegen wird direkt erfasst
        } else {
            // Any set value other than 1, including 0, lands here and requires only
            // Liegenschaftsvermoegen; rent and capitalization are then not checked.
            if (isEmpty(liegenschaftVermietetBean.getLiegenschaftsvermoegen())) {
                error.addError("ERR070030014", "TextFieldLongLiegenschaftVermietetVermoegen");
            }
        }
        return error;
    }
}
