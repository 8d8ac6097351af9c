/*
 * Base document for the filtered text fields: it holds the character sets that subclasses check
 * inserts against and an optional length cap applied in insertString. Subclass overrides run their
 * own checks and end by calling this insertString, so the cap is applied after them.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public abstract class TextFieldFilterBase extends PlainDocument
{
    protected static final String NUMERIC       = "0123456789";
    protected static final String NUMERICNEGATIV = "0123456789-";
    protected static final String DATE          = "0123456789.";
    protected static final String DOUBLE        = "0123456789.";
    protected static final String DOUBLENEGATIV = "0123456789.-";
    protected static final String AHVNUMMER     = "0123456789.";
    protected static final String ZPVNUMMER_GE  = "0123456789.";

    /**
     * -1 means no cap; only the int constructor sets a limit, so the other two constructors leave
     * the document uncapped.
     */
    private int maxLength           = -1;

    public TextFieldFilterBase() {
        super();
    }

    public TextFieldFilterBase(int aMaxLength) {
        super();
        setMaxLength(aMaxLength);
    }

    protected TextFieldFilterBase(Content c) {
        super(c);
    }

    /**
     * Refused inserts give an audible beep through the default toolkit instead of an error.
     */
    protected void beep() {
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        toolkit.beep();
    }

    private int getMaxLength() {
        return maxLength;
    }

    @Override
    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException
    {
        if (getMaxLength() != -1) {
            // The check is made before inserting, so a multi-character insert can push the length
            // past the cap; later inserts are refused while the length is at or past it.
            if (getLength() >= getMaxLength()) {
                beep();
                return;
            }
        }
        super.insertString(offset, str, attr);
    }

    private void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
