/*
 * Reformats a number typed into a text field on each handled key event. It keeps digits and dots
 * that sit in the right place, inserts dots between digit groups and moves the caret to match. The
 * first three digits choose the group pattern, and the result replaces the field text in one
 * setText call.
 */
package ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportZpvNummer extends TextFieldEntrySupportBase
{

	public TextFieldEntrySupportZpvNummer ()
	{
		super();
	}
		
	
	public void supportEntry(JTextField textField, KeyEvent keyEvent)
	{
		if (!doReactOnKeyEvent(keyEvent)) {
			return;
		}
		
		int iPosition = textField.getCaretPosition();
		String oldText = textField.getText();
		
		String dummy = StringUtil.singleton().getDummyString();
		int length = oldText.length();
		int numberOfDigits = 0;
		// the first three digits decide where the separating dots go
		String niederlassung = oldText.replaceAll("[^0-9]", "");
		niederlassung = niederlassung.substring(0, Math.min(3, niederlassung.length()));
		// A three-digit prefix below 100 gives groups of 3, 3 and the rest, so "012345678" becomes
		// "012.345.678". numberOfDigits counts output characters including dots, so slots 3 and 7
		// take the dots.
		if(niederlassung.length() == 3 && Integer.parseInt(niederlassung) < 100){
			for(int i = 0; i < length; i++){
				if(Character.isDigit(oldText.charAt(i))){
					if((numberOfDigits != 3) && (numberOfDigits != 7)){
						dummy += String.valueOf(oldText.charAt(i));
						numberOfDigits++;
					} else{
						numberOfDigits++;
						dummy += "." + String.valueOf(oldText.charAt(i));
						numberOfDigits++;
						// The caret moves right for every inserted dot, wherever in the text that
						// dot lands.
						iPosition++;
					}
				} else if(oldText.charAt(i) == '.'){
					// A typed dot survives only at a dot slot; anywhere else it is dropped and the
					// caret moves back one. Other non-digit characters are dropped with no caret
					// change.
					if((numberOfDigits == 3) || (numberOfDigits == 7)){
						dummy += ".";
						numberOfDigits++;
					} else{
							iPosition--;
					}
				}
			}
		} else{
			// Otherwise, including when fewer than three digits are present, the dots go at slots
			// 3 and 6, so "123456789" becomes "123.45.6789".
			for(int i = 0; i < length; i++){
				if(Character.isDigit(oldText.charAt(i))){
					if((numberOfDigits != 3) && (numberOfDigits != 6)){
						dummy += String.valueOf(oldText.charAt(i));
						numberOfDigits++;
					} else{
						numberOfDigits++;
						dummy += "." + String.valueOf(oldText.charAt(i));
						numberOfDigits++;
						iPosition++;
					}
				} else if(oldText.charAt(i) == '.'){
					if((numberOfDigits == 3) || (numberOfDigits == 6)){
						dummy += ".";
						numberOfDigits++;
					} else{
							iPosition--;
					}
				}				
			}			
		}
				
		textField.setText(dummy);
		// The count of removed dots can push the caret below zero, so it is clamped at 0. It is
		// also clamped at the end of the text.
		if(iPosition < 0) iPosition = 0;
		if(iPosition > textField.getText().length()) iPosition = textField.getText().length();
		
		textField.setCaretPosition(iPosition);
	}	
}
