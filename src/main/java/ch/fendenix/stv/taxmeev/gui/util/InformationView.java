/*
 * Shows a modal, fixed-size dialog with an info icon, a read-only wrapped message taken from an
 * Information object, and one OK button that disposes the dialog. The lazy getters build the
 * component tree on first call, and initialize() assembles it, registers this object as window and
 * button listener, centers the dialog and hands it to Nls for translation. The message text is
 * filled in only when the window-opened event arrives, through connEtoC5 and viewOpened, which
 * wrap it with messageAufbereiten and move focus to OK.
 */
package ch.fendenix.stv.taxmeev.gui.util;

import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.FontMetrics;

import javax.swing.JDialog;
import javax.swing.JPanel;

public class InformationView extends JDialog implements java.awt.event.ActionListener, java.awt.event.WindowListener {
	private JPanel ivjJDialogContentPane = null;
	/**
	 * Source of the message; it stays null when the no-argument constructor is used, and then
	 * viewOpened shows nothing.
	 */
	private Information information = null;
	private JPanel ivjJPanelButtonsGrid = null;
	private JPanel ivjJPanelButtonsGridBag = null;
	private java.awt.GridLayout ivjJPanelButtonsGridGridLayout = null;
	private java.awt.BorderLayout ivjJDialogContentPaneBorderLayout = null;
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter ivjJButtonOkNls = null;
	private javax.swing.JLabel ivjJLabelInformationMessageIcon = null;
	private javax.swing.JPanel ivjJPanelInformationMessage = null;
	private javax.swing.JScrollPane ivjJScrollPaneInformationMessage = null;
	private javax.swing.JTextArea ivjJTextAreaInformationMessage = null;

public InformationView() {
	super();
	initialize();
}

public InformationView(javax.swing.JFrame owner, Information infrm) {
	super(owner);
	// Stored before initialize() runs; the message itself is read later, when the window opens.
	setInformation(infrm);
	initialize();
}

public void actionPerformed(java.awt.event.ActionEvent e) {
	// Only the OK button is registered with this listener, in initConnections, so any click on it
	// closes the dialog.
	if (e.getSource() == getJButtonOkNls()) 
		connEtoM1(e);
}

private void connEtoC5(java.awt.event.WindowEvent arg1) {
	try {
		viewOpened();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		dispose();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void displayInformationMessage() {
	// Wrapping is measured with the text area's own font, which getJTextAreaInformationMessage
	// sets on its first call.
	getJTextAreaInformationMessage().setText(messageAufbereiten(getInformation().getMessage()));
}

private void enableDisableComponents() {

}

private Information getInformation() {
	return information;
}

private ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter getJButtonOkNls() {
	if (ivjJButtonOkNls == null) {
		try {
			ivjJButtonOkNls = new ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter();
			ivjJButtonOkNls.setName("JButtonOkNls");
			ivjJButtonOkNls.setText("OK");
			// Minimum, preferred and maximum sizes are all 120x25, so the layouts keep the button
			// at that fixed size.
			ivjJButtonOkNls.setMaximumSize(new java.awt.Dimension(120, 25));
			ivjJButtonOkNls.setPreferredSize(new java.awt.Dimension(120, 25));
			ivjJButtonOkNls.setMargin(new java.awt.Insets(2, 2, 2, 2));
			ivjJButtonOkNls.setMinimumSize(new java.awt.Dimension(120, 25));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonOkNls;
}

private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJDialogContentPane.setLayout(getJDialogContentPaneBorderLayout());
			ivjJDialogContentPane.setMinimumSize(new java.awt.Dimension(0, 0));
			// The recursive getter call returns the field assigned above instead of building
			// again, so each add runs once. The message panel fills the center and the button row
			// sits at the bottom.
			getJDialogContentPane().add(getJPanelInformationMessage(), "Center");
			getJDialogContentPane().add(getJPanelButtonsGridBag(), "South");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}

private java.awt.BorderLayout getJDialogContentPaneBorderLayout() {
	java.awt.BorderLayout ivjJDialogContentPaneBorderLayout = null;
	try {
		ivjJDialogContentPaneBorderLayout = new java.awt.BorderLayout();
		ivjJDialogContentPaneBorderLayout.setHgap(0);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJDialogContentPaneBorderLayout;
}

private javax.swing.JLabel getJLabelInformationMessageIcon() {
	if (ivjJLabelInformationMessageIcon == null) {
		try {
			ivjJLabelInformationMessageIcon = new javax.swing.JLabel();
			ivjJLabelInformationMessageIcon.setName("JLabelInformationMessageIcon");
			ivjJLabelInformationMessageIcon.setText("");
			ivjJLabelInformationMessageIcon.setMaximumSize(new java.awt.Dimension(50, 50));
			ivjJLabelInformationMessageIcon.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabelInformationMessageIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/misc/info.gif")));
			ivjJLabelInformationMessageIcon.setPreferredSize(new java.awt.Dimension(50, 50));
			ivjJLabelInformationMessageIcon.setMinimumSize(new java.awt.Dimension(50, 50));
			ivjJLabelInformationMessageIcon.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelInformationMessageIcon;
}

private javax.swing.JPanel getJPanelButtonsGrid() {
	if (ivjJPanelButtonsGrid == null) {
		try {
			ivjJPanelButtonsGrid = new javax.swing.JPanel();
			ivjJPanelButtonsGrid.setName("JPanelButtonsGrid");
			ivjJPanelButtonsGrid.setLayout(getJPanelButtonsGridGridLayout());
			getJPanelButtonsGrid().add(getJButtonOkNls(), getJButtonOkNls().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelButtonsGrid;
}

private javax.swing.JPanel getJPanelButtonsGridBag() {
	if (ivjJPanelButtonsGridBag == null) {
		try {
			ivjJPanelButtonsGridBag = new javax.swing.JPanel();
			ivjJPanelButtonsGridBag.setName("JPanelButtonsGridBag");
			ivjJPanelButtonsGridBag.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJPanelButtonsGrid = new java.awt.GridBagConstraints();
			// A value of -1 is GridBagConstraints.RELATIVE; with one child and no fill or weight,
			// the button grid keeps its preferred size, centered in the row, with 5 pixels above
			// and below.
			constraintsJPanelButtonsGrid.gridx = -1;  constraintsJPanelButtonsGrid.gridy = -1;
			constraintsJPanelButtonsGrid.insets = new java.awt.Insets(5, 0, 5, 0);
			getJPanelButtonsGridBag().add(getJPanelButtonsGrid(), constraintsJPanelButtonsGrid);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelButtonsGridBag;
}

private java.awt.GridLayout getJPanelButtonsGridGridLayout() {
	java.awt.GridLayout ivjJPanelButtonsGridGridLayout = null;
	try {
		ivjJPanelButtonsGridGridLayout = new java.awt.GridLayout();
		ivjJPanelButtonsGridGridLayout.setHgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelButtonsGridGridLayout;
}

private javax.swing.JPanel getJPanelInformationMessage() {
	if (ivjJPanelInformationMessage == null) {
		try {
			ivjJPanelInformationMessage = new javax.swing.JPanel();
			ivjJPanelInformationMessage.setName("JPanelInformationMessage");
			ivjJPanelInformationMessage.setLayout(new java.awt.BorderLayout());
			getJPanelInformationMessage().add(getJLabelInformationMessageIcon(), "West");
			getJPanelInformationMessage().add(getJScrollPaneInformationMessage(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelInformationMessage;
}

private javax.swing.JScrollPane getJScrollPaneInformationMessage() {
	if (ivjJScrollPaneInformationMessage == null) {
		try {
			ivjJScrollPaneInformationMessage = new javax.swing.JScrollPane();
			ivjJScrollPaneInformationMessage.setName("JScrollPaneInformationMessage");
			ivjJScrollPaneInformationMessage.setPreferredSize(new java.awt.Dimension(0, 0));
			// Lines are broken by messageAufbereiten at 330 pixels, not by the text area, so no
			// horizontal scrolling is offered and long messages scroll vertically only.
			ivjJScrollPaneInformationMessage.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			ivjJScrollPaneInformationMessage.setMinimumSize(new java.awt.Dimension(0, 0));
			getJScrollPaneInformationMessage().setViewportView(getJTextAreaInformationMessage());
			getJScrollPaneInformationMessage().setBorder(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneInformationMessage;
}

private javax.swing.JTextArea getJTextAreaInformationMessage() {
	if (ivjJTextAreaInformationMessage == null) {
		try {
			ivjJTextAreaInformationMessage = new javax.swing.JTextArea();
			ivjJTextAreaInformationMessage.setName("JTextAreaInformationMessage");
			ivjJTextAreaInformationMessage.setFont(new java.awt.Font("dialog", 0, 12));
			ivjJTextAreaInformationMessage.setBackground(java.awt.Color.white);
			ivjJTextAreaInformationMessage.setBounds(0, 0, 307, 122);
			ivjJTextAreaInformationMessage.setEditable(false);
			// Replaces the white background set above with the dummy frame's background; this
			// later call is the one that takes effect.
			getJTextAreaInformationMessage().setBackground(
					GuiUtil.singleton().getDummyFrame().getBackground());
			getJTextAreaInformationMessage().setBorder(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextAreaInformationMessage;
}

private void handleException(Throwable exception) {

}

private void initConnections() throws java.lang.Exception {
	// The window listener is what triggers viewOpened; without it the message would never be
	// shown.
	addWindowListener(this);
	getJButtonOkNls().addActionListener(this);
}

private void initialize() {
	try {
		setName("InformationViewNls");
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("Information");
		// The size must be set before the centering code below, which reads getSize().
		setSize(400, 200);
		setModal(true);
		setResizable(false);
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// user code begin {1}
	int windowWidth  = 0,
	    windowHeight = 0,
	    parentX      = 0,
	    parentY      = 0;

	// A dialog owned by the shared dummy frame is centered on the screen; any other owner centers
	// it over that owner's bounds.
	if (getParent() == GuiUtil.singleton().getDummyFrame()) {
		windowWidth  = GuiUtil.singleton().getScreenSize().width;
		windowHeight = GuiUtil.singleton().getScreenSize().height;
	}
	else {
		windowWidth  = getParent().getSize().width;
		windowHeight = getParent().getSize().height;

		parentX      = getParent().getLocation().x;
		parentY      = getParent().getLocation().y;
	}

	int dialogWidth    = getSize().width,
		dialogHeight   = getSize().height;

	// Integer division runs before the Double wrap, so odd differences round down. Example: an
	// owner of 800x600 at (100,50) and a dialog of 400x200 give offsets (200, 200), so the dialog
	// is placed at (300, 250).
	Double locationX = new Double( (windowWidth  - dialogWidth)/2 ),
		   locationY = new Double( (windowHeight - dialogHeight)/2 );

	setLocation(locationX.intValue() + parentX, locationY.intValue() + parentY);
	// Translation runs last so that every component built above is already attached to the dialog
	// when translateComponent receives it.
	Nls.singleton().translateComponent(this);
	// user code end
}

public static void main(String[] args) {
	try {
		InformationView aInformationView;
		// Built with no Information, so viewOpened returns early and the text area stays empty;
		// closing the window ends the process.
		aInformationView = new InformationView();
		aInformationView.setModal(true);
		aInformationView.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aInformationView.show();
		java.awt.Insets insets = aInformationView.getInsets();
		aInformationView.setSize(aInformationView.getWidth() + insets.left + insets.right, aInformationView.getHeight() + insets.top + insets.bottom);
		aInformationView.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}

/**
 * Breaks the text into lines at most 330 pixels wide in the text area's font, splitting only at
 * spaces, then prepends blank lines to push short messages down: one line gets three leading
 * newlines, two to four lines get two, five or more get one.
 */
private String messageAufbereiten(String text){
	String retString = "\n";
	String retS;
	String subS = "";
	String prevSubS;
	int zaehler = 0;
	FontMetrics fm = getJTextAreaInformationMessage().getFontMetrics(getJTextAreaInformationMessage().getFont());
	// The appended space makes the last word end in a space too, so the loop consumes every word
	// and rest ends empty.
	String rest = text + " ";

	// wrap words into lines no wider than 330 pixels
	while (rest.indexOf(" ") != -1) {
		prevSubS = subS;
		subS = subS + rest.substring(0, rest.indexOf(" ")) + " ";
		// When adding the word goes past 330 pixels, the line without it is flushed and the word
		// starts the next line; zaehler counts the flushed lines.
		if (fm.stringWidth(subS) > 330) {
			zaehler = zaehler + 1;
			retString = retString + prevSubS + "\n";  
			subS = rest.substring(0, rest.indexOf(" ")) + " ";
		}
		rest = rest.substring(rest.indexOf(" ") + 1, rest.length());
	}
	// With no break the original text is used as is, without the appended space; otherwise the
	// last partial line is added. Example: the short text Saved. becomes one newline then Saved.,
	// and after the padding below, three newlines then Saved.
	if (zaehler == 0) {
		retS = retString + text;
	}
	else {
		retS = retString + subS + rest;
	}
	// zaehler now holds the total line count, the flushed lines plus the last one.
	zaehler = zaehler + 1;
	if (zaehler == 1) {
		retS = "\n" + "\n" + retS;
	}
	if (zaehler == 2 || zaehler == 3 || zaehler == 4) {
		retS = "\n" + retS;
	}
	return retS;
}

private void setInformation(Information infrm) {
	information = infrm;
}

private void viewOpened() {
	// A dialog without Information keeps an empty text area and does not move focus.
	if (getInformation() == null) {
		return;
	}

	displayInformationMessage();
	enableDisableComponents();
	getJButtonOkNls().requestFocus();
}

public void windowActivated(java.awt.event.WindowEvent e) {
}

public void windowClosed(java.awt.event.WindowEvent e) {
}

public void windowClosing(java.awt.event.WindowEvent e) {
}

public void windowDeactivated(java.awt.event.WindowEvent e) {
}

public void windowDeiconified(java.awt.event.WindowEvent e) {
}

public void windowIconified(java.awt.event.WindowEvent e) {
}

public void windowOpened(java.awt.event.WindowEvent e) {
	// Only the dialog's own opened event fills in the message, and Swing sends that event only the
	// first time the dialog is shown.
	if (e.getSource() == InformationView.this) 
		connEtoC5(e);
}
}
