/*
 * Field validator that adds nothing to the base validator's behaviour.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

public class FieldValidatorString extends FieldValidatorBase
{
}
