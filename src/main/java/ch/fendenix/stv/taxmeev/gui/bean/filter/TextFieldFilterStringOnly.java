/*
 * Text document that refuses a single typed digit and accepts any other character; pasted text
 * containing digits passes, since only one-character inserts are checked, and the cap applies only
 * when given.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class TextFieldFilterStringOnly extends TextFieldFilterBase
{
    public TextFieldFilterStringOnly() {
        super();
    }

    public TextFieldFilterStringOnly(int aMaxLength) {
        super(aMaxLength);
    }

    protected TextFieldFilterStringOnly(Content c) {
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
            if (NUMERIC.indexOf(str) != -1) {
                beep();
                return;
            }
        }
        super.insertString(offset, str, attr);
    }
}
