/*
 * Whole-number field document: a single typed character must be a digit, longer inserts skip that
 * check, and a length cap applies only when given to the constructor.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class TextFieldFilterLong extends TextFieldFilterBase
{
    public TextFieldFilterLong() {
        super();
    }

    public TextFieldFilterLong(int aMaxLength) {
        super(aMaxLength);
    }

    protected TextFieldFilterLong(Content c) {
        super(c);
    }

    @Override
    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException
    {
        // A null insert is refused with a beep rather than passed on.
        if (str == null) {
            beep();
            return;
        }

        if (str.length() == 1) {
            if (NUMERIC.indexOf(str) == -1) {
                beep();
                return;
            }
        }
        super.insertString(offset, str, attr);
    }
}
