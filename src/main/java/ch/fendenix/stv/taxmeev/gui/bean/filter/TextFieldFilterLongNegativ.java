/*
 * Whole-number field document that also allows a minus: a single typed character must be a digit
 * or '-', wherever it is placed, and the cap applies only when passed to the constructor.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class TextFieldFilterLongNegativ extends TextFieldFilterBase
{
    public TextFieldFilterLongNegativ() {
        super();
    }

    public TextFieldFilterLongNegativ(int aMaxLength) {
        super(aMaxLength);
    }

    protected TextFieldFilterLongNegativ(Content c) {
        super(c);
    }

    @Override
    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException
    {
        if (str == null) {
            beep();
            return;
        }

        if (str.length() == 1) {
            if (NUMERICNEGATIV.indexOf(str) == -1) {
                beep();
                return;
            }
        }
        super.insertString(offset, str, attr);
    }
}
