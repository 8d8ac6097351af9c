/*
 * Collects the results of the screen validators for two fixed screen IDs into one
 * PrintValidatorObject, in the order the calls are made.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

public class PrintValidatorSelbstaendigEinkommen {
	/**
	 * @return ch.fendenix.stv.taxmeev.validator.PrintValidatorObject
	 */
	public static PrintValidatorObject validate(IModelAccessor accessor) {
		PrintValidatorObject errors = new PrintValidatorObject();
		// Both validators receive the same accessor; the second runs regardless of the first one's
		// result.
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE100020").validate(accessor));
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE100030").validate(accessor));
		return errors;
	}
}
