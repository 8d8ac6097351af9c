/*
 * Shows the translated messages of one ErrorMessageObject in a modal, fixed-size Swing dialog with
 * a warning icon and a single button that disposes the dialog. The owning constructor stores the
 * error object before building the component tree, because the text area fills itself while it is
 * first created. errorsAufbereiten wraps each message by hand at 400 pixels of the text area's
 * font. initialize then centres the dialog over its parent, or over the screen when the parent is
 * the GuiUtil dummy frame, and passes the finished tree to Nls.translateComponent.
 */
package ch.fendenix.stv.taxmeev.validator;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.WindowConstants;

public class TaxErrorView extends JDialog implements ActionListener, WindowListener {
	private JPanel ivjJDialogContentPane = null;
	private ErrorMessageObject errorMessageObject = null;
	private JPanel ivjJPanelButtonsGrid = null;
	private JPanel ivjJPanelButtonsGridBag = null;
	private GridLayout ivjJPanelButtonsGridGridLayout = null;
	private BorderLayout ivjJDialogContentPaneBorderLayout = null;
	private JPanel ivjJPanelErrors = null;
	private JLabel ivjJLabelIcon = null;
	private JScrollPane ivjJScrollPaneErrors = null;
	private JTextArea ivjJTextAreaErrors = null;
	private ButtonReactOnEnter ivjJButtonJetztKorrigierenNls = null;

	/**
	 * TaxErrorView constructor.
	 */
	public TaxErrorView() {
		// No error object is set on this path, so the text area is created empty.
		super();
		initialize();
	}

	/**
	 * TaxErrorView constructor.
	 * @param owner javax.swing.JFrame
	 */
	public TaxErrorView(JFrame owner, ErrorMessageObject errorMo) {
		super(owner);
		// Must run before initialize: getJTextAreaErrors only calls displayErrors when the error
		// object is already non-null while it builds the text area.
		setErrorMessageObject(errorMo);
		initialize();
	}

	public void actionPerformed(ActionEvent event) {
		// The dialog registers itself as listener only on the button, so this check lets only
		// button actions close it.
		if (event.getSource() == getJButtonJetztKorrigierenNls())
			connEtoM1(event);
	}

