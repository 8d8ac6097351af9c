package ch.fendenix.stv.taxmeev.gui.bean.entrysupport;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportValorenNummer extends TextFieldEntrySupportBase{

    public TextFieldEntrySupportValorenNummer() {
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
        // Only digits are kept and no separators are added; every other character is removed.
        for (int i = iTextLength; i > 0; i--) {
            if (Character.isDigit(sText.charAt(i - 1))) {
                sDummyText          = sText.charAt(i - 1) + sDummyText;
                iCalcPosition++;
            }
            else if (sText.charAt(i - 1) == '\'' || i <= aTextField.getCaretPosition()) {
                // Removed apostrophes and other removed characters in front of the caret move the
                // caret back, so it stays within the shortened text.
                iCursorPosition--;
            }
        }

        aTextField.setText(sDummyText);
        if (iCursorPosition < 0)
            iCursorPosition = 0;
        aTextField.setCaretPosition(iCursorPosition);
    }

}
