package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;

/**
 * Eine CheckBox, wobei diese ueber ein LongValue gesetzt wird
 */
public class CheckBoxLong extends JCheckBox implements
    ActionListener 
{
	
	private LongValue fieldLongValue = new LongValue("");

/**
 * CheckBoxLong constructor comment.
 */
public CheckBoxLong() {
	super();
	
	
		// Only this constructor calls initialize(), which registers the box as its own action
		// listener. The other constructors register it directly.
		initialize();
}

/**
 * CheckBoxLong constructor comment.
 * @param text java.lang.String
 */
public CheckBoxLong(String text) {
	super(text);
	this.addActionListener(this);
}

/**
 * CheckBoxLong constructor comment.
 * @param text java.lang.String
 * @param icon javax.swing.Icon
 */
public CheckBoxLong(String text, Icon icon) {
	super(text, icon);
	this.addActionListener(this);
}

/**
 * CheckBoxLong constructor comment.
 * @param text java.lang.String
 * @param icon javax.swing.Icon
 * @param selected boolean
 */
public CheckBoxLong(String text, Icon icon, boolean selected) {
	super(text, icon, selected);
	this.addActionListener(this);
}

/**
 * CheckBoxLong constructor comment.
 * @param text java.lang.String
 * @param selected boolean
 */
public CheckBoxLong(String text, boolean selected) {
	super(text, selected);
	this.addActionListener(this);
}

/**
 * CheckBoxLong constructor comment.
 * @param icon javax.swing.Icon
 */
public CheckBoxLong(Icon icon) {
	super(icon);
	this.addActionListener(this);
}

/**
 * CheckBoxLong constructor comment.
 * @param icon javax.swing.Icon
 * @param selected boolean
 */
public CheckBoxLong(Icon icon, boolean selected) {
	super(icon, selected);
	this.addActionListener(this);
}

public void actionPerformed(ActionEvent actionEvent) {
	if (actionEvent.getSource() == this)
		connEtoC1(actionEvent);
}

/**
 * Diese Metode wird aufgerufen, wenn sich die Selektion der CheckBox geaendert hat
 */
private void checkBoxSelectionChanged() {
	
	// Acts only when selection and stored value disagree: selected while the value is 0, or
	// unselected while it is nonzero. Example: after setLongValue(new LongValue(5)) the box is
	// checked, and unchecking it then stores 0.
	if( getLongValue() == null ) {
		return;
	}
	
	if( isSelected() ){
		
		if( getLongValue().getValue() == 0 ){
			longValueChanged();
		}
	}else{
		if( getLongValue().getValue() != 0 ){
			longValueChanged();			
		}
	}

}

/**
 * connEtoC1: (CheckBoxLong.action.actionPerformed(java.awt.event.ActionEvent) --> CheckBoxLong.checkBoxSelectionChanged()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1) {
	try {
		checkBoxSelectionChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Setzt den LongValue nicht!!!
 */
public LongValue getLongValue() {
	return fieldLongValue;
}

private void handleException(Throwable exception) {
}

/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	
	this.addActionListener(this);

}

private void initialize() {
	try {
		setName("CheckBoxLong");
		setText("CheckBoxLong");
		setSize(100, 20);
		setActionCommand("CheckBoxLong");
		initConnections();
		} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Setzt den LongValue gemaess der Selektion und feuert ein PropertyChangeEvent
 */
private void longValueChanged() {
	
	LongValue oldValue = getLongValue();
	LongValue newValue = null;
	
	if( isSelected() ){
		newValue = new LongValue( 1 );				
	}else{
		newValue = new LongValue( 0 );
	}
	
	// Assigned before firing, so listeners that call getLongValue already see the new value.
	// Selected always maps to 1, never back to an earlier nonzero value.
	this.fieldLongValue = newValue;
	
	// PropertyChangeEvent feuern
	this.firePropertyChange("longValue", oldValue, newValue);
	

}
/**
 * Starts the application.
 * @param args An array of command line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		CheckBoxLong aCheckBoxLong;
		aCheckBoxLong = new CheckBoxLong();
		frame.setContentPane(aCheckBoxLong);
		frame.setSize(aCheckBoxLong.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// The insets are read after show(), once the frame is displayed. The frame is then
		// enlarged by its border so the box keeps its 100 by 20 size.
		Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong");
		exception.printStackTrace(System.out);
	}
}

protected void processFocusEvent(FocusEvent arg0) {
	super.processFocusEvent(arg0);
	// super is called first. On focus gain, this component's name is recorded for the help
	// context.
	if( arg0.getID() == FocusEvent.FOCUS_GAINED ){
		HelpConfig config = HelpConfig.singleton();
		config.setLastComponentNameForHelp( this.getName() );
	}
}

/**
 * Setzt den LongValue und die Selektion, ohne ein PropertyChangeEvent zu feuern
 */
public void setLongValue(LongValue fieldLongValue) {
	
	// fieldLongValue must not be null, since getValue() is called on it first. Any nonzero value
	// selects the box.
	if( fieldLongValue.getValue() == 0 ){
		setSelected( false );
	}else{
		setSelected( true );
	}
	
	this.fieldLongValue = fieldLongValue;
	
}

	public void setTaxMeEnabled( boolean selected ) {
		
		setEnabled( selected );

	}
}
