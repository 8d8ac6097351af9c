/*
 * Builds the print-time validation result for one screen by running the validator that the factory
 * returns for the fixed screen id NE000410 against the model.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

public class PrintValidatorWertschriften {

    public static PrintValidatorObject validate(IModelAccessor pModel) {
        PrintValidatorObject oForm = new PrintValidatorObject();
        // The new form gets exactly one error-message entry, which is whatever that screen
        // validator reports.
        oForm.addErrorMessageObject(ValidatorFactory.singleton().createValidatorForScreenId("NE000410").validate(pModel));
        return oForm;
    }

}
