package ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportGemeindenCHLaender extends TextFieldEntrySupportBase
{

	private boolean isEntrySupported = false;
	
	
	public TextFieldEntrySupportGemeindenCHLaender ()
	{
		super();
	}
		
	
	/**
	 * On backspace after a completion, one more character is cut, because the key only removed the
	 * selected suggested tail. An empty field is left as it is.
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
	
		// Lookup is done on the typed prefix; null means no match, and the text is then left as
		// typed.
		String textInCombo = 
			GemeindenCHLaenderModel.singleton().lookupGemeindeBezeichnungForEntrySupport(oldText);
		
		isEntrySupported = false;
		if (textInCombo != null)
		{		
			int expectedSelSize = textInCombo.length();
			textField.setText(textInCombo);		
			// Selects the completed tail so that the next typed character replaces it.
			textField.select(oldLength, expectedSelSize);
			isEntrySupported = true;
		}
	}	
}
