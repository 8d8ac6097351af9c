/*
 * Document for a dotted number field capped at 14 characters; a single typed character must be a
 * digit or dot, longer inserts such as pastes skip that check, and null is refused with a beep.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class TextFieldFilterAhvNummer extends TextFieldFilterBase
{
    public TextFieldFilterAhvNummer() {
        super(14);
    }

    protected TextFieldFilterAhvNummer(Content c) {
        super(c);
    }

    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException
    {
        if (str == null) {
            beep();
            return;
        }

        if (str.length() == 1) {
            if (AHVNUMMER.indexOf(str) == -1) {
                beep();
                return;
            }
        }
        super.insertString(offset, str, attr);
    }
}
