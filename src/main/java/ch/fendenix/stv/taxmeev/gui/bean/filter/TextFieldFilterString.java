/*
 * Text document with an optional length cap and no character check, using the base insertString
 * unchanged.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

public class TextFieldFilterString extends TextFieldFilterBase
{
    public TextFieldFilterString() {
        super();
    }

    public TextFieldFilterString(int aMaxLength) {
        super(aMaxLength);
    }

    protected TextFieldFilterString(Content c) {
        super(c);
    }
}
