/*
 * Modal Swing dialog that lists the validation errors blocking a print of the tax return with
 * barcode. showPrintError centres the dialog over its parent, or over the screen when the parent
 * is the GuiUtil dummy frame. It then fills the text area from a Vector of ErrorMessageObject
 * through prepareErrors and shows the dialog. The constructors call initialize, which builds the
 * component tree through lazy getters that create each widget once and cache it in a field.
 * initialize also wires the close button to dispose and hands the dialog to Nls. Every setup
 * exception goes to handleException, which discards it.
 */
package ch.fendenix.stvge.taxmeev.np.print.gui;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class PrintErrorView extends JDialog implements ActionListener {
	/**
	 * Root panel: hint panel in the north, scrolling error text in the centre, button panel in the
	 * south.
	 */
	private JPanel ivjJDialogContentPane = null;
	/**
	 * Not assigned by getJDialogContentPaneBorderLayout, which keeps its layout in a local
	 * variable of the same name.
	 */
	private BorderLayout ivjJDialogContentPaneBorderLayout = null;
	private JPanel ivjJPanelPrintErrorButtonsGridBag = null;
	private JScrollPane ivjJScrollPaneErrors = null;
	private JTextArea ivjJTextAreaErrors = null;
	/**
	 * The only component with a listener; its action disposes the dialog.
	 */
	private JButton ivjJButtonPrintErrorCloseNls = null;
	private JPanel ivjJPanelPrintErrorHinweisGridBag = null;
	private JLabel ivjJLabelAttentionMessageIcon = null;
	/**
	 * The two hint labels hold one German sentence split across two rows.
	 */
	private JLabel ivjJLabelPrintErrorHinweis1Nls = null;
	private JLabel ivjJLabelPrintErrorHinweis2Nls = null;

	/**
	 * Konstruktor PrintErrorView.
	 */
	public PrintErrorView() {
		super();
		initialize();
	}

	/**
	 * Konstruktor PrintErrorView.
	 *
	 * @param aOwner JFrame
	 */
	public PrintErrorView(JFrame aOwner) {
		// The owner becomes getParent(), which showPrintError uses as the area to centre on.
		super(aOwner);
		initialize();
	}

	/**
	 * Methode actionPerformed.
	 *
	 * @param aEvent ActionEvent
	 */
	public void actionPerformed(ActionEvent aEvent) {
		// Events from any source other than the cached close button are ignored.
		if (aEvent.getSource() == getJButtonPrintErrorCloseNls()) {
			connEtoM1(aEvent);
		}
	}

	/**
	 * connEtoM1: (JButtonPrintErrorCloseNls.action.actionPerformed(java.awt.event.ActionEvent) --> PrintErrorView.dispose()V)
	 *
	 * @param aEvent ActionEvent
	 */
	private void connEtoM1(ActionEvent aEvent) {
		try {
			// Disposing hides the modal dialog, which lets the blocked show() call in
			// showPrintError return.
			this.dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the JButtonPrintErrorCloseNls property value.
	 *
	 * @return JButton
	 */
	private JButton getJButtonPrintErrorCloseNls() {
		// Created on the first call and cached, so every later call returns the same instance;
		// actionPerformed relies on this when it compares the event source with ==.
		if (ivjJButtonPrintErrorCloseNls == null) {
			try {
				ivjJButtonPrintErrorCloseNls = new JButton();
				ivjJButtonPrintErrorCloseNls.setName("JButtonPrintErrorCloseNls");
				ivjJButtonPrintErrorCloseNls.setText("Schliessen");
				ivjJButtonPrintErrorCloseNls.setMaximumSize(new Dimension(0, 0));
				// If the image is not on the classpath, getResource yields null and new ImageIcon
				// throws; the exception is discarded, the size settings below are skipped, and the
				// button is still returned.
				ivjJButtonPrintErrorCloseNls.setIcon(
					new ImageIcon(
						getClass().getResource("/pics/buttons/close.gif")));
				// GridBagLayout sizes the button from this preferred 130 x 25; the 0 x 0 minimum
				// lets it shrink when the strip is narrower.
				ivjJButtonPrintErrorCloseNls.setPreferredSize(new Dimension(130, 25));
				ivjJButtonPrintErrorCloseNls.setMinimumSize(new Dimension(0, 0));
				ivjJButtonPrintErrorCloseNls.setMargin(new Insets(0, 0, 0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonPrintErrorCloseNls;
	}

	/**
	 * Return the JDialogContentPane property value.
	 *
	 * @return JPanel
	 */
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setPreferredSize(new Dimension(0, 0));
				ivjJDialogContentPane.setLayout(getJDialogContentPaneBorderLayout());
				ivjJDialogContentPane.setMinimumSize(new Dimension(0, 0));
				// The field was assigned above, so this self-call returns the panel under
				// construction instead of recursing again.
				getJDialogContentPane().add(getJPanelPrintErrorHinweisGridBag(), "North");
				getJDialogContentPane().add(getJScrollPaneErrors(), "Center");
				getJDialogContentPane().add(getJPanelPrintErrorButtonsGridBag(), "South");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Return the JDialogContentPaneBorderLayout property value.
	 *
	 * @return BorderLayout
	 */
	private BorderLayout getJDialogContentPaneBorderLayout() {
		// Creates a new BorderLayout on every call and caches nothing; with both gaps at 0 the
		// three regions touch.
		BorderLayout ivjJDialogContentPaneBorderLayout = null;
		try {
			ivjJDialogContentPaneBorderLayout = new BorderLayout();
			ivjJDialogContentPaneBorderLayout.setVgap(0);
			ivjJDialogContentPaneBorderLayout.setHgap(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJDialogContentPaneBorderLayout;
	}

	/**
	 * Return the JLabelAttentionMessageIcon property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelAttentionMessageIcon() {
		if (ivjJLabelAttentionMessageIcon == null) {
			try {
				ivjJLabelAttentionMessageIcon = new JLabel();
				ivjJLabelAttentionMessageIcon.setName("JLabelAttentionMessageIcon");
				ivjJLabelAttentionMessageIcon.setText("");
				ivjJLabelAttentionMessageIcon.setMaximumSize(new Dimension(0, 0));
				ivjJLabelAttentionMessageIcon.setHorizontalTextPosition(0);
				ivjJLabelAttentionMessageIcon.setIcon(
					new ImageIcon(
						getClass().getResource("/pics/misc/attention.gif")));
				// With its 10-pixel top and bottom insets the icon cell asks for 60 pixels, more
				// than the label rows (15 + 15 plus a 15-pixel top inset), so the icon sets the
				// hint panel's height.
				ivjJLabelAttentionMessageIcon.setPreferredSize(new Dimension(0, 40));
				ivjJLabelAttentionMessageIcon.setMinimumSize(new Dimension(0, 0));
				// 0 is SwingConstants.CENTER, both for the text position above and for this
				// alignment, so the icon is centred in its cell.
				ivjJLabelAttentionMessageIcon.setHorizontalAlignment(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelAttentionMessageIcon;
	}

	/**
	 * Return the JLabelPrintErrorHinweis1Nls property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelPrintErrorHinweis1Nls() {
		if (ivjJLabelPrintErrorHinweis1Nls == null) {
			try {
				ivjJLabelPrintErrorHinweis1Nls = new JLabel();
				ivjJLabelPrintErrorHinweis1Nls.setName("JLabelPrintErrorHinweis1Nls");
				ivjJLabelPrintErrorHinweis1Nls.setPreferredSize(new Dimension(0, 15));
				// This text is the untranslated default; initialize passes the dialog to Nls only
				// after the label exists.
				ivjJLabelPrintErrorHinweis1Nls.setText(
					"Bevor die Steuererklärung inklusive Barcode gedruckt werden kann,");
				ivjJLabelPrintErrorHinweis1Nls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelPrintErrorHinweis1Nls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPrintErrorHinweis1Nls;
	}

	/**
	 * Return the JLabelPrintErrorHinweis2Nls property value.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelPrintErrorHinweis2Nls() {
		if (ivjJLabelPrintErrorHinweis2Nls == null) {
			try {
				ivjJLabelPrintErrorHinweis2Nls = new JLabel();
				ivjJLabelPrintErrorHinweis2Nls.setName("JLabelPrintErrorHinweis2Nls");
				ivjJLabelPrintErrorHinweis2Nls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelPrintErrorHinweis2Nls.setText(
					"müssen alle untenstehenden Fehler korrigiert werden.");
				ivjJLabelPrintErrorHinweis2Nls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelPrintErrorHinweis2Nls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPrintErrorHinweis2Nls;
	}

	/**
	 * Return the JPanelPrintErrorButtonsGridBag property value.
	 *
	 * @return JPanel
	 */
	private JPanel getJPanelPrintErrorButtonsGridBag() {
		if (ivjJPanelPrintErrorButtonsGridBag == null) {
			try {
				ivjJPanelPrintErrorButtonsGridBag = new JPanel();
				ivjJPanelPrintErrorButtonsGridBag.setName("JPanelPrintErrorButtonsGridBag");
				// In the south region BorderLayout keeps the preferred height of 40 and stretches
				// the width to the dialog.
				ivjJPanelPrintErrorButtonsGridBag.setPreferredSize(new Dimension(500, 40));
				ivjJPanelPrintErrorButtonsGridBag.setLayout(new GridBagLayout());

				GridBagConstraints constraintsJButtonPrintErrorCloseNls =
					new GridBagConstraints();
				constraintsJButtonPrintErrorCloseNls.gridx = 0;
				constraintsJButtonPrintErrorCloseNls.gridy = 0;
				constraintsJButtonPrintErrorCloseNls.fill = GridBagConstraints.BOTH;
				// With no weights the single button keeps its preferred width and is centred in
				// the strip; the insets add 10 pixels on the left and 5 on the right.
				constraintsJButtonPrintErrorCloseNls.insets = new Insets(0, 10, 0, 5);
				getJPanelPrintErrorButtonsGridBag().add(
					getJButtonPrintErrorCloseNls(),
					constraintsJButtonPrintErrorCloseNls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPrintErrorButtonsGridBag;
	}

	/**
	 * Return the JPanelPrintErrorHinweisGridBag property value.
	 *
	 * @return JPanel
	 */
	private JPanel getJPanelPrintErrorHinweisGridBag() {
		if (ivjJPanelPrintErrorHinweisGridBag == null) {
			try {
				ivjJPanelPrintErrorHinweisGridBag = new JPanel();
				ivjJPanelPrintErrorHinweisGridBag.setName("JPanelPrintErrorHinweisGridBag");
				ivjJPanelPrintErrorHinweisGridBag.setLayout(new GridBagLayout());

				GridBagConstraints constraintsJLabelAttentionMessageIcon =
					new GridBagConstraints();
				constraintsJLabelAttentionMessageIcon.gridx = 0;
				constraintsJLabelAttentionMessageIcon.gridy = 0;
				// Spanning rows 0 and 1 places the icon beside both hint lines.
				constraintsJLabelAttentionMessageIcon.gridheight = 2;
				constraintsJLabelAttentionMessageIcon.fill = GridBagConstraints.BOTH;
				constraintsJLabelAttentionMessageIcon.weightx = 1.0;
				constraintsJLabelAttentionMessageIcon.insets = new Insets(10, 10, 10, 0);
				getJPanelPrintErrorHinweisGridBag().add(
					getJLabelAttentionMessageIcon(),
					constraintsJLabelAttentionMessageIcon);

				GridBagConstraints constraintsJLabelPrintErrorHinweis1Nls =
					new GridBagConstraints();
				constraintsJLabelPrintErrorHinweis1Nls.gridx = 1;
				constraintsJLabelPrintErrorHinweis1Nls.gridy = 0;
				constraintsJLabelPrintErrorHinweis1Nls.gridwidth = 10;
				constraintsJLabelPrintErrorHinweis1Nls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelPrintErrorHinweis1Nls.anchor = GridBagConstraints.NORTH;
				// A weight of 10 against the icon's 1 gives most extra horizontal space to the
				// label columns.
				constraintsJLabelPrintErrorHinweis1Nls.weightx = 10.0;
				constraintsJLabelPrintErrorHinweis1Nls.insets = new Insets(15, 5, 0, 10);
				getJPanelPrintErrorHinweisGridBag().add(
					getJLabelPrintErrorHinweis1Nls(),
					constraintsJLabelPrintErrorHinweis1Nls);

				GridBagConstraints constraintsJLabelPrintErrorHinweis2Nls =
					new GridBagConstraints();
				constraintsJLabelPrintErrorHinweis2Nls.gridx = 10;
				// Row 1 sits under the first line, and the top inset of 0 keeps the two halves of
				// the sentence close together.
				constraintsJLabelPrintErrorHinweis2Nls.gridy = 1;
				constraintsJLabelPrintErrorHinweis2Nls.gridwidth = 10;
				constraintsJLabelPrintErrorHinweis2Nls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelPrintErrorHinweis2Nls.anchor = GridBagConstraints.NORTH;
				constraintsJLabelPrintErrorHinweis2Nls.weightx = 10.0;
				constraintsJLabelPrintErrorHinweis2Nls.insets = new Insets(0, 5, 0, 10);
				getJPanelPrintErrorHinweisGridBag().add(
					getJLabelPrintErrorHinweis2Nls(),
					constraintsJLabelPrintErrorHinweis2Nls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelPrintErrorHinweisGridBag;
	}

	/**
	 * Return the JScrollPane property value.
	 *
	 * @return JScrollPane
	 */
	private JScrollPane getJScrollPaneErrors() {
		if (ivjJScrollPaneErrors == null) {
			try {
				ivjJScrollPaneErrors = new JScrollPane();
				ivjJScrollPaneErrors.setName("JScrollPaneErrors");
				// The text area becomes the viewport view, so a long error list scrolls instead of
				// growing the dialog.
				getJScrollPaneErrors().setViewportView(getJTextAreaErrors());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPaneErrors;
	}

	/**
	 * Return the JTextAreaErrors property value.
	 *
	 * @return JTextArea
	 */
	private JTextArea getJTextAreaErrors() {
		if (ivjJTextAreaErrors == null) {
			try {
				ivjJTextAreaErrors = new JTextArea();
				ivjJTextAreaErrors.setName("JTextAreaErrors");
				ivjJTextAreaErrors.setBounds(0, 0, 15, 19);
				// The text area takes the dummy frame's background, and with its border removed it
				// reads as plain text inside the scroll pane.
				getJTextAreaErrors().setBackground(
					GuiUtil.singleton().getDummyFrame().getBackground());
				getJTextAreaErrors().setBorder(null);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextAreaErrors;
	}

	/**
	 * handleException. Exceptions are ignored.
	 *
	 * @param aException Throwable
	 */
	private void handleException(Throwable aException) {
	}

	/**
	 * initConnections.
	 */
	private void initConnections() throws java.lang.Exception {
		// Without this registration the close button would trigger nothing; the title-bar close
		// still works through DISPOSE_ON_CLOSE.
		getJButtonPrintErrorCloseNls().addActionListener(this);
	}

	/**
	 * initialize.
	 */
	private void initialize() {
		try {
			setName("PrintErrorViewNls");
			// DISPOSE_ON_CLOSE makes the title-bar close act like the close button.
			setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			setTitle("Fehler in der Steuererklärung");
			// showPrintError centres using getSize(), so this 600 x 520 is the size it centres
			// unless the dialog has been resized.
			setSize(600, 520);
			// Being modal, show() in showPrintError blocks its caller until the dialog is
			// disposed.
			setModal(true);
			setResizable(true);
			// The first call to getJDialogContentPane creates and caches every child component
			// through the lazy getters.
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Placed outside the try, so the dialog reaches Nls even when a setup step above threw.
		Nls.singleton().translateComponent(this);
		Nls.singleton().registerComponent(this);
	}

	/**
	 * main.
	 *
	 * @param aarg String[]
	 */
	public static void main(String[] aarg) {
		try {
			// Standalone launcher that shows an empty dialog; the window listener below ends the
			// JVM when the window is closed.
			PrintErrorView aPrintErrorView = new PrintErrorView();
			aPrintErrorView.setModal(true);
			aPrintErrorView.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			aPrintErrorView.show();
			Insets insets = aPrintErrorView.getInsets();
			aPrintErrorView.setSize(
				aPrintErrorView.getWidth() + insets.left + insets.right,
				aPrintErrorView.getHeight() + insets.top + insets.bottom);
			aPrintErrorView.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * prepareErrors
	 *
	 * @param aErrors Vector
	 */
	private void prepareErrors(Vector aErrors) {
		//..............................................................................................
		// Zeilen lesen und Anzeigewerte vorbereiten
		//..............................................................................................
		ErrorMessageObject MessageObject = null;
		// Clears earlier content so repeated calls to showPrintError do not pile up errors.
		getJTextAreaErrors().setText("");
		String sText = "";
		Enumeration enumErrors = aErrors.elements();
		while (enumErrors.hasMoreElements()) {
			// Every element must be an ErrorMessageObject and every id a String, otherwise the
			// casts throw ClassCastException; an empty Vector leaves the area blank.
			MessageObject = (ErrorMessageObject) enumErrors.nextElement();
			// For an object with prefix key P and ids A and B, the area gains a blank line, the
			// translated P, then two lines made of four spaces, a dash and the translated A and B.
			sText = "\n" + Nls.singleton().getTranslatedString(MessageObject.getErrorMessagePraefix(), null) + "\n";
			getJTextAreaErrors().append(sText);
			Enumeration enumErrorText = MessageObject.getErrorMessageIds().elements();
			while (enumErrorText.hasMoreElements()) {
				sText = "    - " + Nls.singleton().getTranslatedString((String) enumErrorText.nextElement(), null) + "\n";
				getJTextAreaErrors().append(sText);
			}
		}
	}

	/**
	 * showPrintError.
	 *
	 * @param aErrors Vector
	 */
	public void showPrintError(Vector aErrors) {
		// The offsets stay 0 when centring on the screen, so the position is measured from the
		// screen's top-left corner.
		int iParentWidth = 0;
		int iParentHeight = 0;
		int iParentPosX = 0;
		int iParentPosY = 0;

		//..............................................................................................
		// Abmessungen des Parent ermitteln. Ist das DummyFrame der Parent,
		// wird die Bildschirmgrösse verwendet.
		//..............................................................................................
		if (this.getParent() == GuiUtil.singleton().getDummyFrame()) {
			iParentWidth = GuiUtil.singleton().getScreenSize().width;
			iParentHeight = GuiUtil.singleton().getScreenSize().height;
		} else {
			iParentWidth = this.getParent().getSize().width;
			iParentHeight = this.getParent().getSize().height;
			iParentPosX = this.getParent().getLocation().x;
			iParentPosY = this.getParent().getLocation().y;
		}

		//..............................................................................................
		// Breite und Höhe der View
		//..............................................................................................
		int iViewWidth = this.getSize().width;
		int iViewHeight = this.getSize().height;

		// Subtraction and halving are integer arithmetic done before the Double wrapper, which
		// only converts back to int. For example, a 1024 x 768 screen and a 600 x 520 dialog give
		// (212, 124). A dialog larger than its parent gets a negative offset and starts left of or
		// above the parent.
		setLocation(
			new Double((iParentWidth - iViewWidth) / 2).intValue() + iParentPosX,
			new Double((iParentHeight - iViewHeight) / 2).intValue() + iParentPosY);

		//..............................................................................................
		// Fehler vorbereiten
		//..............................................................................................
		prepareErrors(aErrors);

		// prepareErrors has to run before this call, because show() on the modal dialog returns
		// only after the user closes it.
		show();
	}
}
