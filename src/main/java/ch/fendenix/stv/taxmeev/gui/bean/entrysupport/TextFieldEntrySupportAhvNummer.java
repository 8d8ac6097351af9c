/*
 * Rebuilds a field's text as a dotted number after a relevant key press: digits are copied after
 * the prefix from StringUtil, dots go into fixed slots, other characters are dropped, and the
 * caret is shifted to match.
 */
package ch.fendenix.stv.taxmeev.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportAhvNummer extends TextFieldEntrySupportBase{

    public TextFieldEntrySupportAhvNummer() {
        super();
    }
    public void supportEntry(JTextField aTextField, KeyEvent e) {
        // nur bei Backspicke, Backspace, Zahlen, Buchstaben Cursor beachten
        if (!doReactOnKeyEvent(e))
            return;
        int iCursorPosition     = aTextField.getCaretPosition();
        String sText            = aTextField.getText();
        String sDummyText       = StringUtil.singleton().getDummyString();
        int iTextLength         = sText.length();
        // Counts the characters written after the prefix, dots included, so the dot slots 3, 6 and
        // 10 are indexes in the rebuilt number.
        int iCalcPosition       = 0;
        for (int i = 0; i < iTextLength; i++) {
            if (Character.isDigit(sText.charAt(i))) {
                // An added dot moves the caret one place right; for example "756123" becomes
                // "756.12.3" with the caret two places further on.
                if (iCalcPosition == 3 || iCalcPosition == 6 || iCalcPosition == 10) {
                    sDummyText          = sDummyText + "." + sText.charAt(i);
                    iCursorPosition++;
                    iCalcPosition++;
                } else {
                    sDummyText          = sDummyText + sText.charAt(i);
                }
                iCalcPosition++;
            }
            else if (sText.charAt(i) == '.'){
                // A typed dot is kept only when it falls in a dot slot, so "756." stays as it is
                // while "75.6" loses its dot.
                if (iCalcPosition == 3 || iCalcPosition == 6 || iCalcPosition == 10) {
                    sDummyText          = sDummyText + ".";
                    iCalcPosition++;
                } else {
                    iCursorPosition--;
                }
            }
            else {
                // Any other character is dropped as well, so the caret moves back one place.
                iCursorPosition--;
            }
        }
        aTextField.setText(sDummyText);
        if (iCursorPosition < 0)
            iCursorPosition = 0;
        aTextField.setCaretPosition(iCursorPosition);
    }

}
