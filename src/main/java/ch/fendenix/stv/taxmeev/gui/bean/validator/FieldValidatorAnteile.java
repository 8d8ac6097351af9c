/*
 * Configures the decimal validator for three fractional digits; everything else is inherited.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

public class FieldValidatorAnteile  extends FieldValidatorDouble {
	
	public FieldValidatorAnteile() {
		super(3);
	}
	
}
