/*
 * Number field document capped at 11 characters; a single typed character must be a digit or dot,
 * longer inserts skip that check, and null is refused with a beep.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class TextFieldFilterZpvNummerGe extends TextFieldFilterBase
{
    public TextFieldFilterZpvNummerGe() {
        super(11);
    }

    protected TextFieldFilterZpvNummerGe(Content c) {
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
            if (ZPVNUMMER_GE.indexOf(str) == -1) {
                beep();
                return;
            }
        }
        super.insertString(offset, str, attr);
    }
}
