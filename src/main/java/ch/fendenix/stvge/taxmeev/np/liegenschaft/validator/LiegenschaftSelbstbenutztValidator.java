/*
 * Validates the current LiegenschaftSelbstbenutztBean of the property collection and records each
 * broken rule as a coded message in one ErrorMessageObject. The move-in date, with its last four
 * digits dropped, must not be later than the tax year from ModelConfig. The shares must total 100,
 * and Freibetrag must stay within 40000 in whole steps of 4000. Location, municipality, estimated
 * value and gross rental value are required, and the object is returned even if it holds no
 * messages.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;

public class LiegenschaftSelbstbenutztValidator  extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR07002";

    public ErrorMessageObject validate(IModelAccessor accessor) {

        // Zur Übersicht wird bei Liegenschaft ein Index verwendet, 
        // hier hartcodiert fürs erste 1.
        int count = 1;
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, count);
        ModelAccessor modelAccessor = (ModelAccessor) accessor;
        LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean =
            modelAccessor
                .getLiegenschaftAccessor()
                .getLiegenschaft()
                .getLiegenschaftSelbstbenutztCollBean()
                .getCurrent();

        long steuerJahr = ModelConfig.singleton().getValue("STEUERJAHR");

        if (isEmpty(liegenschaftSelbstbenutztBean.getLage())) {
            error.addError("ERR070020001", "TextFieldStringLage");
        }
        // Integer division by 10000 keeps the leading year digits: 20140630 / 10000 = 2014, which
        // passes for tax year 2014 or later.
        if (isEmpty(liegenschaftSelbstbenutztBean.getEinzugsDatum())
            || liegenschaftSelbstbenutztBean.getEinzugsDatum().getValue()/10000 > steuerJahr) {
            error.addError("ERR070020002", "TextFieldLongDatum");
        }
        if (isEmpty(liegenschaftSelbstbenutztBean.getGemeinde())) {
            error.addError("ERR070020003", "TextFieldLongGemeinde");
        }
        // Shares must sum to exactly 100, e.g. 100 + 0 + 0 passes and 30 + 30 + 30 = 90 fails; the
        // message lands on the AnteilMann field.
        long sum = liegenschaftSelbstbenutztBean.getAnteilFrau().getValue()
            + liegenschaftSelbstbenutztBean.getAnteilMann().getValue()
            + liegenschaftSelbstbenutztBean.getAnteilKinder().getValue();
        if (sum != 100L) {
            error.addError("ERR070020004", "TextFieldLongAnteilMann");
        }
        if (isEmpty(liegenschaftSelbstbenutztBean.getWertGeschaetzt())) {
            error.addError("ERR070020007", "TextFieldLongGeschaetztesKapital");
        }
        // Freibetrag must be at most 40000 and a whole multiple of 4000: 12000 passes, 44000 fails
        // the bound, and 10000 fails because 10000 % 4000 = 2000; both cases give the same code.
        if (liegenschaftSelbstbenutztBean.getFreibetrag().getValue() > 40000L
            || liegenschaftSelbstbenutztBean.getFreibetrag().getValue() % 4000L > 0L) {
            error.addError("ERR070020008", "TextFieldLongFreibetrag");
        }
        if (isEmpty(liegenschaftSelbstbenutztBean.getMietwertBrutto())) {
            error.addError("ERR070020009", "TextFieldLongBruttoMietwertNachFragebogen");
        }
        return error;
    }
}
