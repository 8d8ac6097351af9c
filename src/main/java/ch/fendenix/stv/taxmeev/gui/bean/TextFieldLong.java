package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * Text field for long values. It validates and reformats its text on focus loss or Enter and fires
 * "longValue" property changes.
 */
public class TextFieldLong extends JTextField implements ActionListener, FocusListener, KeyListener {
	private TextFieldEntrySupportBase fieldEntrySupport = null;
	private FieldValidatorBase fieldFieldValidator = null;
	/**
	 * Starts as a LongValue built from an empty string, so getLongValue() is not null before any
	 * value is set.
	 */
	private LongValue fieldLongValue = new LongValue ("");
/**
 * TextFieldLong constructor.
 */
public TextFieldLong() {
	super();
	initialize();
}
/**
 * TextFieldLong constructor.
 * @param columns int
 */
public TextFieldLong(int columns) {
	super(columns);
}
/**
 * TextFieldLong constructor.
 * @param text java.lang.String
 */
public TextFieldLong(String text) {
	super(text);
}
/**
 * TextFieldLong constructor.
 * @param text java.lang.String
 * @param columns int
 */
public TextFieldLong(String text, int columns) {
	super(text, columns);
}
/**
 * TextFieldLong constructor.
 * @param doc javax.swing.text.Document
 * @param text java.lang.String
 * @param columns int
 */
public TextFieldLong(Document doc, String text, int columns) {
	super(doc, text, columns);
}
/**
 * actionPerformed method.
 */
public void actionPerformed (ActionEvent e) {
	if (e.getSource() == this) 
		connEtoC2(e);
}
/**
 * connEtoC1:  (TextFieldLong.focus.focusLost(java.awt.event.FocusEvent) --> TextFieldLong.focusLostOrActionPerformed()V)
 * @param event java.awt.event.FocusEvent
 */
private void connEtoC1(FocusEvent event) {
	try {
		focusLostOrActionPerformed();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (TextFieldLong.action.actionPerformed(java.awt.event.ActionEvent) --> TextFieldLong.focusLostOrActionPerformed()V)
 * @param event java.awt.event.ActionEvent
 */
private void connEtoC2(ActionEvent event) {
	try {
		focusLostOrActionPerformed();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (TextFieldLong.key.keyReleased(java.awt.event.KeyEvent) --> TextFieldLong.supportEntry(Ljava.awt.event.KeyEvent;)V)
 * @param event java.awt.event.KeyEvent
 */
private void connEtoC3(KeyEvent event) {
	try {
		supportEntry(event);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Sets the text from another field's model value and updates the value.
 */
public void copyFromOtherField(String anOtherString) {
	// Runs the text through the same update as focus loss, so a change fires "longValue".
	setText(getFieldValidator().convertModelToScreen(anOtherString));
	focusLostOrActionPerformed();
}
/**
 * focusGained method.
 */
public void focusGained(FocusEvent e) {
}
/**
 * focusLost method.
 */
public void focusLost (FocusEvent e) {
	if (e.getSource() == this)
		connEtoC1(e);
}
/**
 * Updates the value if the text differs from the current value.
 */
private void focusLostOrActionPerformed() {
	if (getLongValue().isValid() &&
	( ! getFieldValidator().convertModelToScreen(String.valueOf(getLongValue().getValue())).equals(getText()))) {
		longValueChanged();
	}
	// For an invalid value, the text is compared with the stored error text instead.
	if (( ! getLongValue().isValid()) && ( ! getLongValue().getErrorText().equals(getText()))) {
		longValueChanged();
	}
}
/**
 * getEntrySupport method.
 */
public TextFieldEntrySupportBase getEntrySupport() {
	if (fieldEntrySupport == null) {
		// Entry support is only created automatically for FieldValidatorLong; other validators get
		// null, and supportEntry then does nothing.
		if (getFieldValidator() instanceof FieldValidatorLong) {
			fieldEntrySupport = new TextFieldEntrySupportLong();
		}
	}
	
	return fieldEntrySupport;
}
/**
 * getFieldValidator method.
 */
public FieldValidatorBase getFieldValidator() {
	if (fieldFieldValidator == null) {
		// the default
		fieldFieldValidator = new FieldValidatorLong();
	}
	return fieldFieldValidator;
}
/**
 * Returns the current value.
 * @return ch.fendenix.stv.taxmeev.util.LongValue
 */
public LongValue getLongValue() {
	return fieldLongValue;
}
/**
 * Returns the current value, or -1 if there is none or it is invalid.
 * @return long
 */
public long getModelValue() {
	// -1 also stands for "no valid value", so a real value of -1 cannot be told apart from that
	// case.
	if (getLongValue() == null) return -1;
	if (getLongValue().isValid() == false) return -1;
	return getLongValue().getValue();
	
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	this.addFocusListener(this);
	this.addActionListener(this);
	this.addKeyListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("TextFieldLong");
		setSize(100, 20);
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Set after the try block, so the document filter is installed even if initialization failed.
	// The limit of 15 is passed to TextFieldFilterLong.
	setDocument(new TextFieldFilterLong(15));
}
/**
 * isFocusTraversable method.
 */
public boolean isFocusTraversable() {
	// Read-only fields are skipped when moving focus with the keyboard.
	return isEditable();
}
/**
 * keyPressed method.
 */
public void keyPressed(KeyEvent e) {
}
/**
 * keyReleased method.
 */
public void keyReleased(KeyEvent e) {
	if (e.getSource() == this)
		connEtoC3(e);
};
/**
 * Consumes typed keys while Control is held down.
 */
public void keyTyped(KeyEvent e) {
	// Consumes typed characters while Control is held, so control-key combinations never insert
	// text.
	if (e.isControlDown()) {
           e.consume();
    }
}
/**
 * Validates the text, updates the colours and the value, and fires "longValue".
 */
private void longValueChanged() {
	
	// oldValue keeps the prior object so the event carries both values. The event is suppressed if
	// the two values are equal by equals().
	LongValue oldValue = getLongValue();
	LongValue newValue = null;
	if (getFieldValidator().isValid(getText())) {
		// alle falschen Zeichen werden entfernt
		setText(getFieldValidator().convertModelToScreen(getFieldValidator().convertScreenToModel(getText())));
		setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		repaint();
		
		// Long parsing throws NumberFormatException if the validator's model string is not
		// numeric. That propagates to the connEtoC handler and is swallowed there, leaving the old
		// value in place.
		newValue = new LongValue(new Long(getFieldValidator().convertScreenToModel(getText())).longValue());
	} else {
		setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		repaint();
		
		// Keeps the raw text as the error text, so focusLostOrActionPerformed sees no change until
		// the text is edited again.
		newValue = new LongValue(getText(), false);
	
	}
	fieldLongValue = newValue;
	firePropertyChange ("longValue", oldValue, newValue);
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame aFrameWindow;
		TextFieldLong aTextFieldLong1;
			
		aFrameWindow = new JFrame();
		aTextFieldLong1 = new TextFieldLong();
		aFrameWindow.setContentPane(aTextFieldLong1);
		aFrameWindow.setSize(aTextFieldLong1.getSize());
			
		/* Exit the application when the window is closing */
		aFrameWindow.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			};
		});
		aFrameWindow.show();
		Insets insets = aFrameWindow.getInsets();
		aFrameWindow.setSize(aFrameWindow.getWidth() + insets.left + insets.right,
		aFrameWindow.getHeight() + insets.top + insets.bottom);
		aFrameWindow.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong");
		exception.printStackTrace(System.out);
	}
}
	/**
	 * Remembers this field as the last focused component for the help.
	 */

	protected void processFocusEvent(FocusEvent e) {
		super.processFocusEvent(e);
		
		if (e.getID() == FocusEvent.FOCUS_GAINED) {
			// Every focus gain records this field's name for context help.
			HelpConfig.singleton().setLastComponentNameForHelp(getName());
		}
}
/**
 * setEntrySupport method.
 */
public void setEntrySupport(TextFieldEntrySupportBase entrySupport) {
	fieldEntrySupport = entrySupport;
	
	
}
/**
 * setFieldValidator method.
 */
public void setFieldValidator(FieldValidatorBase val) {
	fieldFieldValidator = val;
	
	
}
/**
 * Sets the value and shows it with the matching colours.
 * @param newLongValue ch.fendenix.stv.taxmeev.util.LongValue
 */
public void setLongValue(LongValue newLongValue) {

	// A null argument throws a NullPointerException. Unlike longValueChanged, this fires no
	// property change event.
	if (newLongValue.isValid()) {
		setText(getFieldValidator().convertModelToScreen(String.valueOf(newLongValue.getValue())));
			
		if (isEditable()) {
			setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
		}
		else {
			setBackground(GuiUtil.singleton().getTextFieldDisabledBackgroundColor());
		}
		setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		repaint();
	}
	else {
		setText(newLongValue.getErrorText());
		
		setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		repaint();
	}
	fieldLongValue = newLongValue;
	
}
/**
 * Makes the field editable or read-only and sets its colours accordingly.
 */
public void setTaxMeEnabled(boolean enable) {
	setEditable(enable);
	
	if (enable) {
		if (getLongValue().isValid()) {
			setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
			setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		} else {
			setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
			setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		}
	} else {
		setBackground(GuiUtil.singleton().getTextFieldDisabledBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
	};
		// Repaints whether or not the field was enabled.
		repaint();
	
	
}
/**
 * supportEntry method.
 */
private void supportEntry(KeyEvent e) {
	if (getEntrySupport() != null) {
		getEntrySupport().supportEntry(this, e);
	}
}
}
