/*
 * Builds the main window's navigation panel of five buttons (Previous, Help, Next, Cancel, Ok) and
 * routes their clicks either to the model's navigation support or to MainPart. Buttons are created
 * lazily by their getters. initialize lays them out in a two-row GridBag, registers this panel as
 * listener on all five, and hands the panel to Nls. actionPerformed dispatches by event source to
 * a connEtoC wrapper, which runs the matching click method and prints any Throwable. Previous and
 * Next do nothing, and enabled states are not updated, until setIModel supplies a model; only the
 * MainPart constructor sets mainPart, which Cancel, Ok and the panel validity check depend on.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Buttons für Hauptfenster: Zurueck, Weiter, Abbrechen, Ok...
 */

public class ButtonsZurueckWeiterAbbrechenOk extends JPanel implements IButtons, ActionListener
{
	/**
	 * Set only through the MainPart constructor; with any other constructor it stays null, so
	 * Cancel and Ok throw a NullPointerException that handleException prints.
	 */
	private MainPart mainPart = null;

	/**
	 * Null until setIModel is called; while null, enableDisableComponents and the Previous and
	 * Next handlers return without effect.
	 */
	private IModel iModel = null;
	private ButtonReactOnEnter jButtonMainHelpNls = null;
	private ButtonReactOnEnter jButtonNextNls = null;
	private ButtonReactOnEnter jButtonPreviousNls = null;
	private ButtonReactOnEnter jButtonCancelNls = null;
	private ButtonReactOnEnter jButtonOkNls = null;

	/**
	 * Grund-Konstruktor
	 */
	public ButtonsZurueckWeiterAbbrechenOk()
	{
		super();
		initialize();
	}

	/**
	 * Konstruktor, der MainPart gesetzt haben will
	 *
	 * @param mainPart
	 */
	public ButtonsZurueckWeiterAbbrechenOk(MainPart mainPart)
	{
		super();
		setMainPart(mainPart);
		initialize();
	}

	/**
	 * Constructor with layout manager; does not initialize the buttons
	 */
	public ButtonsZurueckWeiterAbbrechenOk(LayoutManager layout)
	{
		// The panel stays empty, has no listeners and is not registered with Nls; the button
		// getters would still build buttons if something called them.
		super(layout);
	}

