/*
 * Year field document capped at 4 characters; a single typed character must be a digit, longer
 * inserts skip that check, and a null insert is refused with a beep.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class TextFieldFilterYear extends TextFieldFilterBase
{
    public TextFieldFilterYear() {
        super(4);
    }

    protected TextFieldFilterYear(Content c) {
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
            if (NUMERIC.indexOf(str) == -1) {
                beep();
                return;
            }
        }
        super.insertString(offset, str, attr);
    }
}
