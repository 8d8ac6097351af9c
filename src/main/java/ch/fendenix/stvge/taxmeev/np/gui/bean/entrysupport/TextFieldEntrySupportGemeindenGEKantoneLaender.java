/*
 * Offers completion in a text field. On each handled key event the current text is looked up in
 * the GemeindenGEKantoneLaenderModel singleton, and a match replaces the text, with the suggested
 * tail selected.
 */
package ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportGemeindenGEKantoneLaender extends TextFieldEntrySupportBase
{

	/**
	 * True only while the field shows a completion made by the previous call.
	 */
	private boolean isEntrySupported = false;
	
	
	public TextFieldEntrySupportGemeindenGEKantoneLaender ()
	{
		super();
	}
		
	
	/**
	 * A backspace right after a completion cuts one more character; the key itself only removed
	 * the selected suggestion. An empty field is left as it is.
	 */
	public void supportEntry(JTextField textField, KeyEvent keyEvent)
	{
		if (!doReactOnKeyEvent(keyEvent)) {
			return;
		}
		
		if (((keyEvent.getKeyCode() == KeyEvent.VK_BACK_SPACE))
			&& (isEntrySupported) && (textField.getText().length() > 0)){
			textField.setText(textField.getText().substring(0, textField.getText().length() - 1));
		}
		
		String oldText = textField.getText();		
		int oldLength = oldText.length();
	
		String textInCombo = 
			GemeindenGEKantoneLaenderModel.singleton().lookupGemeindeBezeichnungForEntrySupport(oldText);
		
		isEntrySupported = false;
		if (textInCombo != null)
		{		
			int expectedSelSize = textInCombo.length();
			textField.setText(textInCombo);		
			// Selecting from the typed length to the end marks the suggested tail, e.g. "Abc"
			// completed to "Abcdef" selects "def", so the next key typed replaces it.
			textField.select(oldLength, expectedSelSize);
			isEntrySupported = true;
		}
	}	
}
