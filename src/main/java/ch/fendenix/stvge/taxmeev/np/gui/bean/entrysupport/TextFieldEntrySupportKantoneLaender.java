/*
 * Completes entries in a text field from the KantoneLaenderModel singleton. Each handled key event
 * looks up the current text, and a match is shown with the part beyond the typed text selected.
 */
package ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantoneLaenderModel;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportKantoneLaender extends TextFieldEntrySupportBase
{

	private boolean isEntrySupported = false;
	
	
	public TextFieldEntrySupportKantoneLaender ()
	{
		super();
	}
		
	
	/**
	 * After a completion, backspace drops one extra character, since the key only cleared the
	 * selected suggestion. An empty field is left as it is.
	 */
	public void supportEntry(JTextField textField, KeyEvent keyEvent)
	{
		if (!doReactOnKeyEvent(keyEvent)) {
			return;
		}
		
		if (((keyEvent.getKeyCode() == KeyEvent.VK_BACK_SPACE))
			&& (isEntrySupported) && (textField.getText().length() > 0)){
			// For example, "Abc" left after the key becomes "Ab", which is then looked up and may
			// be completed again.
			textField.setText(textField.getText().substring(0, textField.getText().length() - 1));
		}
		
		String oldText = textField.getText();		
		int oldLength = oldText.length();
	
		String textInCombo = 
			KantoneLaenderModel.singleton().lookupGemeindeBezeichnungForEntrySupport(oldText);
		
		// Cleared before the result is known, so after a key with no match the next backspace acts
		// as a plain one.
		isEntrySupported = false;
		if (textInCombo != null)
		{		
			int expectedSelSize = textInCombo.length();
			textField.setText(textInCombo);		
			textField.select(oldLength, expectedSelSize);
			isEntrySupported = true;
		}
	}	
}
