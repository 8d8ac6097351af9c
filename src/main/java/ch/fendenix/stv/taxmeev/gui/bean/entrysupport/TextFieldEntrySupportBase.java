/*
 * Shared base for key-driven reformatting: subclasses override supportEntry and start by asking
 * doReactOnKeyEvent whether the key warrants a rewrite.
 */
package ch.fendenix.stv.taxmeev.gui.bean.entrysupport;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public abstract class TextFieldEntrySupportBase {

    public TextFieldEntrySupportBase() {
        super();
    }

    protected boolean doReactOnKeyEvent(KeyEvent e) {
        // nur bei Backspicke, Backspace, Zahlen, Buchstaben Cursor beachten
        boolean bDoReact    = false;
        // Every code is either at most 105 or at least 96, so this passes any key code from 48 up,
        // plus backspace (8) and delete (127).
        if ((e.getKeyCode() >= 48  && (e.getKeyCode() <= 90  || e.getKeyCode() >= 96 || e.getKeyCode() <= 105))
                || (e.getKeyCode() == 8)
                 || e.getKeyCode() == 127
                 || e.getKeyCode() == 109)
            bDoReact            = true;
        return bDoReact;
    }

    public void supportEntry(JTextField aTextField, KeyEvent e) {
        return;
    }

}