	/**
	 * connEtoC5:  (TaxErrorView.window.windowOpened(java.awt.event.WindowEvent) --> TaxErrorView.viewOpened()V)
	 * @param arg1 java.awt.event.WindowEvent
	 */
	private void connEtoC5(WindowEvent arg1) {
		// handleException has an empty body, so any Throwable from viewOpened ends here without
		// trace.
		try {
			viewOpened();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1:  (JButtonJetztKorrigierenNls.action.actionPerformed(java.awt.event.ActionEvent) --> TaxErrorView.dispose()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoM1(ActionEvent arg1) {
		try {
			this.dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void displayErrors() {
		// This runs from inside getJTextAreaErrors after the field is assigned, so the nested
		// getJTextAreaErrors calls return the same instance instead of recursing.
		getJTextAreaErrors().setText(errorsAufbereiten(getErrorMessageObject()));
	}

	private void enableDisableComponents() {
	}

	/**
	 * The result starts with a newline, and each message is followed by a blank line.
	 */
	private String errorsAufbereiten(ErrorMessageObject errorMo) {
		String errorString = "\n";

		// The font is set in getJTextAreaErrors before displayErrors runs, so widths are measured
		// in the plain 12-point dialog font actually shown.
		FontMetrics fm = getJTextAreaErrors().getFontMetrics(getJTextAreaErrors().getFont());
		// Die Anzahl der Zeichen in einer Zeile abhängig vom Breite des Textfeldes
		int anzahlZeichenProZeile = 0;

		int valueError = 0;
		int offsetError = 0;
		boolean hatAbsatz = false;

		String frontString = "";
		String backString = "";
		String temp = "";
		String tempString = "";

		Enumeration e = errorMo.getErrorMessageIds().elements();
		while (e.hasMoreElements()) {
			String translatedString = Nls.singleton().getTranslatedString((String)e.nextElement(), null);
			// The trailing space makes the last word end in a space too, so the loop below
			// consumes every word and messageString is empty afterwards.
			String messageString = translatedString + " ";

			//ueber die gesamte Laenge des Strings
			valueError = 0;
			offsetError = 0;
			hatAbsatz = false;

			tempString = "";
			// tempString collects the current line word by word, and temp keeps the line as it was
			// before the latest word. If adding a word pushes the width past 400 px, temp is
			// flushed with a newline and the word starts the next line. Example: if each word with
			// its space measures 100 px, five words give 100…400 px for the first four, which is
			// not over the limit, and 500 px for the fifth, so four words are flushed and
			// tempString becomes the fifth word.
			while ((valueError = messageString.indexOf(" ")) != (-1)) {
				/**
				 * JTextArea kann keinen Textumbruch machen, deshalb muss hier per Hand
				 * dafür gesorgt werden, dass die Errormeldungen in einer maximalen Breite
				 * dargestellt werden und sich einen Zeilenumbruch nicht in der Mitte eines Wortes ergeben.
				 * 
				 */
				// überprüfen, ob ein Wort überschrieben ist, oder ob die Darstellungsbreite überschritten wird.
				temp = tempString;
				tempString += messageString.substring(0, messageString.indexOf(" ")) + " ";
				frontString = "";
				backString = "";

				if (fm.stringWidth(tempString)>400) {
					hatAbsatz = true;
					errorString += temp + "\n";
					tempString = messageString.substring(0, messageString.indexOf(" "));
					tempString += " ";
				}

				// Skips the word and the space that follows it. When there are two spaces in a
				// row, indexOf returns 0 and the word consumed is empty.
				offsetError = valueError + 1;
				messageString = messageString.substring(offsetError, messageString.length());
			}

			// Without a break the untouched translation is appended, without the added space.
			// Otherwise the unflushed last line is appended; messageString is empty at this point.
			if(hatAbsatz == false){
				errorString += translatedString;	
			}else{
				errorString += tempString + messageString;	
			}
			
			errorString += "\n\n";

		}
		return errorString;
	}

	/** 
	 * Returns the errorMessageObject
	 * 
	 */
	private ErrorMessageObject getErrorMessageObject() {
		return errorMessageObject;
	}

	/**
	 * Return the JButtonJetztKorrigierenNls property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter
	 */
	private ButtonReactOnEnter getJButtonJetztKorrigierenNls() {
		// Each lazy getter assigns its field before configuring it, so if a Throwable occurs
		// midway the partly configured component is kept and returned on later calls.
		if (ivjJButtonJetztKorrigierenNls == null) {
			try {
				ivjJButtonJetztKorrigierenNls = new ButtonReactOnEnter();
				ivjJButtonJetztKorrigierenNls.setName("JButtonJetztKorrigierenNls");
				ivjJButtonJetztKorrigierenNls.setText("Jetzt Korrigieren");
				ivjJButtonJetztKorrigierenNls.setMaximumSize(new Dimension(140, 25));
				ivjJButtonJetztKorrigierenNls.setPreferredSize(new Dimension(140, 25));
				ivjJButtonJetztKorrigierenNls.setMargin(new Insets(2, 2, 2, 2));
				ivjJButtonJetztKorrigierenNls.setMinimumSize(new Dimension(140, 25));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonJetztKorrigierenNls;
	}

	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setPreferredSize(new Dimension(0, 0));
				ivjJDialogContentPane.setLayout(getJDialogContentPaneBorderLayout());
				ivjJDialogContentPane.setMinimumSize(new Dimension(0, 0));
				// Builds the whole tree on first call: the error panel, with the icon and the
				// scroll pane, in the centre, and the button panel at the bottom.
				getJDialogContentPane().add(getJPanelErrors(), "Center");
				getJDialogContentPane().add(getJPanelButtonsGridBag(), "South");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Return the JDialogContentPaneBorderLayout property value.
	 * @return java.awt.BorderLayout
	 */
	private BorderLayout getJDialogContentPaneBorderLayout() {
		// The local variable hides the field, so each call returns a new layout and the field
		// stays null.
		java.awt.BorderLayout ivjJDialogContentPaneBorderLayout = null;
		try {
			/* Create part */
			ivjJDialogContentPaneBorderLayout = new BorderLayout();
			ivjJDialogContentPaneBorderLayout.setHgap(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJDialogContentPaneBorderLayout;
	}

	/**
	 * Return the JLabelIcon property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelIcon() {
		if (ivjJLabelIcon == null) {
			try {
				ivjJLabelIcon = new JLabel();
				ivjJLabelIcon.setName("JLabelIcon");
				ivjJLabelIcon.setText("");
				ivjJLabelIcon.setMaximumSize(new Dimension(60, 60));
				ivjJLabelIcon.setHorizontalTextPosition(0);
				// The icon is loaded from the classpath root, so the image has to be packaged
				// under that path.
				ivjJLabelIcon.setIcon(new ImageIcon(getClass().getResource("/pics/misc/attention.gif")));
				ivjJLabelIcon.setPreferredSize(new Dimension(60, 60));
				ivjJLabelIcon.setMinimumSize(new Dimension(60, 60));
				ivjJLabelIcon.setHorizontalAlignment(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelIcon;
	}

	/**
	 * Return the JPanelButtonsGrid property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelButtonsGrid() {
		if (ivjJPanelButtonsGrid == null) {
			try {
				ivjJPanelButtonsGrid = new JPanel();
				ivjJPanelButtonsGrid.setName("JPanelButtonsGrid");
				ivjJPanelButtonsGrid.setLayout(getJPanelButtonsGridGridLayout());
				// The button name is passed as the constraint for a GridLayout, where only the
				// order of addition decides placement.
				getJPanelButtonsGrid().add(
					getJButtonJetztKorrigierenNls(),
					getJButtonJetztKorrigierenNls().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelButtonsGrid;
	}

	/**
	 * Return the JPanelButtonsGridBag property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelButtonsGridBag() {
		if (ivjJPanelButtonsGridBag == null) {
			try {
				ivjJPanelButtonsGridBag = new JPanel();
				ivjJPanelButtonsGridBag.setName("JPanelButtonsGridBag");
				ivjJPanelButtonsGridBag.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJPanelButtonsGrid =
					new java.awt.GridBagConstraints();
				// RELATIVE placement of the single child within the GridBag panel; it is centred
				// with 5 px above and below.
				constraintsJPanelButtonsGrid.gridx = -1;
				constraintsJPanelButtonsGrid.gridy = -1;
				constraintsJPanelButtonsGrid.insets = new Insets(5, 0, 5, 0);
				getJPanelButtonsGridBag().add(
					getJPanelButtonsGrid(),
					constraintsJPanelButtonsGrid);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelButtonsGridBag;
	}

	/**
	 * Return the JPanelButtonsGridGridLayout property value.
	 * @return java.awt.GridLayout
	 */
	private GridLayout getJPanelButtonsGridGridLayout() {
		java.awt.GridLayout ivjJPanelButtonsGridGridLayout = null;
		try {
			/* Create part */
			ivjJPanelButtonsGridGridLayout = new GridLayout();
			ivjJPanelButtonsGridGridLayout.setHgap(10);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanelButtonsGridGridLayout;
	}

	/**
	 * Return the JPanelErrors property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelErrors() {
		if (ivjJPanelErrors == null) {
			try {
				ivjJPanelErrors = new JPanel();
				ivjJPanelErrors.setName("JPanelErrors");
				ivjJPanelErrors.setLayout(new java.awt.BorderLayout());
				getJPanelErrors().add(getJLabelIcon(), "West");
				getJPanelErrors().add(getJScrollPaneErrors(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelErrors;
	}

	/**
	 * Return the JScrollPaneErrors property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPaneErrors() {
		if (ivjJScrollPaneErrors == null) {
			try {
				ivjJScrollPaneErrors = new JScrollPane();
				ivjJScrollPaneErrors.setName("JScrollPaneErrors");
				ivjJScrollPaneErrors.setPreferredSize(new Dimension(0, 0));
				// With horizontal scrolling off, lines wider than the viewport would be clipped.
				// The 400 px limit stays below the space left to the text: roughly 500 px of
				// dialog minus the 60 px icon column.
				ivjJScrollPaneErrors.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				ivjJScrollPaneErrors.setMinimumSize(new Dimension(0, 0));
				getJScrollPaneErrors().setViewportView(getJTextAreaErrors());
				getJScrollPaneErrors().setBorder(null);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPaneErrors;
	}

	/**
	 * Return the JTextAreaErrors property value.
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextAreaErrors() {
		if (ivjJTextAreaErrors == null) {
			try {
				ivjJTextAreaErrors = new JTextArea();
				ivjJTextAreaErrors.setName("JTextAreaErrors");
				ivjJTextAreaErrors.setAutoscrolls(false);
				ivjJTextAreaErrors.setBackground(java.awt.Color.white);
				ivjJTextAreaErrors.setFont(new java.awt.Font("dialog", 0, 12));
				ivjJTextAreaErrors.setBounds(0, 0, 307, 122);
				ivjJTextAreaErrors.setEditable(false);
				// Replaces the white set just above, so the text area matches the dummy frame
				// background.
				getJTextAreaErrors().setBackground(
					ch.fendenix.stv.taxmeev.gui.util.GuiUtil
						.singleton()
						.getDummyFrame()
						.getBackground());
				getJTextAreaErrors().setBorder(null);
				
				// Null only for the no-argument constructor, which leaves the text empty.
				if (getErrorMessageObject() != null)
				{
					displayErrors();
				}
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextAreaErrors;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	private void initConnections() throws java.lang.Exception {
		this.addWindowListener(this);
		getJButtonJetztKorrigierenNls().addActionListener(this);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Setting the content pane builds the full component tree, including the error text,
		// before initConnections attaches listeners to the button.
		try {
			setName("TaxErrorViewNls");
			setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
			setTitle("Folgende Fehler sind aufgetreten:");
			setSize(500, 300);
			setModal(true);
			setResizable(false);
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Zentrieren im Hauptfenster
		int mainX = 0;
		int mainY = 0;
		int mainWidth = 0;
		int mainHeight = 0;

		// Compared by identity. For the dummy frame the screen is used with origin (0,0);
		// otherwise the parent's own bounds are used.
		if (getParent()
			== ch.fendenix.stv.taxmeev.gui.util.GuiUtil.singleton().getDummyFrame()) {
			mainWidth =
				ch.fendenix.stv.taxmeev.gui.util.GuiUtil.singleton().getScreenSize().width;
			mainHeight =
				ch.fendenix.stv.taxmeev.gui.util.GuiUtil.singleton().getScreenSize().height;
		} else {
			mainWidth = getParent().getSize().width;
			mainHeight = getParent().getSize().height;
			mainX = getParent().getLocation().x;
			mainY = getParent().getLocation().y;
		}

		int dialogWidth = this.getSize().width;
		int dialogHeight = this.getSize().height;

		// The integer division happens before the Double wrap, so odd differences truncate.
		// Example: a parent 800x600 at (100,50) gives (800−500)/2=150 and (600−300)/2=150, so the
		// dialog is placed at (250,200).
		int dialogCenterX = new Double((mainWidth - dialogWidth) / 2).intValue();
		int dialogCenterY = new Double((mainHeight - dialogHeight) / 2).intValue();

		this.setLocation(dialogCenterX + mainX, dialogCenterY + mainY);

		// This runs last, once every component exists.
		Nls.singleton().translateComponent(this);

	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			TaxErrorView aTaxErrorView;
			// Uses the no-argument constructor, so the dialog opens without messages.
			aTaxErrorView = new TaxErrorView();
			aTaxErrorView.setModal(true);
			aTaxErrorView.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The dialog is modal, so show() blocks until it is hidden. Closing the window exits
			// through the adapter. The button disposes the dialog, after which the lines below
			// enlarge it by its insets and show it again.
			aTaxErrorView.show();
			java.awt.Insets insets = aTaxErrorView.getInsets();
			aTaxErrorView.setSize(
				aTaxErrorView.getWidth() + insets.left + insets.right,
				aTaxErrorView.getHeight() + insets.top + insets.bottom);
			aTaxErrorView.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	/** 
	 * sets the errorMessageObject
	 * 
	 */
	private void setErrorMessageObject(ErrorMessageObject errorMessageObject) {
		this.errorMessageObject = errorMessageObject;
	}

	/**
	 * Gives the focus to the correction button once the dialog is opened.
	 */
	private void viewOpened() {

		// enableDisableComponents has an empty body; only the focus request has an effect.
		enableDisableComponents();
		getJButtonJetztKorrigierenNls().requestFocus();

	}

	/**
	 * Called when the window is activated.
	 * @param event java.awt.event.WindowEvent
	 */
	public void windowActivated(java.awt.event.WindowEvent event) {
	}

	/**
	 * Called when the window has been closed.
	 * @param event java.awt.event.WindowEvent
	 */
	public void windowClosed(java.awt.event.WindowEvent event) {
	}

	/**
	 * Called when the window is being closed.
	 * @param event java.awt.event.WindowEvent
	 */
	public void windowClosing(java.awt.event.WindowEvent event) {
	}

	/**
	 * Called when the window is deactivated.
	 * @param event java.awt.event.WindowEvent
	 */
	public void windowDeactivated(java.awt.event.WindowEvent event) {
	}

	/**
	 * Called when the window is deiconified.
	 * @param event java.awt.event.WindowEvent
	 */
	public void windowDeiconified(java.awt.event.WindowEvent event) {
	}

	/**
	 * Called when the window is iconified.
	 * @param event java.awt.event.WindowEvent
	 */
	public void windowIconified(java.awt.event.WindowEvent event) {
	}

	/**
	 * Called when the window is opened.
	 * @param event java.awt.event.WindowEvent
	 */
	public void windowOpened(java.awt.event.WindowEvent event) {
		// Routes only this dialog's own opened event to viewOpened, so the button gets focus once
		// the dialog is open.
		if (event.getSource() == this)
			connEtoC5(event);
	}
}
