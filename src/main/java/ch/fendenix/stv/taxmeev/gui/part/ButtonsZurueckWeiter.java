/*
 * Shows the Zurück, Hilfe and Weiter buttons, which move through the screens of the tax model and
 * open the main help. The MainPart constructor stores the main part before initialize() builds the
 * buttons lazily, lays them out and registers the panel with Nls. setIModel supplies the model and
 * refreshes which buttons are enabled, based on the availability of the previous and next screens
 * in the navigation support. A click goes from actionPerformed through a connEtoC wrapper to
 * previousClicked, nextClicked or mainHelpClicked. Navigation happens only when a model is set,
 * the target screen exists and MainPart reports the current panel as valid.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;

import javax.swing.SwingConstants;

/**
 * Panel mit den Buttons Zurück, Hilfe und Weiter und den dazugehörenden Listenern welche ausgelöst werden beim
 * Drücken eines Knopfes.
 */
public class ButtonsZurueckWeiter extends javax.swing.JPanel implements IButtons, java.awt.event.ActionListener {
	/**
	 * Supplies isCurrentMainPanelValid() before navigation; only the MainPart constructor sets it,
	 * so the other constructors leave it null.
	 */
	private MainPart mainPart = null;
	/**
	 * Null until setIModel is called; while it is null, enabling and navigation do nothing.
	 */
	private IModel iModel = null;
	private ButtonReactOnEnter jButtonMainHelpNls = null;
	private ButtonReactOnEnter jButtonNextNls = null;
	private ButtonReactOnEnter jButtonPreviousNls = null;


	/**
	 * ButtonsZurueckWeiter Constructor
	 */

	public ButtonsZurueckWeiter() {
		super();
		initialize();
	}


	/**
	 * ButtonsZurueckWeiter Constructor
	 * @param mainPart MainPart
	 */

	public ButtonsZurueckWeiter(MainPart mainPart) {
		super();
		setMainPart(mainPart);
		initialize();
	}

	/**
	 * ButtonsZurueckWeiter Constructor
	 */

	public ButtonsZurueckWeiter(java.awt.LayoutManager layout) {
		// Like the other layout and buffering constructors, this one skips initialize(): no
		// buttons are added, wired or registered with Nls.
		super(layout);
	}

	/**
	 * ButtonsZurueckWeiter Constructor
	 */

