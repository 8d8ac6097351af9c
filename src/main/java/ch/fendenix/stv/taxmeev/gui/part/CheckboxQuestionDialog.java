/*
 * Shows a modal warning that already entered data may be deleted, asks whether to continue, and
 * offers a checkbox to stop showing the warning. Every constructor runs initialize, which builds
 * the component tree through lazy getters, wires both buttons to one inner listener and hands the
 * finished dialog to Nls for translation. A caller invokes showDialog, which blocks until Ja, Nein
 * or the window close disposes the dialog, then returns the continue answer held in okCancel.
 * Afterwards isOn reports whether the warning should still be shown, read from the on field that
 * okClicked may switch to 0.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Modaler Ja/Nein-Dialog, der vor dem Ueberschreiben bereits erfasster Daten warnt.
 * Mit einer Checkbox kann der Dialog fuer immer versteckt werden.
 * Dieser Dialog gibt deshalb gleichzeitig seinen eigenen Status zurueck.
 */
public class CheckboxQuestionDialog extends JDialog {
	/**
	 * Root panel used as content pane: BorderLayout with the button row in South and the
	 * image-and-text panel in Center.
	 */
	private JPanel ivjJDialogContentPane = null;
	/**
	 * Button row holding Ja and Nein.
	 */
	private JPanel ivjJPanel1 = null;
	/**
	 * Show-again flag: value 1 keeps the warning on, 0 means the user ticked the checkbox and
	 * confirmed with Ja. Every change in this class replaces the LongValue object instead of
	 * changing its value.
	 */
	private LongValue on = new LongValue(1);
	/**
	 * Answer that showDialog returns, true meaning continue. It starts true; Nein and the window
	 * close set it false, Ja sets it true again.
	 */
	private boolean okCancel = true;
	/**
	 * One listener shared by both buttons; it tells them apart by comparing the event source.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Center area: bear image on the West side, text column in Center.
	 */
	private JPanel ivjJPanel3 = null;
	/**
	 * Text column laid out as a four-row grid: two warning lines, the question, then the checkbox.
	 */
	private JPanel ivjJPanel4 = null;
	private JButton ivjJButtonCheckboxQuestionDialogJaNls = null;
	private JButton ivjJButtonCheckboxQuestionDialogNeinNls = null;
	private JLabel ivjJLabelCheckboxQuestionDialogFrageFortfahrenNls = null;
	private JLabel ivjJLabelCheckboxQuestionDialogVorsicht1Nls = null;
	private JLabel ivjJLabelCheckboxQuestionDialogVorsicht2Nls = null;
	private JLabel ivjJLabelImageBaer = null;
	private CheckBoxLong ivjCheckboxLongCheckboxQuestionDialogNls = null;

	/**
	 * Handles Nein: records the answer as not continuing and resets on to 1, so the warning stays
	 * enabled even if the checkbox was ticked. It then disposes the dialog, which lets the modal
	 * show() in showDialog return.
	 */
	public void cancelClicked() {
		okCancel = false;
		on = new LongValue(1);
		dispose();
	}

	/**
	 * Puts the warning back into the shown state, so isOn returns true afterwards.
	 */
	public void checkboxClicked() {
		this.on = new LongValue(1);
	}

