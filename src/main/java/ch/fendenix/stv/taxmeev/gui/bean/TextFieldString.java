package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorString;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.util.StringValue;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * A text field whose content is validated and converted by a field validator when focus is lost or
 * ENTER is pressed; the result is kept as a StringValue and published as the bound property
 * "stringValue".
 */
public class TextFieldString extends JTextField implements ActionListener, FocusListener, KeyListener {
	private ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase fieldEntrySupport = null;
	private FieldValidatorBase fieldFieldValidator = null;
	private StringValue fieldStringValue = new StringValue();

public TextFieldString() {
	super();
	initialize();
}
/**
 * These constructors also call initialize(), so the focus, action and key listeners are installed;
 * the initial text, or a supplied document, is restored afterwards.
 */
public TextFieldString(int columns) {
	super(columns);
	initialize();
}
public TextFieldString(String text) {
	super(text);
	initialize();
	setText(text);
}
public TextFieldString(String text, int columns) {
	super(text, columns);
	initialize();
	setText(text);
}
public TextFieldString(Document doc, String text, int columns) {
	super(doc, text, columns);
	Document document = getDocument();
	initialize();
	setDocument(document);
}

public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
	if (actionEvent.getSource() == this) 
		connEtoC2(actionEvent);
}
/**
 * Focus lost: update the value.
 */
