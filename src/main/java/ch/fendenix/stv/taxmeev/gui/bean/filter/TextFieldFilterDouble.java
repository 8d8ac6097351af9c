/*
 * Decimal field document with no length cap: a single typed character must be a digit or dot and
 * may not push the digits after the first dot past maxNachkommaStellen; longer inserts skip both
 * checks.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class TextFieldFilterDouble extends TextFieldFilterBase
{
    /**
     * -1 means any number of decimals; the Content constructor leaves it there.
     */
    private int maxNachkommaStellen = -1;

    public TextFieldFilterDouble(int aMaxNachkommaStellen) {
        super();
        setMaxNachkommaStellen(aMaxNachkommaStellen);
    }

    protected TextFieldFilterDouble(Content c) {
        super(c);
    }

    private int getMaxNachkommaStellen() {
        return maxNachkommaStellen;
    }

    @Override
    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException
    {
        if (str == null) {
            beep();
            return;
        }

        if (str.length() == 1) {
            if (DOUBLE.indexOf(str) == -1) {
                beep();
                return;
            }
            // The new character is placed at offset, so the check sees the text as it will be.
            String sCurrent = getContent().getString(0, getLength());
            String sDummy = sCurrent.substring(0, offset) + str + sCurrent.substring(offset);
            // With a limit of 2 and text "12.34", typing 5 at the end gives "12.345", whose tail
            // ".345" holds 3 decimals, so it is refused.
            if (sDummy.indexOf(".") != -1 && getMaxNachkommaStellen() != -1) {
                if (sDummy.substring(sDummy.indexOf("."), sDummy.length()).length() - 1 > getMaxNachkommaStellen()) {
                    beep();
                    return;
                }
            }
        }
        super.insertString(offset, str, attr);
    }

    private void setMaxNachkommaStellen(int maxNachkommaStellen) {
        this.maxNachkommaStellen = maxNachkommaStellen;
    }
}
