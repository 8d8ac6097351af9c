/*
 * A read-only text field that shows a LongValue. setLongValue formats the number through the field
 * validator, which defaults to a FieldValidatorLong, and shows "0" if the formatted text is empty.
 * Only the no-argument constructor names the field, makes it non-editable and gives it the
 * disabled background colour. Every instance reports itself as not focus-traversable.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.util.LongValue;

import javax.swing.JTextField;
import javax.swing.text.Document;

public class OutputFieldLong extends JTextField {
	private FieldValidatorBase fieldFieldValidator = null;
	private LongValue fieldLongValue = new LongValue("");

public OutputFieldLong() {
	super();
	initialize();
}

public OutputFieldLong(int columns) {
	super(columns);	
}

public OutputFieldLong(String text) {
	super(text);
}

public OutputFieldLong(String text, int columns) {
	super(text, columns);
}

public OutputFieldLong(Document doc, String text, int columns) {
	super(doc, text, columns);
}

/**
 * Returns the field validator, creating a FieldValidatorLong if none is set.
 */
public FieldValidatorBase getFieldValidator() {
	// Created lazily, so a validator set beforehand through setFieldValidator is kept.
	if (fieldFieldValidator == null) {
		fieldFieldValidator = new FieldValidatorLong();
	}
	return fieldFieldValidator;
}

private void handleException(Throwable e) {}

/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("OutputFieldLong");
		setSize(100, 20);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Outside the try, so the field is read-only and greyed even if naming or sizing fails.
	setEditable(false);
	setBackground(GuiUtil.singleton().getTextFieldDisabledBackgroundColor());
}

/**
 * Keeps this output-only field out of the focus traversal.
 * @return  boolean
 */
public boolean isFocusTraversable() {
	// Returning false takes the field out of the Tab focus order for every constructor.
	return false;
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong aOutputField;
		aOutputField = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
		frame.setContentPane(aOutputField);
		frame.setSize(aOutputField.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong");
		exception.printStackTrace(System.out);
	}
}

public void setFieldValidator(FieldValidatorBase fieldValidator) {
	fieldFieldValidator = fieldValidator;
}

public void setLongValue(LongValue longValue) {
	// An invalid value leaves the shown text unchanged but is still stored; a valid value such as
	// 1200 reaches the validator as the string "1200".
	if (longValue.isValid()) {
		setText(getFieldValidator().convertModelToScreen(String.valueOf(longValue.getValue())));
		if (this.getText().equals("")) {
			this.setText("0");
		}
	}
	fieldLongValue = longValue;
}
}
