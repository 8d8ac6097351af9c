/*
 * Runs the screen validators for four fixed screen IDs against one model accessor and gathers
 * their results into a single PrintValidatorObject, in call order.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

public class PrintValidatorAndereEinkommen {
	/**
	 * @return ch.fendenix.stv.taxmeev.validator.PrintValidatorObject
	 */
	public static PrintValidatorObject validate(IModelAccessor accessor) {
		// Each result is added as returned; the four calls share the accessor and none depends on
		// another's outcome.
		PrintValidatorObject errors = new PrintValidatorObject();
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE000310").validate(accessor));
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE000320").validate(accessor));
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE000340").validate(accessor));
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE000930").validate(accessor));
		return errors;
	}
}