	/**
	 * Constructor with layout manager and buffering; does not initialize the buttons
	 */
	public ButtonsZurueckWeiterAbbrechenOk(LayoutManager layout, boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);
	}

	/**
	 * Constructor with buffering; does not initialize the buttons
	 */
	public ButtonsZurueckWeiterAbbrechenOk(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}

	/**
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Each source is a distinct button, so at most one of these separate checks matches per
		// event.
		if (e.getSource() == getJButtonPreviousNls())
		{
			connEtoC1(e);
		}
		if (e.getSource() == getJButtonMainHelpNls())
		{
			connEtoC2(e);
		}
		if (e.getSource() == getJButtonNextNls())
		{
			connEtoC3(e);
		}
		if (e.getSource() == getJButtonCancelNls())
		{
			connEtoC4(e);
		}
		if (e.getSource() == getJButtonOkNls())
		{
			connEtoC5(e);
		}
	}

	private void cancelClicked()
	{
		// Cancel is handled entirely by MainPart; this panel keeps no state of its own for it.
		getMainPart().cancelClicked();
	}

	/**
	 * Each connEtoC wrapper passes every Throwable to handleException, which prints it, so a
	 * failing click handler never reaches the Swing event thread.
	 */
	private void connEtoC1(ActionEvent event)
	{
		try
		{
			this.previousClicked();
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}

	private void connEtoC2(ActionEvent event)
	{
		try
		{
			this.mainHelpClicked();
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}

	private void connEtoC3(ActionEvent event)
	{
		try
		{
			this.nextClicked();
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}

	private void connEtoC4(ActionEvent event)
	{
		try
		{
			this.cancelClicked();
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}

	private void connEtoC5(ActionEvent event)
	{
		try
		{
			this.okClicked();
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}

	/**
	 * Disables/Enables the navigation buttons (Previous/Next/Ok)
	 */
	public void enableDisableComponents()
	{
		if (getIModel() == null)
		{
			return; // Hier ist noch kein iModel vorhanden => Abbruch
		}
		// The navigation support is asked afresh for each button. Help and Cancel are never
		// touched here, so they keep whatever enabled state they already have.
		if (getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().isPreviousScreenAvailable())
		{
			getJButtonPreviousNls().setEnabled(true);
		}
		else
		{
			getJButtonPreviousNls().setEnabled(false);
		}
		if (getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().isNextScreenAvailable())
		{
			getJButtonNextNls().setEnabled(true);
		}
		else
		{
			getJButtonNextNls().setEnabled(false);
		}
		if (getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().isCollOkAvailable())
		{
			getJButtonOkNls().setEnabled(true);
		}
		else
		{
			getJButtonOkNls().setEnabled(false);
		}
	}

	private IModel getIModel()
	{
		return iModel;
	}

	/**
	 * This method initializes jButtonCancelNls
	 *
	 * @return ButtonReactOnEnter
	 */
	private ButtonReactOnEnter getJButtonCancelNls()
	{
		// The field is assigned before any setter runs. If the icon resource is missing,
		// getResource yields null, ImageIcon throws, and the half-configured button stays in the
		// field, so later calls return it instead of retrying.
		if (jButtonCancelNls == null)
		{
			try
			{
				jButtonCancelNls = new ButtonReactOnEnter();
				jButtonCancelNls.setName("JButtonCancelNls");
				jButtonCancelNls.setText("Abbrechen");
				// GridBagLayout works from preferred and minimum sizes. A preferred width of 0
				// means the width comes from the column's weightx share of the panel, while the
				// preferred height of 25 sets the row height.
				jButtonCancelNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jButtonCancelNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/cancel.gif")));
				jButtonCancelNls.setPreferredSize(new java.awt.Dimension(0, 25));
				jButtonCancelNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jButtonCancelNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jButtonCancelNls;
	}

	/**
	 * This method initializes jButtonMainHelpNls
	 *
	 * @return ButtonReactOnEnter
	 */
	private ButtonReactOnEnter getJButtonMainHelpNls()
	{
		if (jButtonMainHelpNls == null)
		{
			try
			{
				jButtonMainHelpNls = new ButtonReactOnEnter();
				jButtonMainHelpNls.setName("JButtonMainHelpNls");
				jButtonMainHelpNls.setText("Hilfe");
				jButtonMainHelpNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jButtonMainHelpNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/mainHelp.gif")));
				jButtonMainHelpNls.setPreferredSize(new java.awt.Dimension(0, 25));
				jButtonMainHelpNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jButtonMainHelpNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jButtonMainHelpNls;
	}

	/**
	 * This method initializes jButtonNextNls
	 *
	 * @return ButtonReactOnEnter
	 */
	private ButtonReactOnEnter getJButtonNextNls()
	{
		if (jButtonNextNls == null)
		{
			try
			{
				jButtonNextNls = new ButtonReactOnEnter();
				jButtonNextNls.setName("JButtonNextNls");
				jButtonNextNls.setText("Weiter");
				jButtonNextNls.setMaximumSize(new java.awt.Dimension(0, 0));
				// Puts the text to the left of the icon, so the icon follows the label on this
				// forward-pointing button.
				jButtonNextNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jButtonNextNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/next.gif")));
				jButtonNextNls.setPreferredSize(new java.awt.Dimension(0, 25));
				jButtonNextNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jButtonNextNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jButtonNextNls;
	}

	/**
	 * This method initializes jButtonOkNls
	 *
	 * @return ButtonReactOnEnter
	 */
	private ButtonReactOnEnter getJButtonOkNls()
	{
		if (jButtonOkNls == null)
		{
			try
			{
				jButtonOkNls = new ButtonReactOnEnter();
				jButtonOkNls.setName("JButtonOkNls");
				jButtonOkNls.setText("OK");
				jButtonOkNls.setMaximumSize(new java.awt.Dimension(0, 0));
				// Same text-before-icon placement as Next, since Ok sits in the same right-hand
				// column below it.
				jButtonOkNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jButtonOkNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/ok.gif")));
				jButtonOkNls.setPreferredSize(new java.awt.Dimension(0, 25));
				jButtonOkNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jButtonOkNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jButtonOkNls;
	}

	/**
	 * This method initializes jButtonPreviousNls
	 *
	 * @return ButtonReactOnEnter
	 */
	private ButtonReactOnEnter getJButtonPreviousNls()
	{
		if (jButtonPreviousNls == null)
		{
			try
			{
				jButtonPreviousNls = new ButtonReactOnEnter();
				jButtonPreviousNls.setName("JButtonPreviousNls");
				// The Unicode escape keeps the umlaut correct whatever encoding the source file is
				// compiled with.
				jButtonPreviousNls.setText("Zur\u00fcck");
				jButtonPreviousNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jButtonPreviousNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/previous.gif")));
				jButtonPreviousNls.setPreferredSize(new java.awt.Dimension(0, 25));
				jButtonPreviousNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jButtonPreviousNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jButtonPreviousNls;
	}

	private MainPart getMainPart()
	{
		return mainPart;
	}

	/**
	 * Called whenever the part throws an exception; it prints it to System.out.
	 *
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception)
	{
		// Output goes to System.out, not System.err, so it appears interleaved with normal console
		// output.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}

	private void initConnections() throws Exception
	{
		// Besides registering the listener, each getter call creates its button if it does not
		// exist yet.
		getJButtonPreviousNls().addActionListener(this);
		getJButtonMainHelpNls().addActionListener(this);
		getJButtonNextNls().addActionListener(this);
		getJButtonCancelNls().addActionListener(this);
		getJButtonOkNls().addActionListener(this);
	}

	/**
	 * This method initializes this
	 *
	 */
	private void initialize()
	{
		try
		{
			this.setName("ButtonsZurueckWeiterAbbrechenOk");
			// The 500x70 size is what main() reads through getSize() to size its test frame.
			this.setPreferredSize(new java.awt.Dimension(500, 70));
			this.setLayout(new java.awt.GridBagLayout());
			this.setSize(500, 70);

			// Resulting grid: row 0 holds Previous (column 0), Help (column 1) and Next (column
			// 2); row 1 holds Cancel (column 0) and Ok (column 2). The 40-pixel outer insets keep
			// the side columns off the panel edges.
			GridBagConstraints constraints1 = new GridBagConstraints();
			constraints1.gridx = 0;
			constraints1.gridy = 0;
			constraints1.fill = GridBagConstraints.BOTH;
			constraints1.weightx = 1.0D;
			constraints1.insets = new Insets(0, 40, 0, 0);
			add(getJButtonPreviousNls(), constraints1);

			GridBagConstraints constraints2 = new GridBagConstraints();
			constraints2.gridx = 1;
			constraints2.gridy = 0;
			// Help spans both rows but fills only horizontally, so it keeps its 25-pixel height
			// and is centred vertically between the two rows.
			constraints2.gridheight = 2;
			constraints2.fill = GridBagConstraints.HORIZONTAL;
			constraints2.weightx = 1.0D;
			constraints2.insets = new Insets(0, 20, 0, 20);
			add(getJButtonMainHelpNls(), constraints2);

			GridBagConstraints constraints3 = new GridBagConstraints();
			constraints3.gridx = 2;
			constraints3.gridy = 0;
			constraints3.fill = GridBagConstraints.BOTH;
			constraints3.weightx = 1.0D;
			constraints3.insets = new Insets(0, 0, 0, 40);
			add(getJButtonNextNls(), constraints3);

			GridBagConstraints constraints4 = new GridBagConstraints();
			constraints4.gridx = 0;
			constraints4.gridy = 1;
			constraints4.fill = GridBagConstraints.BOTH;
			constraints4.weightx = 1.0D;
			// The top inset of 5 leaves a gap between the Previous and Cancel rows; Ok uses the
			// same gap.
			constraints4.insets = new Insets(5, 40, 0, 0);
			add(getJButtonCancelNls(), constraints4);

			GridBagConstraints constraints5 = new GridBagConstraints();
			constraints5.gridx = 2;
			constraints5.gridy = 1;
			constraints5.fill = GridBagConstraints.BOTH;
			constraints5.weightx = 1.0D;
			constraints5.insets = new Insets(5, 0, 0, 40);
			add(getJButtonOkNls(), constraints5);

			// Listeners are attached last, after every button has been added to the panel.
			initConnections();
		}
		catch (Throwable e)
		{
			handleException(e);
		}

		// These calls sit outside the try block, so the panel is registered with Nls even if
		// building or laying out the buttons failed.
		Nls.singleton().registerComponent(this);
		Nls.singleton().translateComponent(this);
	}

	/**
	 * Main method for simple testing
	 *
	 * @param args
	 */
	public static void main(String[] args)
	{
		try
		{
			// Create the frame
			javax.swing.JFrame jFrame = new javax.swing.JFrame();

			// Add content to the frame
			ButtonsZurueckWeiterAbbrechenOk buttons;
			// Built without a MainPart or model: Previous and Next return at once, Help works, and
			// Cancel and Ok print a NullPointerException.
			buttons = new ButtonsZurueckWeiterAbbrechenOk();
			jFrame.setContentPane(buttons);
			jFrame.setSize(buttons.getSize());

			// Add a window listener for close button
			jFrame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					System.exit(0);
				}
			});

			jFrame.show();
			// Something has to call show() before getInsets()
			java.awt.Insets insets = jFrame.getInsets();
			// Adds the frame decorations to the panel's 500x70 so the content area keeps the
			// panel's full size.
			jFrame.setSize(jFrame.getWidth() + insets.left + insets.right, jFrame.getHeight() + insets.top
				+ insets.bottom);
			jFrame.setVisible(true);
		}
		catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	private void mainHelpClicked()
	{
		// Help needs neither the model nor MainPart, so it works from the first moment the panel
		// is shown.
		HelpConfig.singleton().showMainHelp();
	}

	/**
	 * Aktion wenn der jButtonNextNls gedrueckt wurde
	 */
	private void nextClicked()
	{
		if (getIModel() == null)
		{
			return; // Hier ist noch kein iModel vorhanden => Abbruch
		}
		// The guards are checked in order: model present, next screen available, current panel
		// valid. Only when all three pass does the screen change, so an invalid panel blocks the
		// move even though the button is enabled.
		if (getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().isNextScreenAvailable())
		{
			if (!getMainPart().isCurrentMainPanelValid())
			{
				return; // Inhalt des CurrentMainPanels nicht gueltig =>
			}
			// Navigation nicht moeglich
			getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().nextScreen();
		}
	}

	/**
	 * Ok is delegated to MainPart; its enabled state comes from isCollOkAvailable in
	 * enableDisableComponents.
	 */
	private void okClicked()
	{
		getMainPart().okClicked();
	}

	/**
	 * Aktion wenn der jButtonPreviousNls gedrueckt wurde
	 */
	private void previousClicked()
	{
		if (getIModel() == null)
		{
			return; // Hier ist noch kein iModel vorhanden => Abbruch
		}
		// Same guard order as nextClicked, so an invalid current panel also blocks moving
		// backwards.
		if (getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().isPreviousScreenAvailable())
		{
			if (!getMainPart().isCurrentMainPanelValid())
			{
				return;// Inhalt des CurrentMainPanels nicht gueltig =>
			}
			// Navigation nicht moeglich
			getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport().previousScreen();
		}
	}

	public void setIModel(IModel newValue)
	{
		// Setting null leaves the buttons as they were, because enableDisableComponents returns
		// early when the model is null.
		this.iModel = newValue;
		enableDisableComponents(); // iModel geht auf Objekte ueber, die Buttons
		// (de)aktivieren
	}

	private void setMainPart(MainPart mainPart)
	{
		this.mainPart = mainPart;
	}
}