	public ButtonsZurueckWeiter(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * ButtonsZurueckWeiter Constructor
	 */

	public ButtonsZurueckWeiter(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * actionPerformed implementation
	 */

	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Sources are compared by identity against the lazily created buttons; the order of the
		// checks differs from the on-screen order, but only one branch can match.
		if (e.getSource() == getJButtonNextNls())
			connEtoC3(e);
		if (e.getSource() == getJButtonPreviousNls())
			connEtoC1(e);
		if (e.getSource() == getJButtonMainHelpNls())
			connEtoC2(e);
	}


	/**
	 * connEtoC1: (JButtonPreviousNls.action.actionPerformed(java.awt.event.ActionEvent) --> ButtonsZurueckWeiter.previousClicked()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */

	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		// Any Throwable from validation or navigation lands in handleException and does not
		// propagate out of actionPerformed.
		try {
			this.previousClicked();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * connEtoC2: (JButtonMainHelpNls.action.actionPerformed(java.awt.event.ActionEvent) --> ButtonsZurueckWeiter.mainHelpClicked()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */

	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.mainHelpClicked();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * connEtoC3: (JButtonNextNls.action.actionPerformed(java.awt.event.ActionEvent) --> ButtonsZurueckWeiter.nextClicked()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */

	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			this.nextClicked();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Enables/disables the previous and next button
	 */

	public void enableDisableComponents() {
		// Without a model, both buttons keep their current enabled state.
		if (this.getIModel() == null)
			return;

		// The buttons mirror the navigation support: on a screen with no previous screen
		// available, Zurück is disabled, while Weiter stays enabled if a next screen exists.
		if (getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().isPreviousScreenAvailable())
			getJButtonPreviousNls().setEnabled(true);
		else
			getJButtonPreviousNls().setEnabled(false);

		if (getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().isNextScreenAvailable())
			getJButtonNextNls().setEnabled(true);
		else
			getJButtonNextNls().setEnabled(false);
	}


	/**
	 * Return the IModel property value.
	 * @return IModel
	 */
	private IModel getIModel() {
		return iModel;
	}


	/**
	 * Return the JButtonMainHelpNls property value.
	 * @return ButtonReactOnEnter
	 */

	private ButtonReactOnEnter getJButtonMainHelpNls() {
		if (jButtonMainHelpNls == null) {
			try {
				jButtonMainHelpNls = new ButtonReactOnEnter();
				jButtonMainHelpNls.setName("JButtonMainHelpNls");
				jButtonMainHelpNls.setText("Hilfe");
				jButtonMainHelpNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jButtonMainHelpNls.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/buttons/mainHelp.gif")));
				jButtonMainHelpNls.setPreferredSize(new java.awt.Dimension(0, 25));
				jButtonMainHelpNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jButtonMainHelpNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jButtonMainHelpNls;
	}


	/**
	 * Return the JButtonNextNls property value.
	 * @return ButtonReactOnEnter
	 */

	private ButtonReactOnEnter getJButtonNextNls() {
		if (jButtonNextNls == null) {
			try {
				jButtonNextNls = new ButtonReactOnEnter();
				jButtonNextNls.setName("JButtonNextNls");
				jButtonNextNls.setText("Weiter");
				jButtonNextNls.setMaximumSize(new java.awt.Dimension(0, 0));
				// The label is placed left of the icon, unlike the other two buttons here, which
				// keep their default text position.
				jButtonNextNls.setHorizontalTextPosition(SwingConstants.LEFT);
				jButtonNextNls.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/buttons/next.gif")));
				jButtonNextNls.setPreferredSize(new java.awt.Dimension(0, 25));
				jButtonNextNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jButtonNextNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jButtonNextNls;
	}


	/**
	 * Return the JButtonPreviousNls property value.
	 * @return ButtonReactOnEnter
	 */

	private ButtonReactOnEnter getJButtonPreviousNls() {
		if (jButtonPreviousNls == null) {
			try {
				jButtonPreviousNls = new ButtonReactOnEnter();
				jButtonPreviousNls.setName("JButtonPreviousNls");
				jButtonPreviousNls.setText("Zurück");
				jButtonPreviousNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jButtonPreviousNls.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/buttons/previous.gif")));
				jButtonPreviousNls.setPreferredSize(new java.awt.Dimension(0, 25));
				jButtonPreviousNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jButtonPreviousNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jButtonPreviousNls;
	}


	/**
	 * Return the MainPart property value.
	 * @return MainPart
	 */

	private MainPart getMainPart() {
		return mainPart;
	}


	/**
	 * Exception handling as a stub
	 * @param exception java.lang.Throwable
	 */

	private void handleException(java.lang.Throwable exception) {
	}


	/**
	 * Initializes the connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		getJButtonNextNls().addActionListener(this);
		getJButtonPreviousNls().addActionListener(this);
		getJButtonMainHelpNls().addActionListener(this);
	}


	/**
	 * Initialize the class.
	 */

	private void initialize() {
		try {
			this.setName("ButtonsZurueckWeiter");
			// Unlike the add/change/delete panel, the preferred size here is a fixed 500 by 40.
			this.setPreferredSize(new java.awt.Dimension(500, 40));
			this.setLayout(new java.awt.GridBagLayout());
			this.setSize(500, 40);
			// The buttons fill columns 1 to 3 of row 0 with equal weight; column 0 is empty and
			// takes no width. Insets of 40 at the outer edges, 20 around Hilfe and 4 right of
			// Zurück set the gaps.
			java.awt.GridBagConstraints constraintsJButtonPreviousNls = new java.awt.GridBagConstraints();
			constraintsJButtonPreviousNls.gridx = 1;
			constraintsJButtonPreviousNls.gridy = 0;
			constraintsJButtonPreviousNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJButtonPreviousNls.weightx = 1.0D;
			constraintsJButtonPreviousNls.insets = new java.awt.Insets(0, 40, 0, 4);
			this.add(getJButtonPreviousNls(), constraintsJButtonPreviousNls);
			java.awt.GridBagConstraints constraintsJButtonMainHelpNls = new java.awt.GridBagConstraints();
			constraintsJButtonMainHelpNls.gridx = 2;
			constraintsJButtonMainHelpNls.gridy = 0;
			constraintsJButtonMainHelpNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJButtonMainHelpNls.weightx = 1.0D;
			constraintsJButtonMainHelpNls.insets = new java.awt.Insets(0, 20, 0, 20);
			this.add(getJButtonMainHelpNls(), constraintsJButtonMainHelpNls);
			java.awt.GridBagConstraints constraintsJButtonNextNls = new java.awt.GridBagConstraints();
			constraintsJButtonNextNls.gridx = 3;
			constraintsJButtonNextNls.gridy = 0;
			constraintsJButtonNextNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJButtonNextNls.weightx = 1.0D;
			constraintsJButtonNextNls.insets = new java.awt.Insets(0, 0, 0, 40);
			this.add(getJButtonNextNls(), constraintsJButtonNextNls);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}

		// Registration and translation run outside the try block, so they happen even if building
		// the buttons failed. They also run after the buttons are added, so the buttons are part
		// of the panel when it is translated.
		Nls.singleton().registerComponent(this);
		Nls.singleton().translateComponent(this);
	}


	/**
	 * Main method, starts the program.
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ButtonsZurueckWeiter aButtonsZurueckWeiter;
			// Uses the no-argument constructor, so no model or main part is set: Zurück and Weiter
			// do nothing, and only Hilfe acts.
			frame.setContentPane(aButtonsZurueckWeiter = new ButtonsZurueckWeiter());
			frame.setSize(aButtonsZurueckWeiter.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight()
				+ insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}


	/**
	 * Help button was pressed
	 */

	private void mainHelpClicked() {
		// Help depends on neither the model nor the main part, so it works even before setIModel.
		HelpConfig.singleton().showMainHelp();
	}


	/**
	 * Next button was pressed
	 */

	private void nextClicked() {
		// A missing model makes the click a no-op.
		if (this.getIModel() == null)
			return;

		// Availability is checked again here rather than relying on the button's enabled state.
		// The current panel must then pass validation before the model switches screens, so
		// invalid input keeps the user on the same screen.
		if (getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().isNextScreenAvailable()) {
			// Requires a MainPart; with a null mainPart this call throws, and connEtoC3 catches
			// the exception.
			if (getMainPart().isCurrentMainPanelValid() == false)
				return;
			getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().nextScreen();
		}
	}


	/**
	 * Previous button was pressed
	 */

	private void previousClicked() {
		if (this.getIModel() == null)
			return;

		// Mirrors nextClicked: previous screen available, then validation of the current panel,
		// then the switch.
		if (getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().isPreviousScreenAvailable()) {
			if (getMainPart().isCurrentMainPanelValid() == false)
				return;
			getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().previousScreen();
		}
	}


	/**
	 * Sets the imodel.
	 * @param reference The IModel to set.
	 */
	public void setIModel(IModel reference) {
		// Setting the model immediately refreshes the enabled state; passing null leaves the
		// buttons as they were.
		iModel = reference;
		enableDisableComponents();
	}


	/**
	 * Sets the mainPart.
	 * @param reference The mainPart to set.
	 */
	private void setMainPart(MainPart reference) {
		// Private, so only the MainPart constructor sets this, before initialize() runs.
		mainPart = reference;
	}
}
