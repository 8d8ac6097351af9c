/*
 * Autocompletes a text field from the VeranlagungsgemeindeModel singleton. On each handled key
 * event the current text is looked up, and a match replaces the text with its remainder selected,
 * so further typing overwrites it.
 */
package ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stvge.taxmeev.np.gui.model.VeranlagungsgemeindeModel;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportVeranlagungsgemeinde extends TextFieldEntrySupportBase
{

	private boolean isVeranlagungsGemeindeEntrySupported = false;
	
	
	public TextFieldEntrySupportVeranlagungsgemeinde ()
	{
		super();
	}
		
	
	/**
	 * A backspace following a completion removes one real character too, because the keystroke
	 * only cleared the selected suggestion. An empty field is left as it is.
	 */
	public void supportEntry(JTextField textField, KeyEvent keyEvent)
	{
		// Events the base class rejects change neither the field nor the flag.
		if (!doReactOnKeyEvent(keyEvent)) {
			return;
		}
		
		if (((keyEvent.getKeyCode() == KeyEvent.VK_BACK_SPACE))
			&& (isVeranlagungsGemeindeEntrySupported)
			&& (textField.getText().length() > 0)){
			textField.setText(textField.getText().substring(0, textField.getText().length() - 1));
		}
		
		String oldText = textField.getText();		
		int oldLength = oldText.length();
	
		String textInCombo = 
			VeranlagungsgemeindeModel.singleton().lookupVeranlagungsgemeindeBezeichnungForEntrySupport(oldText);
		
		isVeranlagungsGemeindeEntrySupported = false;
		if (textInCombo != null)
		{		
			int expectedSelSize = textInCombo.length();
			textField.setText(textInCombo);		
			// The selection spans from the old length to the full match, e.g. 3 to 6 for "Abc"
			// completed to "Abcdef".
			textField.select(oldLength, expectedSelSize);
			isVeranlagungsGemeindeEntrySupported = true;
		}
	}	
}
