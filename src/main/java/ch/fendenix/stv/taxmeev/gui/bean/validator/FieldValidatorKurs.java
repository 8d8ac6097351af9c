/*
 * Configures the decimal validator for four fractional digits; everything else is inherited.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

public class FieldValidatorKurs extends FieldValidatorDouble {

    public FieldValidatorKurs() {
	super(4);
    }

}
