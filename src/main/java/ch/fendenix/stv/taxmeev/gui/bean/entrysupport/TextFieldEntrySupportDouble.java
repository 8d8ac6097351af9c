/*
 * Regroups the integer part of a decimal field with apostrophes after a relevant key press, while
 * the part from the first dot on is kept as typed. Digits are read right to left, an apostrophe
 * goes in every three digits, and other characters are dropped, with the caret moved one place per
 * character added or removed.
 */
package ch.fendenix.stv.taxmeev.gui.bean.entrysupport;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportDouble extends TextFieldEntrySupportBase{

    public TextFieldEntrySupportDouble() {
        super();
    }
    public void supportEntry(JTextField aTextField, KeyEvent e) {
        // nur bei Backspicke, Backspace, Zahlen, Buchstaben Cursor beachten
        if (!doReactOnKeyEvent(e))
            return;
        int iCursorPosition     = aTextField.getCaretPosition();
        String sText1           = "";
        String sText2           = "";
        // Without a dot the whole text is the integer part and the fractional part stays empty.
        if (aTextField.getText().indexOf(".") == -1) {
            sText1              = aTextField.getText();
        } else {
            sText1              = aTextField.getText().substring(0, aTextField.getText().indexOf("."));
            sText2              = aTextField.getText().substring(aTextField.getText().indexOf("."), aTextField.getText().length());
        }
        String sDummyText       = "";
        int iTextLength         = sText1.length();
        int iCalcPosition       = 0;
        for (int i = iTextLength; i > 0; i--) {
            if (Character.isDigit(sText1.charAt(i - 1))) {
                // The count includes apostrophes already placed, hence slots 3, 7 and 11;
                // "1234567.5" becomes "1'234'567.5" and the caret moves two places right.
                if (iCalcPosition == 3 || iCalcPosition == 7 || iCalcPosition == 11) {
                    sDummyText          = sText1.charAt(i - 1) + "'" + sDummyText;
                    iCursorPosition++;
                    iCalcPosition++;
                } else {
                    sDummyText          = sText1.charAt(i - 1) + sDummyText;
                }
                iCalcPosition++;
            }
            else if (sText1.charAt(i - 1) == '\'') {
                iCursorPosition--;
            }
            else {
                iCursorPosition--;
            }
        }

        sDummyText = sDummyText + sText2;
        aTextField.setText(sDummyText);
        if (iCursorPosition < 0)
            iCursorPosition = 0;
        aTextField.setCaretPosition(iCursorPosition);
    }

}
