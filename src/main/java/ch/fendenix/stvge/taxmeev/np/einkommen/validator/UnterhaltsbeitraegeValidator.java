/*
 * Validates the alimony data kept in the pensions bean, reporting a missing payer name or a
 * missing total under the class prefix. When the bean is null, nothing is checked.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;

public class UnterhaltsbeitraegeValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02010";

    @Override
    public ErrorMessageObject validate(IModelAccessor modelAccessor) {
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 2);
        RentenUndPensionenBean rentenUndpensionen = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getRentenUndPensionen();
        ((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();

        if (rentenUndpensionen != null) {

            // A positive total without a payer name is an error.
            if(isEmpty(rentenUndpensionen.getAlimenteZahlendePersonName()) && rentenUndpensionen.getTotalAlimente().getValue() > 0) {
                error.addError("ERR020100001", "TextFieldStringUnterhaltsBeitraegeSchuldnerName");
            }


            // Because && binds tighter than ||, this block is entered when the ZPV or the name is
            // filled, whatever the total is, or when the place of residence is filled and the
            // total is 0.
            if(!isEmpty(rentenUndpensionen.getAlimenteZahlendePersonZpv()) || !isEmpty(rentenUndpensionen.getAlimenteZahlendePersonName()) ||
                    !isEmpty(rentenUndpensionen.getAlimenteZahlendePersonWohnort()) && rentenUndpensionen.getTotalAlimente().getValue() == 0) {

               // This rule and the earlier name rule exclude each other by total, so the name
               // error is added at most once. For example, only a ZPV with total 0 yields both the
               // name error and the amount error.
               if(isEmpty(rentenUndpensionen.getAlimenteZahlendePersonName()) && rentenUndpensionen.getTotalAlimente().getValue() == 0 ) {
                   error.addError("ERR020100001", "TextFieldStringUnterhaltsBeitraegeSchuldnerName");
               }
               // Any payer detail that reaches this block alongside a zero total reports the
               // amount as missing.
               if(rentenUndpensionen.getTotalAlimente().getValue() == 0) {
                   error.addError("ERR020100002", "TextFieldLongUnterhaltsBeitraegeMann");
               }
            }

        }
        return error;
    }
}
