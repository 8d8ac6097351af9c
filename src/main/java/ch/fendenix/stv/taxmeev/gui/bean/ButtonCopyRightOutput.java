/*
 * A JButton that, when clicked, copies a long value into its target TextFieldLong: the initial
 * value if it is nonzero, otherwise the value parsed from the source OutputFieldLong's text. Only
 * the no-argument constructor runs initialize, which names and sizes the button, registers it as
 * its own ActionListener and sets a classpath icon. Buttons made with the other constructors do
 * nothing on click until a listener is added.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;

public class ButtonCopyRightOutput extends JButton implements ActionListener {
	private OutputFieldLong fieldSourceField = new OutputFieldLong();
	private TextFieldLong fieldTargetField = new TextFieldLong();
	private LongValue fieldInitialValue = new LongValue("");
public ButtonCopyRightOutput() {
	super();
	initialize();
}
public ButtonCopyRightOutput(String text) {
	super(text);
}
public ButtonCopyRightOutput(String text, Icon icon) {
	super(text, icon);
}
public ButtonCopyRightOutput(Icon icon) {
	super(icon);
}

public void actionPerformed(ActionEvent e) {
	// Reacts only to events whose source is this button.
	if (e.getSource() == this)
		connEtoC1(e);
}
/**
 * Method to handle events for the ActionListener interface.
 * @param e java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent e) {
	try {
		this.copyRightClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the initial value, if set, otherwise the source field's value into the target field.
 */
private void copyRightClicked() {
	// The source text is parsed before the null checks below, so a null source field throws here,
	// and connEtoC1 catches and discards the exception.
	LongValue sourceFieldDisplay = new LongValue(this.getSourceField().getText());
	
	if (this.getSourceField() != null && this.getTargetField() != null)
	{
		if ((sourceFieldDisplay != null)&&(this.getTargetField().getLongValue() != null))
		{
			// A nonzero initial value wins. For example, an initial value of 5 copies its string
			// form even when the source shows 12, while an initial value of 0 copies the source's
			// 12.
			if(this.fieldInitialValue.getValue()!=0)
				this.getTargetField().copyFromOtherField(String.valueOf(this.fieldInitialValue));
			else
			this.getTargetField().copyFromOtherField(String.valueOf(sourceFieldDisplay.getValue()));
		}
	}
}
public LongValue getInitialValue() {
	return fieldInitialValue;
}
public OutputFieldLong getSourceField() {
	return fieldSourceField;
}
public TextFieldLong getTargetField() {
	return fieldTargetField;
}
private void handleException(java.lang.Throwable exception) {}
private void initConnections() throws Exception {
	this.addActionListener(this);
}
/**
 * Initializes the button.
 */
private void initialize() {
	try {
		this.setName("ButtonCopyRightOutput");
		this.setSize(51, 27);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
		// Runs outside the try above, so a failure loading the icon is not passed to
		// handleException and propagates out of the constructor.
		Icon icon = new ImageIcon(getClass().getResource("/pics/buttons/copyRight.gif"));
		this.setIcon(icon);
}
public boolean isFocusTraversable() {
	// Returning false keeps the button out of keyboard focus traversal.
	return false;
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		JFrame frame = new JFrame();

		ButtonCopyRightLong aButtonCopyRightLong;
		aButtonCopyRightLong = new ButtonCopyRightLong();
		// The demo shows a ButtonCopyRightLong as the content pane, not this class.
		frame.setContentPane(aButtonCopyRightLong);
		frame.setSize(aButtonCopyRightLong.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		/* Show the frame */
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// The insets are only known once the frame is shown. Adding them grows the frame so the
		// content keeps its own size; for example, insets of 4 left and 4 right add 8 pixels of
		// width.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);

	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong");
		exception.printStackTrace(System.out);
	}
}
public void setInitialValue(LongValue newInitialValue) {
	LongValue oldValue = fieldInitialValue;
	fieldInitialValue = newInitialValue;
	// Only this setter fires a property change; the source and target field setters replace their
	// fields without notifying listeners.
	firePropertyChange("initialValue", oldValue, newInitialValue);
}
public void setSourceField(OutputFieldLong newSourceField) {
	fieldSourceField = newSourceField;
}
public void setTargetField(TextFieldLong newTargetField) {
	fieldTargetField = newTargetField;
}
}
