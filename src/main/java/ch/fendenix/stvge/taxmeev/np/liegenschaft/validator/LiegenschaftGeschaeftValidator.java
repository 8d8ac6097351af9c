/*
 * Validates the current LiegenschaftGeschaeftBean of the model's property collection and gathers
 * every failed rule into one ErrorMessageObject rather than stopping at the first failure. It
 * reads the tax year from ModelConfig, then checks location, creation date, municipality,
 * ownership shares, estimated value and rent income in that order. Each failure adds one coded
 * message, and the object is returned even when it holds none.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;

public class LiegenschaftGeschaeftValidator extends ValidatorBase {

    /**
     * Passed with the index to ErrorMessageObject; every code added below is these digits followed
     * by a four-digit rule number.
     */
    private static final String ERRPRAEFIX = "ERR07004";

    public ErrorMessageObject validate(IModelAccessor accessor) {

        // Zur Übersicht wird bei Liegenschaft ein Index verwendet, 
        // hier hartcodiert fürs erste 1.
        int count = 1;
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, count);
        // The cast needs the concrete np ModelAccessor, because the property accessor is reached
        // through it; any other IModelAccessor implementation throws ClassCastException here.
        ModelAccessor modelAccessor = (ModelAccessor) accessor;
        // Only the collection's current entry is checked; other entries are not visited by this
        // method.
        LiegenschaftGeschaeftBean liegenschaftGeschaeftBean = modelAccessor.getLiegenschaftAccessor().getLiegenschaft()
            .getLiegenschaftGeschaeftCollBean()
            .getCurrent();

        long steuerJahr = ModelConfig.singleton().getValue("STEUERJAHR");

        if (isEmpty(liegenschaftGeschaeftBean.getLage())) {
            error.addError("ERR070040001", "TextFieldStringLage");
        }
        // The date value is compared whole against the tax year, so it is read as a year: with
        // STEUERJAHR 2015, a value of 2015 passes and 2016 fails.
        if (isEmpty(liegenschaftGeschaeftBean.getErstellungsDatum())
            || liegenschaftGeschaeftBean.getErstellungsDatum().getValue() > steuerJahr) {
            error.addError("ERR070040002", "TextFieldLongDatum");
        }
        if (isEmpty(liegenschaftGeschaeftBean.getGemeinde())) {
            error.addError("ERR070040003", "TextFieldLongGemeinde");
        }
        // The three shares must total exactly 100, e.g. 50 + 50 + 0 passes while 60 + 30 + 0 = 90
        // fails; the message is shown on the AnteilMann field whichever share is off.
        long sum = liegenschaftGeschaeftBean.getAnteilFrau().getValue()
            + liegenschaftGeschaeftBean.getAnteilMann().getValue()
            + liegenschaftGeschaeftBean.getAnteilKinder().getValue();
        if (sum != 100L) {
            error.addError("ERR070040004", "TextFieldLongAnteilMann");
        }
        if (isEmpty(liegenschaftGeschaeftBean.getWertGeschaezt())) {
            error.addError("ERR070040007", "TextFieldLongGeschaetztesKapital");
        }
        if (isEmpty(liegenschaftGeschaeftBean.getMietErtrag())) {
            error.addError("ERR070040008", "TextFieldLongErhalteneMiete");
        }
        return error;
    }
}
