/*
 * Edits one StringValue in a Swing text pane. A value set from outside is shown as its text, or as
 * its error text in error colours when it is invalid. When focus leaves, the typed text is turned
 * back into a value. On focus loss the text is compared with how the current value would be
 * displayed. Only when they differ is the text passed through the field validator, normalised,
 * stored and announced as a "stringValue" property change. The pane listens to its own focus and
 * key events, which also let Tab move the focus on and record the focused component's name for the
 * help.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorString;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.util.StringValue;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.lang.reflect.Array;

import javax.swing.JFrame;
import javax.swing.JTextPane;
import javax.swing.text.StyledDocument;

/**
 * Text pane editing a StringValue, validated by a FieldValidatorBase.
 */
public class TextPaneString extends JTextPane implements FocusListener, KeyListener {
	/**
	 * Stays false until the first key release after focus is gained. Until it is set, releasing
	 * Tab does not transfer focus. focusGained resets it.
	 */
	private boolean looseFocusOnTab = false;
	/**
	 * Null until setFieldValidator is called. getFieldValidator then falls back to a
	 * FieldValidatorString.
	 */
	private FieldValidatorBase fieldFieldValidator = null;
	/**
	 * Starts as a default StringValue and is only ever replaced by a non-null value, so
	 * getStringValue does not return null.
	 */
	private StringValue fieldStringValue = new StringValue();
	
public TextPaneString() {
	super();
	initialize();
}
/**
 * @param doc javax.swing.text.StyledDocument
 */
public TextPaneString(StyledDocument doc) {
	// Unlike the no-argument constructor, this one does not call initialize. The pane is therefore
	// not registered as its own focus and key listener, and no name or size is set here.
	super(doc);
}
private void connEtoC1(java.awt.event.FocusEvent arg1) {
	try {
		// Any exception from validation or from the value update goes to handleException, which
		// drops it, so a focus change never throws from here.
		this.focusLostOrActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(java.awt.event.KeyEvent arg1) {
	try {
		// Exceptions from the Tab handling, for example from transferFocus, are dropped the same
		// way.
		this.looseFocusOnTab(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Resets the tab handling when the field gains the focus.
 */
public void focusGained(java.awt.event.FocusEvent e) {
    this.looseFocusOnTab = false;
}
/**
 * The lost focus event is used to trigger the actual update of the property value.
 */
public void focusLost(java.awt.event.FocusEvent e) {
	// Only focus events whose source is this pane trigger the update.
	if (e.getSource() == this)
		connEtoC1(e);
}
/**
 * Updates the value if the text differs from the displayed value or error text.
 */
private void focusLostOrActionPerformed() {
    // Valid case: the stored value is rendered through the validator and compared with the text.
    // If the field is left with exactly the text setStringValue put there, nothing is re-validated
    // and no change fires.
    if(this.getStringValue().isValid() && !(this.getFieldValidator().convertModelToScreen(this.getStringValue().getValue()).equals(this.getText()))) {
        this.stringValueChanged();
    }
    // Invalid case: the text is compared with the error text that setStringValue displayed, so any
    // edit triggers re-validation. This check runs after the first one and reads the value again,
    // so it sees whatever the first branch may have just stored.
    if(!this.getStringValue().isValid() && !this.getStringValue().getErrorText().equals(this.getText())) {
        this.stringValueChanged();
    }
}
/**
 * @return ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase
 */
public FieldValidatorBase getFieldValidator() {
    // Lazy default: a null validator, including one set through setFieldValidator(null), is
    // replaced by a new FieldValidatorString on the next call, and that instance is kept.
    if(this.fieldFieldValidator == null) {
        this.fieldFieldValidator = new FieldValidatorString();
    }
    return this.fieldFieldValidator;
}
/**
 * @return ch.fendenix.stv.taxmeev.util.StringValue
 */
public StringValue getStringValue() {
    return this.fieldStringValue;
}
/**
 * Exceptions are ignored.
 */
private void handleException(Throwable exception) {}
/**
 * Registers this component as its own focus and key listener.
 */
private void initConnections() throws java.lang.Exception {
	this.addFocusListener(this);
    addKeyListener(this);
}
private void initialize() {
    try {
        // processFocusEvent reports this name to the help configuration.
        this.setName("TextPaneString");
        this.setSize(100, 40);
        // Listeners are registered only here, so they exist only for panes built with the
        // no-argument constructor.
        this.initConnections();
    }
    catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * User can only focus in if the field is editable
 */
public boolean isFocusTraversable() {
    // A read-only pane is skipped during focus traversal.
    return this.isEditable();
}

public void keyPressed(java.awt.event.KeyEvent keyEvent) {
}

public void keyReleased(java.awt.event.KeyEvent keyEvent) {
	if (keyEvent.getSource() == this)
		connEtoC2(keyEvent);
}

public void keyTyped(java.awt.event.KeyEvent keyEvent) {
	// Control key combinations are swallowed
    if (keyEvent.isControlDown()) {
	    // Consuming the typed event stops Swing's key bindings from acting on Ctrl combinations.
	    keyEvent.consume();
    }
}
/**
 * Ignores the first key release after gaining focus, afterwards Tab moves the focus on.
 */
private void looseFocusOnTab(java.awt.event.KeyEvent keyEvent) {
    // The first key release after focusGained, whatever the key, only sets the flag and is
    // otherwise ignored.
    if(!this.looseFocusOnTab) {
        this.looseFocusOnTab = true;
        return;
    }

    if (keyEvent.getKeyCode() == KeyEvent.VK_TAB) {
        // Once the flag is set, releasing Tab hands the focus to the next component.
        this.transferFocus();
    }
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
    try {
        JFrame frame = new JFrame();
        TextPaneString textPaneString1;
        textPaneString1 = new TextPaneString();
        frame.setContentPane(textPaneString1);
        // The frame first takes the pane's 100 by 40 size. Once show has made the insets known,
        // they are added so the content area keeps that size.
        frame.setSize(textPaneString1.getSize());
        frame.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
                System.exit(0);
            }
        });
        frame.show();
        java.awt.Insets insets = frame.getInsets();
        frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight()
                    + insets.top + insets.bottom);
        frame.setVisible(true);
    }
    catch (Throwable exception) {
        System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.TextPaneString");
        exception.printStackTrace(System.out);
    }
}
/**
 * Records the focused component's name for the help
 */
protected void processFocusEvent(FocusEvent fe) {
	// The superclass runs first so that focus listeners, including this pane's own focusGained,
	// are notified before the help name is recorded.
	super.processFocusEvent(fe);
	
	if (fe.getID() == FocusEvent.FOCUS_GAINED) {
		HelpConfig.singleton().setLastComponentNameForHelp(getName());
	}
}
/**
 * Replaces line feeds with blanks.
 */
private String removeCR(String text) {
    char[] chars = text.toCharArray();
    
    // Only '\n' is replaced and the length stays the same; for example "a\nb" becomes "a b", while
    // a '\r' would stay in place.
    for (int i = 0, size = Array.getLength(chars); i < size; i++) { 
        if (chars[i] == '\n') {
            chars[i] = ' ';
        }
    }
    return String.valueOf(chars);
}
/**
 * @param newFieldValidator ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase
 */
public void setFieldValidator(ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase newFieldValidator) {
    this.fieldFieldValidator = newFieldValidator;
}
/**
 * Setzt String in TextPaneString der entsprechender Stelle entsprechendes
 * Format und Farbe.
 */
public void setStringValue(StringValue newStringValue) {
	// Background and foreground follow validity and, for a valid value, editability. No property
	// change is fired here, unlike in stringValueChanged.
	if (newStringValue.isValid()) {
		setText(newStringValue.getValue());
        if (isEditable()) {
            setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
        }
        else {
            setBackground(GuiUtil.singleton().getTextFieldDisabledBackgroundColor());
        }
		setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		repaint();
	} else {
		// For an invalid value the error text is what focusLostOrActionPerformed later compares
		// against.
		setText(newStringValue.getErrorText());
		setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		repaint();
	}
    // The value is stored as given, without passing it through the field validator.
    this.fieldStringValue = newStringValue;
}
/**
 * Sets editability and the matching colours.
 */
public void setTaxMeEnabled(boolean enabled) {
	setEditable(enabled);
	// Error colours are kept while the pane is editable and the current value is invalid. A
	// disabled pane always shows the disabled background with the default foreground.
	if (enabled) {
		if (getStringValue().isValid()) {
			setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
			setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		} else {
			setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
			setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		}
	}
	else {
        setBackground(GuiUtil.singleton().getTextFieldDisabledBackgroundColor());
    	setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
	}
	repaint();
}
/**
 * Validates the text, updates the value and fires "stringValue".
 */
private void stringValueChanged() {
    StringValue oldValue = this.getStringValue();
    StringValue newValue = null;

    if(this.getFieldValidator().isValid(this.getText())) {
        // Converting screen to model and back replaces the text with the validator's display form
        // of it, so the pane shows the same form a valid setStringValue plus later comparison
        // would expect.
        this.setText(this.getFieldValidator().convertModelToScreen(this.getFieldValidator().convertScreenToModel(this.getText())));
        this.setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
        this.setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
        this.repaint();
		// The model value is built from the normalised text, with line feeds replaced by blanks
		// before conversion.
		newValue = new StringValue(this.getFieldValidator().convertScreenToModel(this.removeCR(this.getText())));
    } else {
        this.setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
        this.setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
        this.repaint();
		// Invalid text is kept as the raw value, with line feeds replaced, and is marked invalid.
		// The text in the pane itself is left unchanged.
		newValue = new StringValue(this.removeCR(this.getText()), false);
    }
    this.fieldStringValue = newValue;
    // The BeanInfo declares this property bound; listeners receive the previous and the new
    // StringValue objects.
    this.firePropertyChange("stringValue", oldValue, newValue);
}
}
