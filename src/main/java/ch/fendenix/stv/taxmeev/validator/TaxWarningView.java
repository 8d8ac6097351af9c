/*
 * Shows a modal dialog listing the translated error messages of an ErrorMessageObject, with a
 * warning icon on the left and two buttons below, and records which button the user pressed. Every
 * component is built lazily by its getter, and initialize() pulls the whole tree in through
 * getJDialogContentPane(), wires the listeners, centres the dialog and hands it to Nls for
 * translation. The message text is filled in once, when the text area is first created, so the
 * error object must be stored before initialize() runs. Both buttons set spaeterKorrigieren and
 * dispose the dialog, and the caller reads isSpaeterKorrigieren() after the modal display returns.
 */
package ch.fendenix.stv.taxmeev.validator;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class TaxWarningView extends JDialog implements ActionListener, WindowListener{
	private JPanel jDialogContentPane = null;
	private ErrorMessageObject errorMessageObject = null;
	private JPanel jPanelButtonsGrid = null;
	private JPanel jPanelButtonsGridBag = null;
	private GridLayout jPanelButtonsGridGridLayout = null;
	private BorderLayout jDialogContentPaneBorderLayout = null;
	private JPanel jPanelErrors = null;
	private JLabel jLabelIcon = null;
	private JScrollPane jScrollPaneErrors = null;
	private JTextArea jTextAreaErrors = null;
	private ButtonReactOnEnter jButtonJetztKorrigierenNls = null;
	/**
	 * Starts false and becomes true only when the "Später Korrigieren" button is pressed, so
	 * closing the window with its close box leaves it false.
	 */
	private boolean spaeterKorrigieren = false;
	private ButtonReactOnEnter jButtonSpaeterKorrigierenNls = null;
/**
 * Builds the dialog with no error object, so the text area stays empty; main() uses this
 * constructor.
 */
public TaxWarningView() {
	super();
	initialize();
}	

public TaxWarningView(JFrame parent,ErrorMessageObject errorMessageObject) {
	super(parent);
	// Must run before initialize(), because getJTextAreaErrors() writes the messages only while it
	// creates the text area.
	setErrorMessageObject(errorMessageObject);
	initialize();
}	

public void actionPerformed(ActionEvent e) {
	// The source is compared by identity with the lazily created buttons, which are the same
	// instances initConnections() registered this listener on.
	if (e.getSource() == getJButtonJetztKorrigierenNls()) 
		jetztKorrigierenAction(e);
	if (e.getSource() == getJButtonSpaeterKorrigierenNls()) 
		spaeterKorrigierenAction(e);
	
	return;
}

private void jetztKorrigierenAction(final ActionEvent event) {
	try {
		jetztKorrigierenClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void spaeterKorrigierenAction(final ActionEvent event) {
	try {
		spaeterKorrigierenClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void viewOpenedAction(final java.awt.event.WindowEvent event) {
	try {
		viewOpened();
	} catch (Throwable e) {
		handleException(e);
	}
}

/**
 * Error-Meldungen anzeigen
 */
private void displayErrors() {
	getJTextAreaErrors().setText(errorsAufbereiten(getErrorMessageObject()));
}

private void enableDisableComponents() {
}

/**
 * Liest die Error-Meldungen aus dem ErrorMessageObject
 * @param errorMessageObject
 * @return Fehlermeldungen, zeilenweise aufbereitet
 */
private String errorsAufbereiten(ErrorMessageObject errorMessageObject) {
	// Word-wraps each message to 400 pixels of the text area's own font, adds a blank line between
	// messages, and starts with one leading newline.
	String mySummaryString = "\n";
	// Width is measured with the font set in getJTextAreaErrors(), so the wrap points match the
	// rendered text.
	FontMetrics fontMetrics = getJTextAreaErrors().getFontMetrics(getJTextAreaErrors().getFont());
	String nameOfWorkRule = ""; // Name der verletzten Regel
	String nlsId = "";
	String value = "";
	int partialWidth = 0; // Summe Länge aller bisherigen Wörter
	String myString = "";  // Zwischenspeicher pro Zeile
	String partialString = ""; // Zwischenspeicher Wörter
	Enumeration errorIds = errorMessageObject.getErrorMessageIds().elements();
	while (errorIds.hasMoreElements()) {
		nlsId = (String) errorIds.nextElement();
		// Each id is translated before wrapping, so the widths are those of the displayed
		// language.
		value = Nls.singleton().getTranslatedString(nlsId, null);
		int countLine = 0; // Anzahl Zeilen pro Meldung
		// Appending a space means the last word also ends in a space, so the inner loop consumes
		// every word and leaves remainder empty.
		partialString = value + " ";
		nameOfWorkRule = ""; //Name der verletzten Regel
		nlsId = "";
		String remainder = value + " "; // noch nicht verarbeitete Wörter
		myString = "";
		
		while ((remainder.indexOf(" ") != -1)) {
			// partialString keeps the line as it was before the current word, which is what gets
			// emitted when adding that word would overflow.
			partialString = myString;
			myString = myString + remainder.substring(0, remainder.indexOf(" ")) + " ";
			partialWidth = fontMetrics.stringWidth(myString);  //Länge Nachricht in Zeile
				// For example, if "a b" measures 390 px and "a b c " measures 410 px, then "a b "
				// is written out and the next line starts with "c ". A word that alone exceeds 400
				// px at the start of a line emits an empty line first.
				if (partialWidth > 400) {	//wenn länger als TextArea in der Ausgabe
					countLine ++;
					mySummaryString = mySummaryString + partialString + "\n";
					myString = remainder.substring(0, remainder.indexOf(" "))+ " "; 	//neue Zeile beginnt mit dem aktuellen Wort
			}
			remainder = remainder.substring(remainder.indexOf(" ")+ 1, remainder.length());
		}
	
		// Unwrapped messages are appended as translated, without the trailing space. Wrapped ones
		// append the last unfinished line, since remainder is empty by now.
		if (countLine == 0) {
			mySummaryString = mySummaryString + value;
		} else {
			mySummaryString = mySummaryString + myString + remainder;
		}
		mySummaryString = mySummaryString + "\n" + "\n";
	}

	return mySummaryString;
}

/**
 * Return the ErrorMessageObject
 * @return the current ErrorMessageObject
 */
private ErrorMessageObject getErrorMessageObject () {
	return errorMessageObject;
}

/**
 * Each getter creates its component only on the first call and returns the same instance
 * afterwards. Any exception goes to handleException, which ignores it.
 */
private ButtonReactOnEnter getJButtonJetztKorrigierenNls() {
	if (jButtonJetztKorrigierenNls == null) {
		try {
			jButtonJetztKorrigierenNls = new ButtonReactOnEnter();
			jButtonJetztKorrigierenNls.setName("JButtonJetztKorrigierenNls");
			jButtonJetztKorrigierenNls.setText("Jetzt Korrigieren");
			jButtonJetztKorrigierenNls.setMaximumSize(new Dimension(140,25));
			jButtonJetztKorrigierenNls.setPreferredSize(new Dimension(140,25));
			jButtonJetztKorrigierenNls.setMargin(new Insets(2,2,2,2));
			jButtonJetztKorrigierenNls.setMinimumSize(new Dimension(140,25));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jButtonJetztKorrigierenNls;
}

private ButtonReactOnEnter getJButtonSpaeterKorrigierenNls() {
	if (jButtonSpaeterKorrigierenNls == null) {
		try {
			jButtonSpaeterKorrigierenNls = new ButtonReactOnEnter();
			jButtonSpaeterKorrigierenNls.setName("JButtonSpaeterKorrigierenNls");
			jButtonSpaeterKorrigierenNls.setText("Später Korrigieren");
			jButtonSpaeterKorrigierenNls.setMaximumSize(new Dimension(140,25));
			jButtonSpaeterKorrigierenNls.setPreferredSize(new Dimension(140,25));
			jButtonSpaeterKorrigierenNls.setMargin(new Insets(2,2,2,2));
			jButtonSpaeterKorrigierenNls.setMinimumSize(new Dimension(140,25));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jButtonSpaeterKorrigierenNls;
}

private JPanel getJDialogContentPane() {
	if (jDialogContentPane == null) {
		try {
			BorderLayout dialogContentPaneBorderLayout = getJDialogContentPaneBorderLayout();
			jDialogContentPane = new javax.swing.JPanel();
			jDialogContentPane.setName("JDialogContentPane");
			// A zero preferred size leaves the dialog's size to setSize() in initialize().
			jDialogContentPane.setPreferredSize(new java.awt.Dimension(0,0));
			jDialogContentPane.setLayout(dialogContentPaneBorderLayout);
			jDialogContentPane.setMinimumSize(new Dimension(0,0));
			// The recursive getter call returns the field already assigned above, so it does not
			// build a second pane.
			getJDialogContentPane().add(getJPanelErrors(), "Center");
			getJDialogContentPane().add(getJPanelButtonsGridBag(), "South");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jDialogContentPane;
}

private java.awt.BorderLayout getJDialogContentPaneBorderLayout() {
	java.awt.BorderLayout result = null;
	try {
		result = new BorderLayout();
		result.setHgap(0);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

private JLabel getJLabelIcon() {
	if (jLabelIcon == null) {
		try {
			jLabelIcon = new javax.swing.JLabel();
			jLabelIcon.setName("JLabelIcon");
			jLabelIcon.setText("");
			jLabelIcon.setMaximumSize(new Dimension(60,60));
			jLabelIcon.setHorizontalTextPosition(JLabel.CENTER);
			// The icon is loaded from the classpath. If loading fails, the exception is swallowed
			// and the label keeps no icon.
			jLabelIcon.setIcon(new ImageIcon(getClass().getResource("/pics/misc/attention.gif")));
			jLabelIcon.setPreferredSize(new Dimension(60,60));
			jLabelIcon.setMinimumSize(new Dimension(60,60));
			jLabelIcon.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelIcon;
}

private JPanel getJPanelButtonsGrid() {
	if (jPanelButtonsGrid == null) {
		try {
			jPanelButtonsGrid = new JPanel();
			jPanelButtonsGrid.setName("JPanelButtonsGrid");
			jPanelButtonsGrid.setLayout(getJPanelButtonsGridGridLayout());
			// GridLayout ignores the name constraint; insertion order alone puts "Jetzt" left and
			// "Später" right, 10 px apart.
			getJPanelButtonsGrid().add(getJButtonJetztKorrigierenNls(), getJButtonJetztKorrigierenNls().getName());
			getJPanelButtonsGrid().add(getJButtonSpaeterKorrigierenNls(), getJButtonSpaeterKorrigierenNls().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jPanelButtonsGrid;
}

/**
 * A single GridBag cell keeps the button grid at its preferred size, centred, with 5 px above and
 * below.
 */
private JPanel getJPanelButtonsGridBag() {
	if (jPanelButtonsGridBag == null) {
		try {
			jPanelButtonsGridBag = new JPanel();
			jPanelButtonsGridBag.setName("JPanelButtonsGridBag");
			jPanelButtonsGridBag.setLayout(new GridBagLayout());
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = GridBagConstraints.RELATIVE;
			gridBagConstraints1.gridy = GridBagConstraints.RELATIVE;
			gridBagConstraints1.insets = new Insets(5,0,5,0);
			getJPanelButtonsGridBag().add(getJPanelButtonsGrid(), gridBagConstraints1);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jPanelButtonsGridBag;
}

private GridLayout getJPanelButtonsGridGridLayout() {
	GridLayout result = null;
	try {
		result = new GridLayout();
		result.setHgap(10);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

private JPanel getJPanelErrors() {
	if (jPanelErrors == null) {
		try {
			jPanelErrors = new JPanel();
			jPanelErrors.setName("JPanelErrors");
			jPanelErrors.setLayout(new BorderLayout());
			getJPanelErrors().add(getJLabelIcon(), "West");
			getJPanelErrors().add(getJScrollPaneErrors(), "Center");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jPanelErrors;
}

private JScrollPane getJScrollPaneErrors() {
	if (jScrollPaneErrors == null) {
		try {
			jScrollPaneErrors = new JScrollPane();
			jScrollPaneErrors.setName("JScrollPaneErrors");
			jScrollPaneErrors.setPreferredSize(new Dimension(0,0));
			// No horizontal scrollbar is needed because errorsAufbereiten already breaks lines at
			// 400 px.
			jScrollPaneErrors.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPaneErrors.setMinimumSize(new Dimension(0,0));
			getJScrollPaneErrors().setViewportView(getJTextAreaErrors());
			getJScrollPaneErrors().setBorder(null);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jScrollPaneErrors;
}

private JTextArea getJTextAreaErrors() {
	if (jTextAreaErrors == null) {
		try {
			jTextAreaErrors = new JTextArea();
			jTextAreaErrors.setName("JTextAreaErrors");
			jTextAreaErrors.setAutoscrolls(false);
			jTextAreaErrors.setBackground(Color.white);
			jTextAreaErrors.setFont(new Font("dialog", 0, 12));
			jTextAreaErrors.setBounds(0, 0, 307, 122);
			jTextAreaErrors.setEditable(false);
			// Takes the background of GuiUtil's dummy frame, which overrides the white set above,
			// so the read-only text blends with the dialog.
			getJTextAreaErrors().setBackground(GuiUtil.singleton().getDummyFrame().getBackground());
			getJTextAreaErrors().setBorder(null);
			// Without an error object the area stays empty; with one, the messages are rendered
			// now, using this area's font.
			if (getErrorMessageObject() != null)
				displayErrors();
			} catch (Throwable e) {
			handleException(e);
		}
	}
	return jTextAreaErrors;
}

private void handleException(Throwable exception) {
//PRUEFEN: Behandlung von Ausnahmen
}
/**
 * The window listener lets windowOpened() move the focus to the "Jetzt Korrigieren" button.
 */
private void initConnections() throws Exception {
	this.addWindowListener(this);
	getJButtonJetztKorrigierenNls().addActionListener(this);
	getJButtonSpaeterKorrigierenNls().addActionListener(this);
}
// baut den Dialog auf und zentriert ihn auf dem Bildschirm bzw. im übergeordneten Fenster
private void initialize(){
	try {
		setName("TaxWarningViewNls");
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setTitle("Folgende Fehler sind aufgetreten:");
		setSize(500, 300);
		setModal(true);
		setResizable(false);
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (Throwable e) {
		handleException(e);
	}
	// If any setup step throws, the exception is swallowed and the dialog is still positioned and
	// translated with whatever was built.
	int resolutionX = 0;
	int resolutionY = 0;
	int parentLocationX = 0;
	int parentLocationY = 0;;
	// Identity check: a dialog owned by GuiUtil's dummy frame is centred on the screen, any other
	// owner centres it in that window.
	if (getParent() == (GuiUtil.singleton().getDummyFrame())) { // Falls im Eingangsfenster  
		resolutionX = GuiUtil.singleton().getScreenSize().width; //des Programms muss die Darstellung
		resolutionY = GuiUtil.singleton().getScreenSize().height; //zentriert auf dem Bildschirm erfolgen
	} else {           //sonst Darstellung zentriert im übergeordneten Fenster
		resolutionX = getParent().getSize().width;
		resolutionY = getParent().getSize().height;
		parentLocationX = getParent().getLocation().x;
		parentLocationY = getParent().getLocation().y;
	}
	int FensterSizeX = getSize().width;
	int FensterSizeY = getSize().height;

	// The integer division happens before the Double wrap. For example, a 1280x1024 screen and a
	// 500x300 dialog give (390, 362); an 800x600 parent at (100, 50) gives (250, 200).
	this.setLocation(new Double((resolutionX - FensterSizeX) / 2).intValue() + parentLocationX,
	new Double((resolutionY - FensterSizeY) / 2).intValue() + parentLocationY);

	// Runs last, so every component already exists when Nls translates the dialog.
	Nls.singleton().translateComponent(this);
	
	return;
}

/**
 * Meaningful only after the modal dialog has been closed; the value stays false unless "Später
 * Korrigieren" was pressed.
 */
public boolean isSpaeterKorrigieren() {
	return spaeterKorrigieren;
}

/**
 * Schliesst das Fenster für den Benutzer
 */
private void jetztKorrigierenClicked() {
	spaeterKorrigieren = false;
	dispose();
	return;
}

/**
 * Shows the dialog with no messages for a standalone look and exits the JVM when its window is
 * closed.
 */
public static void main(java.lang.String[] args) {
	try {
		TaxWarningView aTaxWarningView;
		aTaxWarningView = new TaxWarningView();
		aTaxWarningView.setModal(true);
		aTaxWarningView.addWindowListener(new WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aTaxWarningView.show();
		java.awt.Insets insets = aTaxWarningView.getInsets();
		// Grows the dialog by its frame insets so the content keeps its full size.
		aTaxWarningView.setSize(aTaxWarningView.getWidth() + insets.left + insets.right, aTaxWarningView.getHeight() + insets.top + insets.bottom);
		aTaxWarningView.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Stores the given value as current ErrorMessageObject.
 * @param errorMessageObject The current ErrorMessageObject for this workRule.
 */
private void setErrorMessageObject (ErrorMessageObject errorMessageObject) {
	this.errorMessageObject = errorMessageObject;
}


/**
 *  setzt Button-Status und schliesst das Fenster
 */
private void spaeterKorrigierenClicked() {
	spaeterKorrigieren = true;
	dispose();
	return;
}

/**
 * switch controls at and after view open
 */
private void viewOpened() {
	enableDisableComponents();
	// the focused control
	getJButtonJetztKorrigierenNls().requestFocus();
	return;
}

public void windowActivated(WindowEvent e) {}
public void windowClosed(java.awt.event.WindowEvent e) {}
public void windowClosing(java.awt.event.WindowEvent e) {}
public void windowDeactivated(WindowEvent e) {}
public void windowDeiconified(java.awt.event.WindowEvent e) {}
public void windowIconified(java.awt.event.WindowEvent e) {}
/**
 * Only this dialog's own opening triggers the focus request, through viewOpenedAction.
 */
public void windowOpened(java.awt.event.WindowEvent e) {
	if (e.getSource() == this) 
		viewOpenedAction(e);
}

}
