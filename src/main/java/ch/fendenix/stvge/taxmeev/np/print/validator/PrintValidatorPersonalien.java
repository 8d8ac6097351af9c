/*
 * Runs the screen validators for five fixed screen IDs, in ascending order, against one accessor
 * and collects every result into one PrintValidatorObject that is returned to the caller.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

public class PrintValidatorPersonalien {
	/**
	 * @return ch.fendenix.stv.taxmeev.validator.PrintValidatorObject
	 */
	public static PrintValidatorObject validate(IModelAccessor accessor) {
		PrintValidatorObject errors = new PrintValidatorObject();
		// Each call asks the factory for a validator by ID and adds its result right away, so the
		// results keep the order of these calls.
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE000020").validate(accessor));
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE000030").validate(accessor));
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE000040").validate(accessor));
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE000050").validate(accessor));
		errors.addErrorMessageObject(
			ValidatorFactory.singleton().createValidatorForScreenId("NE000060").validate(accessor));
		return errors;
	}
}
