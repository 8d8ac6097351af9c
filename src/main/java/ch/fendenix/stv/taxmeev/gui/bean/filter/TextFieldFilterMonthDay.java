/*
 * Day-and-month field document capped at 5 characters; a single typed character must be a digit or
 * dot, with no check on their order, and longer inserts skip the character check.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class TextFieldFilterMonthDay extends TextFieldFilterBase
{
    public TextFieldFilterMonthDay() {
        super(5);
    }

    protected TextFieldFilterMonthDay(Content c) {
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
            if (DATE.indexOf(str) == -1) {
                beep();
                return;
            }
        }
        super.insertString(offset, str, attr);
    }
}
