/*
 * Runs the screen validators for six consecutive screen IDs against one accessor and collects
 * their results into a single PrintValidatorObject, keeping the order of the calls.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

public class PrintValidatorUnselbstaendigEinkommen {
	/**
	 * @return ch.fendenix.stv.taxmeev.validator.PrintValidatorObject
	 */
	public static PrintValidatorObject validate(IModelAccessor accessor) {
		PrintValidatorObject errors = new PrintValidatorObject();
		// Each line fetches a validator from the factory by ID and validates the same accessor; no
		// call is skipped because of an earlier result, so all six run unless one throws.
		errors.addErrorMessageObject(ValidatorFactory.singleton().createValidatorForScreenId("NE000110").validate(accessor));
		errors.addErrorMessageObject(ValidatorFactory.singleton().createValidatorForScreenId("NE000120").validate(accessor));
		errors.addErrorMessageObject(ValidatorFactory.singleton().createValidatorForScreenId("NE000130").validate(accessor));
		errors.addErrorMessageObject(ValidatorFactory.singleton().createValidatorForScreenId("NE000140").validate(accessor));
		errors.addErrorMessageObject(ValidatorFactory.singleton().createValidatorForScreenId("NE000150").validate(accessor));
		errors.addErrorMessageObject(ValidatorFactory.singleton().createValidatorForScreenId("NE000160").validate(accessor));
		return errors;
	}
}
