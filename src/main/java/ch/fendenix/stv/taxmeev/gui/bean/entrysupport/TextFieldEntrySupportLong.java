/*
 * Regroups a whole number with apostrophes every three digits, reading right to left, after a
 * relevant key press, dropping other characters and moving the caret one place per character added
 * or removed. A minus sign at either end is kept as a single leading minus.
 */
package ch.fendenix.stv.taxmeev.gui.bean.entrysupport;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportLong extends TextFieldEntrySupportBase{

    public TextFieldEntrySupportLong() {
        super();
    }
    public void supportEntry(JTextField aTextField, KeyEvent e) {
        // nur bei Backspicke, Backspace, Zahlen, Buchstaben Cursor beachten
        if (!doReactOnKeyEvent(e))
            return;
        int iCursorPosition     = aTextField.getCaretPosition();
        String sText            = aTextField.getText();
        String sDummyText       = "";
        int iTextLength         = sText.length();
        int iCalcPosition       = 0;
        for (int i = iTextLength; i > 0; i--) {
            if (Character.isDigit(sText.charAt(i - 1))) {
                // Slots 3, 7 and 11 count the apostrophes already placed.
                if (iCalcPosition == 3 || iCalcPosition == 7 || iCalcPosition == 11) {
                    sDummyText          = sText.charAt(i - 1) + "'" + sDummyText;
                    iCursorPosition++;
                    iCalcPosition++;
                } else {
                    sDummyText          = sText.charAt(i - 1) + sDummyText;
                }
                iCalcPosition++;
            }
            else if (sText.charAt(i - 1) == '\'') {
                iCursorPosition--;
            }
            else {
                // Any other character is dropped, so the caret moves back one place.
                iCursorPosition--;
            }
        }

        // The minus was dropped in the loop with the caret moved back, so adding it here restores
        // the caret; "1234-" becomes "-1'234", and so does "-1234".
        if (iTextLength > 0 && (sText.charAt(0) == '-' || sText.charAt(iTextLength - 1) == '-')) {
            sDummyText          = "-" + sDummyText;
            iCursorPosition++;
        }
        aTextField.setText(sDummyText);
        if (iCursorPosition < 0)
            iCursorPosition = 0;
        aTextField.setCaretPosition(iCursorPosition);
    }

}
