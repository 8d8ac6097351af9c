/*
 * Validates the current LiegenschaftPpeBean of the property collection and collects each failed
 * rule as a coded message in one ErrorMessageObject. The move-in date is compared with the tax
 * year from ModelConfig after its last four digits are dropped, the shares must total 100, and
 * Freibetrag is checked both for presence and against an upper bound of 40000. Estimated value and
 * gross rental value must be filled in, and the object is returned whether or not messages were
 * added.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;

public class LiegenschaftPpeValidator  extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR07005";

    public ErrorMessageObject validate(IModelAccessor accessor) {

        // Zur Übersicht wird bei Liegenschaft ein Index verwendet, 
        // hier hartcodiert fürs erste 1.
        int count = 1;
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, count);
        ModelAccessor modelAccessor = (ModelAccessor) accessor;
        LiegenschaftPpeBean liegenschaftPpeBean =
            modelAccessor
                .getLiegenschaftAccessor()
                .getLiegenschaft()
                .getLiegenschaftPpeCollBean()
                .getCurrent();

        long steuerJahr = ModelConfig.singleton().getValue("STEUERJAHR");

        if (isEmpty(liegenschaftPpeBean.getLage())) {
            error.addError("ERR070050001", "TextFieldStringGebaeudeErsparnisseLage");
        }
        // Dividing by 10000 drops the last four digits before comparing with the year: 20150312 /
        // 10000 = 2015 passes for STEUERJAHR 2015, while 20160101 gives 2016 and fails.
        if (isEmpty(liegenschaftPpeBean.getEinzugsDatum())
            || liegenschaftPpeBean.getEinzugsDatum().getValue()/10000L > steuerJahr) {
            error.addError("ERR070050002", "TextFieldLongGebaeudeErsparnisseBewohntVon");
        }
        if (isEmpty(liegenschaftPpeBean.getGemeinde())) {
            error.addError("ERR070050003", "TextFieldLongGebaeudeErsparnisseGemeindeCode");
        }
        // The sum must be exactly 100, e.g. 50 + 25 + 25 passes and 50 + 25 + 0 = 75 fails; the
        // error is shown on the AnteilMann field.
        long sum = liegenschaftPpeBean.getAnteilFrau().getValue()
            + liegenschaftPpeBean.getAnteilMann().getValue()
            + liegenschaftPpeBean.getAnteilKinder().getValue();
        if (sum != 100L) {
            error.addError("ERR070050004", "TextFieldLongGebaeudeErsparnisseAnteilMann");
        }
        if (isEmpty(liegenschaftPpeBean.getWertGeschaetzt())) {
            error.addError("ERR070050007", "TextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital");
        }
        // A missing Freibetrag gets ERR070050013, while the check below adds ERR070050008 for the
        // same field key, so the two cases show different messages on one field.
        if (isEmpty(liegenschaftPpeBean.getFreibetrag())) {
            error.addError("ERR070050013", "TextFieldLongGebaeudeErsparnisseVermoegenFreibetrag");
        }
        // Only an upper bound applies: 40000 itself passes and 40001 fails.
        if (liegenschaftPpeBean.getFreibetrag().getValue() > 40000L) {
            error.addError("ERR070050008", "TextFieldLongGebaeudeErsparnisseVermoegenFreibetrag");
        }
        if (isEmpty(liegenschaftPpeBean.getMietwertBrutto())) {
            error.addError("ERR070050009", "TextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen");
        }
        return error;
    }
}
