/*
 * Double validator for percentages, built by passing 3 to its constructor.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

public class FieldValidatorProzent extends FieldValidatorDouble {
	
	public FieldValidatorProzent() {
		super(3);
	}

}
