/*
 * A Swing button that copies the long value of one TextFieldLong into another when clicked. Only
 * the no-argument constructor calls initialize. That call names and sizes the button, registers it
 * as its own ActionListener and sets its icon. Buttons made with the other constructors therefore
 * do nothing when clicked until a listener is added. A click goes through actionPerformed and
 * connEtoC1 to copyDownClicked, which copies only when both fields and both values are present and
 * the source value is valid. Errors on these paths are discarded.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Round button that copies the valid value of a source field into a target field.
 */
public class ButtonCopyDownRoundLong extends javax.swing.JButton implements java.awt.event.ActionListener {

	/**
	 * Both fields start as fresh TextFieldLong instances of their own, which are never on screen
	 * until the setters replace them.
	 */
	private TextFieldLong fieldSourceField = new TextFieldLong();
	private TextFieldLong fieldTargetField = new TextFieldLong();

public ButtonCopyDownRoundLong() {
	super();
	initialize();
}
public ButtonCopyDownRoundLong(String text) {
	super(text);
}
//constructor
public ButtonCopyDownRoundLong(String text, Icon icon) {
	super(text, icon);
}
//constructor
public ButtonCopyDownRoundLong(Icon icon) {
	super(icon);
}
public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
	// Reacts only to events that this button itself fired.
	if (actionEvent.getSource() == ButtonCopyDownRoundLong.this)
		connEtoC1(actionEvent);
	return;
}
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.copyDownClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the source field's value into the target field if it is valid.
 */
private void copyDownClicked() {
	
	if (getSourceField() == null) {
		return;
	}
	if (getTargetField() == null) {
		return;
	}
	if (getSourceField().getLongValue() == null) {
		return;
	}
	// The target must also hold a non-null value object, though only the source value is checked
	// for validity.
	if (getTargetField().getLongValue() == null) {
		return;
	}
	if (!getSourceField().getLongValue().isValid()) {
		return;
	}
	
	// The source value is passed as a string through the target's copyFromOtherField.
	getTargetField().copyFromOtherField(String.valueOf(getSourceField().getLongValue().getValue()));
	return;
}
public TextFieldLong getSourceField() {
	return fieldSourceField;
}
public TextFieldLong getTargetField() {
	return fieldTargetField;
}
// Exceptions are deliberately ignored.
private void handleException(Throwable exception) {
    
}
private void initConnections() throws java.lang.Exception {
	this.addActionListener(this);
}

/**
 * Initializes the button and its connections.
 */
private void initialize() {
	try {
		setName("ButtonCopyDownLong");
		setSize(51, 27);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	// This runs outside the try, so a failure while loading the icon propagates out of the
	// constructor.
	setIcon( new ImageIcon( getClass().getResource( "/pics/buttons/copyDownR.gif" ) ) ); 
	return;
}
//----------------------------------------------------------------------
/**
 * The button never receives the focus.
 *
 * @return   	always false
 */
public boolean isFocusTraversable(){
    return false;
}
//----------------------------------------------------------------------
/**
 * Shows the button in a test frame.
 *
 * @param args	not used
 */
public static void main(String[] args) {

	try {
		javax.swing.JFrame testframe;
		ButtonCopyDownRoundLong bcdrl;
		testframe = new javax.swing.JFrame();
		bcdrl = new ButtonCopyDownRoundLong();
		testframe.setContentPane(bcdrl);
		testframe.setSize(bcdrl.getSize());
		testframe.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		testframe.show();
		java.awt.Insets insets = testframe.getInsets();
		// Once the frame is shown its insets are known. Adding them makes the content area match
		// the button's 51x27 size.
		testframe.setSize(
			testframe.getWidth() + insets.left + insets.right,
			testframe.getHeight() + insets.top + insets.bottom);
		testframe.setVisible(true);
	} catch (Throwable exception) {
		System.err.println(
			"Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyDownRoundLong");
		exception.printStackTrace(System.out);
	}
}
public void setSourceField(TextFieldLong newTextFieldDouble) {
	fieldSourceField = newTextFieldDouble;
}
public void setTargetField(TextFieldLong newTextFieldDouble) {
	fieldTargetField = newTextFieldDouble;
}
}
