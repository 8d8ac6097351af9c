package ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantonePlusModel;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportKantonePlus extends TextFieldEntrySupportBase
{

	private boolean isEntrySupported = false;
	
	
	public TextFieldEntrySupportKantonePlus ()
	{
		super();
	}
		
	
	/**
	 * If the last key event produced a completion, backspace also cuts one typed character, since
	 * the key only removed the selection. An empty field is left as it is.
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
	
		// Lookup is by the typed prefix; null means no completion, and the text stays as typed.
		String textInCombo = 
			KantonePlusModel.singleton().lookupBezeichnungForEntrySupport(oldText);
		
		isEntrySupported = false;
		if (textInCombo != null)
		{		
			int expectedSelSize = textInCombo.length();
			textField.setText(textInCombo);		
			// Only the appended tail is selected, so further typing overwrites the suggestion.
			textField.select(oldLength, expectedSelSize);
			isEntrySupported = true;
		}
	}	
}
