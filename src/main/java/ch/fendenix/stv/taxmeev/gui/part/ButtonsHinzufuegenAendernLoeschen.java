/*
 * Shows a row of three buttons (Hinzufügen, Ändern, Löschen) and turns each click into a call on
 * the registered ButtonsHinzufuegenAendernLoeschenListener objects. The no-argument constructor
 * runs initialize(). That method builds each button lazily through its getter, lays the buttons
 * out in a GridBagLayout and wires this panel as their ActionListener. A click reaches
 * actionPerformed, which matches the source against the getters and calls a connEtoC method. That
 * method wraps a fresh EventObject whose source is this panel and passes it to a fire method,
 * which hands it to the listener chain held in one field and built by the static methods of
 * ButtonsHinzufuegenAendernLoeschenListenerEventMulticaster.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;

import java.util.EventObject;

import javax.swing.SwingConstants;

/**
 * Panel mit den 3 Buttons hinzufuegen,aendern,loeschen und den dazugehörenden Listenern welche ausgelöst werden beim
 * Drücken eines Knopfes.
 */
public class ButtonsHinzufuegenAendernLoeschen extends javax.swing.JPanel implements java.awt.event.ActionListener {
	/**
	 * Each button field stays null until its getter first runs; the getter then creates,
	 * configures and keeps the button.
	 */
	private ButtonReactOnEnter jButtonAddNls = null;
	private ButtonReactOnEnter jButtonChangeNls = null;
	private ButtonReactOnEnter jButtonDeleteNls = null;
	/**
	 * Head of the listener chain: null when none are registered, the listener itself when there is
	 * one, otherwise a multicaster node pairing the older chain with a newer entry. Being
	 * transient, it is left out when the panel is serialized.
	 */
	protected transient ButtonsHinzufuegenAendernLoeschenListener fieldButtonsHinzufuegenAendernLoeschenListenerEventMulticaster = null;

	public ButtonsHinzufuegenAendernLoeschen() {
		super();
		initialize();
	}

	/**
	 * These constructors skip initialize(), so the panel gets no buttons and no action wiring; the
	 * getters would still create buttons on demand, but nothing adds them to the panel.
	 */
	public ButtonsHinzufuegenAendernLoeschen(java.awt.LayoutManager layout) {
		super(layout);
	}

