/*
 * Wraps the result of a single screen validator, looked up by a fixed ID through the validator
 * factory, in a new PrintValidatorObject.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

public class PrintValidatorUebersicht {
    /**
     * @return ch.fendenix.stv.taxmeev.validator.PrintValidatorObject
     */
    public static PrintValidatorObject validate(IModelAccessor accessor) {
        PrintValidatorObject errors = new PrintValidatorObject();
        // Only one screen is validated, so the returned object holds just this result.
        errors.addErrorMessageObject(ValidatorFactory.singleton().createValidatorForScreenId("NE000560").validate(accessor));
        return errors;
    }
}