private void connEtoC1(FocusEvent e) {
	try {
		this.focusLostOrActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Action performed: update the value.
 */
private void connEtoC2(ActionEvent e) {
	try {
		this.focusLostOrActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Key released: pass the event to the entry support.
 */
private void connEtoC3(KeyEvent e) {
	try {
		this.supportEntry(e);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void focusGained(FocusEvent e) {

}
public void focusLost(FocusEvent e) {
	if (e.getSource() == this) 
		connEtoC1(e);
}
/**
 * The screen-string has lost its focus or has been ENTERed by the user. Update
 * model value and screen-value, notify listeners.
 */
private void focusLostOrActionPerformed() 
{
	// Convert the screen-value and set the model value
	if (	(getStringValue().isValid())
		&&	(!getFieldValidator().convertModelToScreen(getStringValue().getValue()).equals(getText()))) // <GUI> has changed
	{
		stringValueChanged();
	}
	// Revalidate the screen-value
	if (	(!getStringValue().isValid())	
		&&	(!getStringValue().getErrorText().equals(getText()))) // <GUI> has changed
	{
		stringValueChanged();
	}
}
/**
 * Gets the entry support.
 * @return the entry support, or null
 */
public TextFieldEntrySupportBase getEntrySupport() {
	return fieldEntrySupport;
}
/**
 * Gets the fieldValidator property (FieldValidatorBase) value.
 * @return The fieldValidator property value.
 * @see #setFieldValidator
 */
public FieldValidatorBase getFieldValidator() {
	// Created lazily so that a field with no validator set still validates and converts as a plain
	// string.
	if (fieldFieldValidator == null) {
		fieldFieldValidator = new FieldValidatorString();
	}
	return fieldFieldValidator;
}
/**
 * Diese Methode liefert den Wert zurück, der ins Modell (JAXB generiertes Objekt)
 * gehört.
 * 
 * @return der String, der ins Model gehört, oder null
 */
public String getModelValue() {
	// An invalid value yields null, so the model never receives text that failed validation.
	if (getStringValue() == null) {
		return null;
	}
	if (!getStringValue().isValid()) {
		return null;
	}
	return getStringValue().getValue();
}
/**
 * Gets the stringValue property (ch.fendenix.stv.taxmeev.util.StringValue) value.
 * @return The stringValue property value.
 * @see #setStringValue
 */
public StringValue getStringValue() {
	return fieldStringValue;
}
/**
 * Exceptions are ignored.
 */
private void handleException(Throwable exception) {

}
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
		setName("TextFieldString");
		setSize(100, 20);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	// Installed after the listeners; it replaces any document set earlier, so the constructors
	// restore initial text or a supplied document afterwards.
	setDocument(new TextFieldFilterString(100));
}
/** 
 * Only editable JTextFields can get focus
 * @see javax.swing.JComponent#isFocusTraversable()
 */
public boolean isFocusTraversable() {
	// A read-only field is skipped by focus traversal, so it never gets focus and its focus-lost
	// update never runs.
	if (isEditable())
		return true;
	else
		return false;
}
/**
 * Handle key-pressed events.
 * 
 */
public void keyPressed(KeyEvent e) 
{
}
public void keyReleased(KeyEvent e) {
	if (e.getSource() == this)	connEtoC3(e);
}
/**
 * Consumes typed keys while the control key is held down.
 */
public void keyTyped(KeyEvent e) {

	// Consuming control-key combinations keeps them from inserting characters into the field.
	if (e.isControlDown()) e.consume();
	
	return;
	
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame aFrame;
		aFrame = new JFrame();
		TextFieldString aTextFieldString;
		aTextFieldString = new TextFieldString();
		aFrame.setContentPane(aTextFieldString);
		aFrame.setSize(aTextFieldString.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aFrame.show();
		java.awt.Insets insets = aFrame.getInsets();
		aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame.getHeight() + insets.top + insets.bottom);
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.TextFieldString");
		exception.printStackTrace(System.out);
	}
}
/**
 * Ensures, that
 * <ul>
 * <li>the method <code>setLastComponentNameForHelp</code> is
 * 		called always, when a TextFieldString gets the focus.
 * </ul>  
 * @param e Information about the processed event
 */
protected void processFocusEvent(FocusEvent e) {
	super.processFocusEvent(e);
	// The name is recorded after the superclass has handled the event, so the help system shows
	// the topic of the field that gained focus last.
	if (e.getID() == FocusEvent.FOCUS_GAINED)
		HelpConfig.singleton().setLastComponentNameForHelp(getName());
}
/**
 * Sets the entry support.
 * @param newTextFieldEntrySupport the new entry support
 */
public void setEntrySupport(TextFieldEntrySupportBase newTextFieldEntrySupport) {
	fieldEntrySupport = newTextFieldEntrySupport;
}
/**
 * Sets the fieldValidator property (FieldValidatorBase) value.
 * @param validator The new value for the property.
 * @see #getFieldValidator
 */
public void setFieldValidator(FieldValidatorBase validator) {
	fieldFieldValidator = validator;
}
/**
 * Sets the stringValue property (ch.fendenix.stv.taxmeev.util.StringValue) value.
 * @param value The new value for the property.
 * @see #getStringValue
 */
public void setStringValue(StringValue value) 
{
	// Set the value
	if (value.isValid())
	{
		// Setting the text here does not call stringValueChanged; listeners are not notified when
		// the value is set from outside.
		setText(getFieldValidator().convertModelToScreen(value.getValue()));
		if (isEditable()) setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
		else			setBackground(GuiUtil.singleton().getTextFieldDisabledBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		repaint();
	}
	else
	{
		// An invalid value shows its error text, which focusLostOrActionPerformed later compares
		// against to detect an edit.
		setText(value.getErrorText());
		setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		repaint();
	}
	fieldStringValue = value;
}
/**
 * Diese Methode setzt den enabled-state
 * der Componente samt den Hilfscomponenten. 
 * 
 * @param bEnabled true -> enabled, false -> disabled
 */
public void setTaxMeEnabled(boolean bEnabled) 
{
	setEditable(bEnabled);

	// Set Colors
	if (bEnabled)
	{
		// Accept <enabled> and validate stringvalue
		if (getStringValue().isValid())
		{
			setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
			setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		}
		else
		{
			setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
			setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		}
	}
	else
	{
		// Accept <disabled>
		setBackground(GuiUtil.singleton().getTextFieldDisabledBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
	}
	repaint();
}
/**
 * Validates and converts the screen value, stores it in the property
 * <code>stringValue</code> and notifies listeners.
 */
private void stringValueChanged() 
{
	// Keep the old value for the notification
	StringValue oldValue = getStringValue();
	StringValue newValue = null;
	
	// Validate screen-value, convert and set to property
	if (getFieldValidator().isValid(getText()))
	{
		// The screen text is converted to the model form and back, so it is shown in the
		// validator's normalized form. The model value is then taken from this normalized text.
		setText(getFieldValidator().convertModelToScreen(
			getFieldValidator().convertScreenToModel(getText())));
		setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		repaint();
		newValue = new StringValue(
			getFieldValidator().convertScreenToModel(getText()));
	}
	else
	{
		setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		repaint();
		// The raw text is kept as the error text of an invalid value, so getModelValue returns
		// null until the input is corrected.
		newValue = new StringValue(getText(), false);
	}

	// The field is assigned directly rather than through setStringValue, so text and colors are
	// not reset a second time.
	fieldStringValue = newValue;

	// Fire new Value
	firePropertyChange("stringValue", oldValue, newValue);
}
/**
 * Passes the key event to the entry support, if one is set.
 */
private void supportEntry(KeyEvent e) 
{
	// nothing?
	if (getEntrySupport() == null) 
	{
		return;
	}
	
	// call the support
	getEntrySupport().supportEntry(this, e);

	return;

}
}