	public ButtonsHinzufuegenAendernLoeschen(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ButtonsHinzufuegenAendernLoeschen(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * actionPerformed implementation
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Each check calls a getter, which creates the button if it is missing; since the three
		// buttons are distinct objects, at most one branch matches a given event.
		if (e.getSource() == getJButtonAddNls()) 
			connEtoC1(e);
		if (e.getSource() == getJButtonChangeNls()) 
			connEtoC2(e);
		if (e.getSource() == getJButtonDeleteNls()) 
			connEtoC3(e);
	}

	public void addButtonsHinzufuegenAendernLoeschenListener(ButtonsHinzufuegenAendernLoeschenListener newListener) {
		// Adding wraps the current chain and the new listener in a multicaster node with no
		// duplicate check, so a listener added twice is called twice per click.
		fieldButtonsHinzufuegenAendernLoeschenListenerEventMulticaster = ButtonsHinzufuegenAendernLoeschenListenerEventMulticaster.add(fieldButtonsHinzufuegenAendernLoeschenListenerEventMulticaster, newListener);
	}


	/**
	 * connEtoC1: (JButtonAddNls.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * ButtonsHinzufuegenAendernLoeschen.fireJButtonAddNlsAction_actionPerformed(Ljava.util.EventObject;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		// The incoming ActionEvent is not passed on: listeners get a new EventObject whose source
		// is this panel, so only the callback that fires tells them which button was pressed.
		// Anything thrown by a listener is caught here and handed to handleException.
		try {
			this.fireJButtonAddNlsAction_actionPerformed(new EventObject(this));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * connEtoC2: (JButtonChangeNls.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * ButtonsHinzufuegenAendernLoeschen.fireJButtonChangeNlsAction_actionPerformed(Ljava.util.EventObject;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.fireJButtonChangeNlsAction_actionPerformed(new EventObject(this));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * connEtoC3: (JButtonDeleteNls.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * ButtonsHinzufuegenAendernLoeschen.fireJButtonDeleteNlsAction_actionPerformed(Ljava.util.EventObject;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			this.fireJButtonDeleteNlsAction_actionPerformed(new EventObject(this));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	protected void fireJButtonAddNlsAction_actionPerformed(java.util.EventObject newEvent) {
		// With no listener registered the click is dropped; otherwise the call goes to the single
		// listener or to the multicaster, which fans it out.
		if (fieldButtonsHinzufuegenAendernLoeschenListenerEventMulticaster == null) 
			return;
		fieldButtonsHinzufuegenAendernLoeschenListenerEventMulticaster.JButtonAddNlsAction_actionPerformed(newEvent);
	}
	protected void fireJButtonChangeNlsAction_actionPerformed(java.util.EventObject newEvent) {
		if (fieldButtonsHinzufuegenAendernLoeschenListenerEventMulticaster == null) 
			return;
		fieldButtonsHinzufuegenAendernLoeschenListenerEventMulticaster.JButtonChangeNlsAction_actionPerformed(newEvent);
	}
	protected void fireJButtonDeleteNlsAction_actionPerformed(java.util.EventObject newEvent) {
		if (fieldButtonsHinzufuegenAendernLoeschenListenerEventMulticaster == null) 
			return;
		fieldButtonsHinzufuegenAendernLoeschenListenerEventMulticaster.JButtonDeleteNlsAction_actionPerformed(newEvent);
	}


	/**
	 * Return the JButtonAddNls property value.
	 * @return ButtonReactOnEnter
	 */
	private ButtonReactOnEnter getJButtonAddNls() {
		// Lazy creation: the first call builds the button, and later calls return the same
		// instance. The field is assigned before configuration, so if a later step throws, the
		// partly configured button is still kept and returned.
		if (jButtonAddNls == null) {
			try {
				jButtonAddNls = new ButtonReactOnEnter();
				jButtonAddNls.setName("JButtonAddNls");
				jButtonAddNls.setText("Hinzufügen");
				// Zero maximum and minimum sizes and a zero preferred width leave the width to the
				// GridBagLayout weights; only the preferred height of 25 is fixed.
				jButtonAddNls.setMaximumSize(new java.awt.Dimension(0, 0));
				// The icon is looked up from the classpath root via getResource.
				jButtonAddNls.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/buttons/new.gif")));
				jButtonAddNls.setPreferredSize(new java.awt.Dimension(0, 25));
				jButtonAddNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jButtonAddNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jButtonAddNls;
	}


	/**
	 * Return the JButtonChangeNls property value.
	 * @return ButtonReactOnEnter
	 */
	private ButtonReactOnEnter getJButtonChangeNls() {
		if (jButtonChangeNls == null) {
			try {
				jButtonChangeNls = new ButtonReactOnEnter();
				jButtonChangeNls.setName("JButtonChangeNls");
				jButtonChangeNls.setText("Ändern");
				jButtonChangeNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jButtonChangeNls.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/buttons/change.gif")));
				jButtonChangeNls.setPreferredSize(new java.awt.Dimension(0, 25));
				jButtonChangeNls.setMinimumSize(new java.awt.Dimension(0,0));
				jButtonChangeNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jButtonChangeNls;
	}


	/**
	 * Return the JButtonDeleteNls property value.
	 * @return ButtonReactOnEnter
	 */
	private ButtonReactOnEnter getJButtonDeleteNls() {
		if (jButtonDeleteNls == null) {
			try {
				jButtonDeleteNls = new ButtonReactOnEnter();
				jButtonDeleteNls.setName("JButtonDeleteNls");
				jButtonDeleteNls.setText("Löschen");
				jButtonDeleteNls.setMaximumSize(new java.awt.Dimension(0, 0));
				// Places the label to the right of the icon.
				jButtonDeleteNls.setHorizontalTextPosition(SwingConstants.RIGHT);
				jButtonDeleteNls.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/buttons/delete.gif")));
				jButtonDeleteNls.setPreferredSize(new java.awt.Dimension(0, 25));
				jButtonDeleteNls.setMinimumSize(new java.awt.Dimension(0,0));
				jButtonDeleteNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jButtonDeleteNls;
	}



	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}


	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers this panel on all three buttons, so every click of any of them arrives at
		// actionPerformed.
		this.getJButtonAddNls().addActionListener(this);
		this.getJButtonChangeNls().addActionListener(this);
		this.getJButtonDeleteNls().addActionListener(this);
	}


	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("ButtonsHinzufuegenAendernLoeschen");
			setPreferredSize(new java.awt.Dimension(0, 25));
			setLayout(new java.awt.GridBagLayout());
			// The fixed 500 by 40 size is only the starting size that main() copies to the test
			// frame; inside a parent container the layout manager decides the size.
			setSize(500, 40);
			setMaximumSize(new java.awt.Dimension(0, 0));
			setMinimumSize(new java.awt.Dimension(0, 0));
			// All three buttons share row 0 with weightx 1.0 and fill BOTH, so spare width is
			// split equally and each button stretches to fill its cell. Outer insets of 40 pixels
			// keep the row off the panel edges, and the 20-pixel insets space the middle button
			// from its neighbours.
			java.awt.GridBagConstraints constraintsJButtonAddNls = new java.awt.GridBagConstraints();
			constraintsJButtonAddNls.gridx = 0; constraintsJButtonAddNls.gridy = 0;
			constraintsJButtonAddNls.fill = java.awt.GridBagConstraints.BOTH; 
			constraintsJButtonAddNls.weightx = 1.0d;
			constraintsJButtonAddNls.insets = new java.awt.Insets(0, 40, 0, 0); 
			add(getJButtonAddNls(), constraintsJButtonAddNls);

			java.awt.GridBagConstraints constraintsJButtonChangeNls = new java.awt.GridBagConstraints();
			constraintsJButtonChangeNls.gridx = 1; constraintsJButtonChangeNls.gridy = 0;
			constraintsJButtonChangeNls.fill = java.awt.GridBagConstraints.BOTH; 
			constraintsJButtonChangeNls.weightx = 1.0d;
			constraintsJButtonChangeNls.insets = new java.awt.Insets(0, 20, 0, 20); 
			add(getJButtonChangeNls(), constraintsJButtonChangeNls);

			java.awt.GridBagConstraints constraintsJButtonDeleteNls = new java.awt.GridBagConstraints();
			// The columns used are 0, 1 and 3; column 2 holds no component and so takes no width
			// in GridBagLayout, which puts the delete button directly after the change button.
			constraintsJButtonDeleteNls.gridx = 3; 
			constraintsJButtonDeleteNls.gridy = 0;
			constraintsJButtonDeleteNls.fill = java.awt.GridBagConstraints.BOTH; 
			constraintsJButtonDeleteNls.weightx = 1.0d;
			constraintsJButtonDeleteNls.insets = new java.awt.Insets(0, 0, 0, 40); 
			add(getJButtonDeleteNls(), constraintsJButtonDeleteNls);
			// Wiring runs after all buttons are added; an exception anywhere in this block skips
			// the remaining steps and goes to handleException.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Setzt den Button JButtonAddNls auf enabled/disabled
	 */
	public void JButtonAddNlsSetEnabled(boolean b) {
		// Goes through the getter, so this works even on a panel built without initialize(), on a
		// freshly created button.
		getJButtonAddNls().setEnabled(b);
	}

	/**
	 * Setzt den Button JButtonChangeNls auf enabled/disabled
	 */
	public void JButtonChangeNlsSetEnabled(boolean b) {
		getJButtonChangeNls().setEnabled(b);
	}

	/**
	 * Setzt den Button JButtonDeleteNls auf enabled/disabled
	 */
	public void JButtonDeleteNlsSetEnabled(boolean b) {
		getJButtonDeleteNls().setEnabled(b);
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ButtonsHinzufuegenAendernLoeschen aButtonsHinzufuegenAendernLoeschen;
			aButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
			frame.setContentPane(aButtonsHinzufuegenAendernLoeschen);
			frame.setSize(aButtonsHinzufuegenAendernLoeschen.getSize());
			// Closing the test window ends the JVM.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			// Frame insets are only known once the frame is shown, so the frame is then grown by
			// the border sizes to give the panel its full 500 by 40 area.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	public void removeButtonsHinzufuegenAendernLoeschenListener(ButtonsHinzufuegenAendernLoeschenListener newListener) {
		// The static remove returns null when the last listener goes, so the fire methods fall
		// back to doing nothing; removing a listener that was never added leaves the chain as it
		// was.
		fieldButtonsHinzufuegenAendernLoeschenListenerEventMulticaster = ButtonsHinzufuegenAendernLoeschenListenerEventMulticaster.remove(fieldButtonsHinzufuegenAendernLoeschenListenerEventMulticaster, newListener);
	}

	/**
	 * Setzt den FOKUS auf den ersten Button
	 */
	public void taxMeRequestFocus() {
		// Focus goes to the add button, which is created first if its getter has not run yet.
		getJButtonAddNls().requestFocus();
	}
}