	/**
	 * connEtoC2:  (JButtonCheckboxQuestionDialogJa.action.actionPerformed(java.util.EventObject) --> CheckboxQuestionDialog.okClicked()V)
	 * 
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC2(ActionEvent arg1) {
		// Any Throwable from okClicked goes to handleException instead of propagating into the
		// Swing event dispatch.
		try {
			okClicked();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4:  (JButtonCheckboxQuestionDialogNein.action.actionPerformed(java.util.EventObject) --> CheckboxQuestionDialog.cancelClicked()V)
	 * 
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC4(ActionEvent arg1) {
		// Same wrapping as for Ja: a Throwable from cancelClicked goes to handleException.
		try {
			cancelClicked();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the CheckboxLongCheckboxQuestionDialogNls property value.
	 * 
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getCheckboxLongCheckboxQuestionDialogNls() {
		// Built once and the same instance returned on later calls, so okClicked reads the state
		// of the box the user actually saw.
		if (ivjCheckboxLongCheckboxQuestionDialogNls == null) {
			try {
				ivjCheckboxLongCheckboxQuestionDialogNls = new CheckBoxLong();
				ivjCheckboxLongCheckboxQuestionDialogNls.setName("CheckboxLongCheckboxQuestionDialogNls");
				// A width of 280 matches the preferred width of the three text labels, keeping the
				// column one width.
				ivjCheckboxLongCheckboxQuestionDialogNls.setPreferredSize(new java.awt.Dimension(280, 22));
				ivjCheckboxLongCheckboxQuestionDialogNls.setText("Diesen Dialog nicht mehr anzeigen !");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckboxLongCheckboxQuestionDialogNls;
	}

	/**
	 * Return the JButtonCheckboxQuestionDialogJa property value.
	 * 
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonCheckboxQuestionDialogJaNls() {
		// Built once; the event handler compares event sources against this same instance, so it
		// must never be replaced after initConnections has run.
		if (ivjJButtonCheckboxQuestionDialogJaNls == null) {
			try {
				ivjJButtonCheckboxQuestionDialogJaNls = new JButton();
				ivjJButtonCheckboxQuestionDialogJaNls.setName("JButtonCheckboxQuestionDialogJaNls");
				ivjJButtonCheckboxQuestionDialogJaNls.setPreferredSize(new java.awt.Dimension(100, 25));
				ivjJButtonCheckboxQuestionDialogJaNls.setText("Ja");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonCheckboxQuestionDialogJaNls;
	}

	/**
	 * Return the JButtonCheckboxQuestionDialogNein property value.
	 * 
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonCheckboxQuestionDialogNeinNls() {
		// Lazily built like the Ja button; the identity check in IvjEventHandler relies on this
		// instance staying the same.
		if (ivjJButtonCheckboxQuestionDialogNeinNls == null) {
			try {
				ivjJButtonCheckboxQuestionDialogNeinNls = new JButton();
				ivjJButtonCheckboxQuestionDialogNeinNls.setName("JButtonCheckboxQuestionDialogNeinNls");
				ivjJButtonCheckboxQuestionDialogNeinNls.setPreferredSize(new java.awt.Dimension(100, 25));
				ivjJButtonCheckboxQuestionDialogNeinNls.setText("Nein");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonCheckboxQuestionDialogNeinNls;
	}

	/**
	 * Return the JDialogContentPane property value.
	 * 
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new BorderLayout());
				// The field is already assigned at this point, so this nested getter call returns
				// the panel being built instead of creating another one. Building the children
				// here also creates every component before initConnections runs.
				getJDialogContentPane().add(getJPanel1(), "South");
				getJDialogContentPane().add(getJPanel3(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Return the JLabelCheckboxQuestionDialogFrageFortfahrenNls property value.
	 * 
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelCheckboxQuestionDialogFrageFortfahrenNls() {
		if (ivjJLabelCheckboxQuestionDialogFrageFortfahrenNls == null) {
			try {
				ivjJLabelCheckboxQuestionDialogFrageFortfahrenNls = new JLabel();
				ivjJLabelCheckboxQuestionDialogFrageFortfahrenNls
					.setName("JLabelCheckboxQuestionDialogFrageFortfahrenNls");
				ivjJLabelCheckboxQuestionDialogFrageFortfahrenNls.setPreferredSize(new java.awt.Dimension(280, 14));
				ivjJLabelCheckboxQuestionDialogFrageFortfahrenNls.setText("M\u00f6chten Sie fortfahren ?");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCheckboxQuestionDialogFrageFortfahrenNls;
	}

	/**
	 * Return the JLabelCheckboxQuestionDialogVorsicht1Nls property value.
	 * 
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelCheckboxQuestionDialogVorsicht1Nls() {
		if (ivjJLabelCheckboxQuestionDialogVorsicht1Nls == null) {
			try {
				ivjJLabelCheckboxQuestionDialogVorsicht1Nls = new JLabel();
				ivjJLabelCheckboxQuestionDialogVorsicht1Nls.setName("JLabelCheckboxQuestionDialogVorsicht1Nls");
				ivjJLabelCheckboxQuestionDialogVorsicht1Nls.setPreferredSize(new java.awt.Dimension(280, 14));
				ivjJLabelCheckboxQuestionDialogVorsicht1Nls
					.setText("Vorsicht, es k\u00f6nnen bereits erfasste Daten");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCheckboxQuestionDialogVorsicht1Nls;
	}

	/**
	 * Return the JLabelCheckboxQuestionDialogVorsicht2Nls property value.
	 * 
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelCheckboxQuestionDialogVorsicht2Nls() {
		if (ivjJLabelCheckboxQuestionDialogVorsicht2Nls == null) {
			try {
				ivjJLabelCheckboxQuestionDialogVorsicht2Nls = new JLabel();
				ivjJLabelCheckboxQuestionDialogVorsicht2Nls.setName("JLabelCheckboxQuestionDialogVorsicht2Nls");
				ivjJLabelCheckboxQuestionDialogVorsicht2Nls.setPreferredSize(new java.awt.Dimension(280, 14));
				ivjJLabelCheckboxQuestionDialogVorsicht2Nls.setText("gel\u00f6scht werden !");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCheckboxQuestionDialogVorsicht2Nls;
	}

	/**
	 * Return the JLabelImageBaer property value.
	 * 
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelImageBaer() {
		if (ivjJLabelImageBaer == null) {
			try {
				ivjJLabelImageBaer = new JLabel();
				ivjJLabelImageBaer.setName("JLabelImageBaer");
				// getResource returns null if the image is not on the classpath; the ImageIcon
				// constructor then throws, the exception goes to handleException, and the label is
				// left without icon and preferred size.
				ivjJLabelImageBaer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/misc/questionBaer.gif")));
				ivjJLabelImageBaer.setPreferredSize(new java.awt.Dimension(130, 90));
				ivjJLabelImageBaer.setText("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelImageBaer;
	}

	/**
	 * Return the JPanel1 property value.
	 * 
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new GridBagLayout());
				// With both gridx and gridy RELATIVE, each button is placed right after the one
				// added before it, so Ja and Nein sit side by side in one row in that order, each
				// with a 4-pixel margin.
				java.awt.GridBagConstraints constraintsJButtonCheckboxQuestionDialogJaNls = new GridBagConstraints();
				constraintsJButtonCheckboxQuestionDialogJaNls.gridx = GridBagConstraints.RELATIVE;
				constraintsJButtonCheckboxQuestionDialogJaNls.gridy = GridBagConstraints.RELATIVE;
				constraintsJButtonCheckboxQuestionDialogJaNls.insets = new Insets(4, 4, 4, 4);
				getJPanel1().add(getJButtonCheckboxQuestionDialogJaNls(), constraintsJButtonCheckboxQuestionDialogJaNls);
				java.awt.GridBagConstraints constraintsJButtonCheckboxQuestionDialogNeinNls = new GridBagConstraints();
				constraintsJButtonCheckboxQuestionDialogNeinNls.gridx = GridBagConstraints.RELATIVE;
				constraintsJButtonCheckboxQuestionDialogNeinNls.gridy = GridBagConstraints.RELATIVE;
				constraintsJButtonCheckboxQuestionDialogNeinNls.insets = new Insets(4, 4, 4, 4);
				getJPanel1().add(
					getJButtonCheckboxQuestionDialogNeinNls(),
					constraintsJButtonCheckboxQuestionDialogNeinNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the JPanel3 property value.
	 * 
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel3() {
		if (ivjJPanel3 == null) {
			try {
				ivjJPanel3 = new JPanel();
				ivjJPanel3.setName("JPanel3");
				ivjJPanel3.setLayout(new BorderLayout());
				getJPanel3().add(getJLabelImageBaer(), "West");
				getJPanel3().add(getJPanel4(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel3;
	}

	/**
	 * Return the JPanel4 property value.
	 * 
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel4() {
		if (ivjJPanel4 == null) {
			try {
				ivjJPanel4 = new JPanel();
				ivjJPanel4.setName("JPanel4");
				ivjJPanel4.setLayout(new GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelCheckboxQuestionDialogVorsicht1Nls = new GridBagConstraints();
				// Rows 0 and 1 hold the two halves of the warning sentence, stacked without
				// insets.
				constraintsJLabelCheckboxQuestionDialogVorsicht1Nls.gridx = 0;
				constraintsJLabelCheckboxQuestionDialogVorsicht1Nls.gridy = 0;
				getJPanel4().add(
					getJLabelCheckboxQuestionDialogVorsicht1Nls(),
					constraintsJLabelCheckboxQuestionDialogVorsicht1Nls);
				java.awt.GridBagConstraints constraintsJLabelCheckboxQuestionDialogVorsicht2Nls = new GridBagConstraints();
				constraintsJLabelCheckboxQuestionDialogVorsicht2Nls.gridx = 0;
				constraintsJLabelCheckboxQuestionDialogVorsicht2Nls.gridy = 1;
				getJPanel4().add(
					getJLabelCheckboxQuestionDialogVorsicht2Nls(),
					constraintsJLabelCheckboxQuestionDialogVorsicht2Nls);
				java.awt.GridBagConstraints constraintsJLabelCheckboxQuestionDialogFrageFortfahrenNls = new GridBagConstraints();
				constraintsJLabelCheckboxQuestionDialogFrageFortfahrenNls.gridx = 0;
				constraintsJLabelCheckboxQuestionDialogFrageFortfahrenNls.gridy = 2;
				// The 15-pixel top inset separates the question from the warning above it.
				constraintsJLabelCheckboxQuestionDialogFrageFortfahrenNls.insets = new Insets(15, 0, 4, 0);
				getJPanel4().add(
					getJLabelCheckboxQuestionDialogFrageFortfahrenNls(),
					constraintsJLabelCheckboxQuestionDialogFrageFortfahrenNls);
				java.awt.GridBagConstraints constraintsCheckboxLongCheckboxQuestionDialogNls = new GridBagConstraints();
				constraintsCheckboxLongCheckboxQuestionDialogNls.gridx = 0;
				constraintsCheckboxLongCheckboxQuestionDialogNls.gridy = 3;
				// The checkbox goes into row 3, set apart from the question by another 15-pixel
				// top inset.
				constraintsCheckboxLongCheckboxQuestionDialogNls.insets = new Insets(15, 4, 4, 4);
				getJPanel4().add(
					getCheckboxLongCheckboxQuestionDialogNls(),
					constraintsCheckboxLongCheckboxQuestionDialogNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel4;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 * 
	 * 
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {
		// Called after the content pane is set, so these getters return the buttons already placed
		// in the button row rather than new ones.
		getJButtonCheckboxQuestionDialogNeinNls().addActionListener(ivjEventHandler);
		getJButtonCheckboxQuestionDialogJaNls().addActionListener(ivjEventHandler);
	}

	/**
	 * Every constructor calls this to build the content, size and listeners of the dialog.
	 */
	private void initialize() {
		try {
			setName("CheckboxQuestionDialog");
			// On the window close this disposes the dialog, which ends the modal wait in
			// showDialog.
			setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			setSize(426, 194);
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Runs outside the try, so registration and translation happen even if building the
		// components failed part way; the whole component tree exists by now.
		Nls.singleton().registerComponent(this);
		Nls.singleton().translateComponent(this);
	}

	public boolean isOn() {
		// Only the exact value 1 counts as on; 0 or any other value returns false.
		if (this.on.getValue() == 1) {
			return true;
		}
		return false;
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			CheckboxQuestionDialog x = new CheckboxQuestionDialog();
			x.setModal(true);
			// In this standalone run the window close ends the JVM; Ja and Nein only dispose the
			// dialog and do not reach this listener.
			x.addWindowListener(
				new java.awt.event.WindowAdapter() {
					public void windowClosing(java.awt.event.WindowEvent e) {
						System.exit(0);
					}
				});
			x.showDialog();
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Handles Ja. The checkbox is read only here, at confirmation time. Example: box ticked and Ja
	 * gives showDialog true and isOn false; box unticked and Ja leaves on as it was.
	 */
	public void okClicked() {
		okCancel = true;
		if (getCheckboxLongCheckboxQuestionDialogNls().isSelected() == true) {
			on = new LongValue(0);
		}
		dispose();
	}

	/**
	 * Method to handle events for the WindowListener interface.
	 * 
	 * 
	 * @param event
	 *            java.awt.event.WindowEvent
	 */
	protected void processWindowEvent(java.awt.event.WindowEvent event) {
		// Runs before super handles the close and disposes the dialog, so showDialog reads false
		// once the modal wait ends.
		if (event.getID() == WindowEvent.WINDOW_CLOSING) {
			okCancel = false;
		}
		super.processWindowEvent(event);
	}

	/**
	 * Leaves the same state okClicked stores when the checkbox is ticked: isOn returns false
	 * afterwards.
	 */
	private void setOff() {
		this.on = new LongValue(0);
	}

	public boolean showDialog() {
		// Forcing modal makes show() block until a button or the window close disposes the dialog,
		// whatever modal flag the constructor received; okCancel is read only after that.
		this.setModal(true);
		// Places the dialog relative to its owner window before it becomes visible.
		setLocationRelativeTo(getParent());
		show();
		return okCancel;
	}

	/**
	 * Constructor
	 */
	public CheckboxQuestionDialog() {
		initialize();
	}

	/**
	 * Constructor
	 * 
	 * @param owner
	 *            java.awt.Dialog
	 */
	public CheckboxQuestionDialog(java.awt.Dialog owner) {
		super(owner);
		initialize();
	}

	/**
	 * Constructor
	 * 
	 * @param owner
	 *            java.awt.Dialog
	 * @param title
	 *            java.lang.String
	 */
	public CheckboxQuestionDialog(java.awt.Dialog owner, String title) {
		super(owner, title);
		initialize();
	}

	/**
	 * Constructor
	 * 
	 * @param owner
	 *            java.awt.Dialog
	 * @param title
	 *            java.lang.String
	 * @param modal
	 *            boolean
	 */
	public CheckboxQuestionDialog(java.awt.Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}

	/**
	 * Constructor
	 * 
	 * @param owner
	 *            java.awt.Dialog
	 * @param modal
	 *            boolean
	 */
	public CheckboxQuestionDialog(java.awt.Dialog owner, boolean modal) {
		super(owner, modal);
		initialize();
	}

	/**
	 * Constructor
	 * 
	 * @param owner
	 *            java.awt.Frame
	 */
	public CheckboxQuestionDialog(java.awt.Frame owner) {
		super(owner);
		initialize();
	}

	/**
	 * Constructor
	 * 
	 * @param owner
	 *            java.awt.Frame
	 * @param title
	 *            java.lang.String
	 */
	public CheckboxQuestionDialog(java.awt.Frame owner, String title) {
		super(owner, title);
		initialize();
	}

	/**
	 * Constructor
	 * 
	 * @param owner
	 *            java.awt.Frame
	 * @param title
	 *            java.lang.String
	 * @param modal
	 *            boolean
	 */
	public CheckboxQuestionDialog(java.awt.Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}

	/**
	 * Constructor
	 * 
	 * @param owner
	 *            java.awt.Frame
	 * @param modal
	 *            boolean
	 */
	public CheckboxQuestionDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}

	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Two separate identity checks; an event whose source is neither button triggers
			// nothing.
			if (e.getSource() == CheckboxQuestionDialog.this.getJButtonCheckboxQuestionDialogNeinNls())
				connEtoC4(e);
			if (e.getSource() == CheckboxQuestionDialog.this.getJButtonCheckboxQuestionDialogJaNls())
				connEtoC2(e);
		};
	};
};
