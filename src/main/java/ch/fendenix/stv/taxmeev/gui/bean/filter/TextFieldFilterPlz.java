/*
 * Postal-code field document capped at 9 characters unless another cap is passed; any text is
 * accepted and only a null insert is refused with a beep.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class TextFieldFilterPlz extends TextFieldFilterBase {
    public TextFieldFilterPlz() {
        super(9);
    }

    public TextFieldFilterPlz(int aMaxLength) {
        super(aMaxLength);
    }
   
    protected TextFieldFilterPlz(Content c) {
        super(c);
    }
 
    @Override
    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException {
        if (str == null) {
            beep();
            return;
        }
    	
        super.insertString(offset, str, attr);
    }
}
