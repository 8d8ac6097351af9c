/*
 * A MainPanel for trying the register and deregister flow by hand. It shows a large centred label
 * and adds itself as a listener for both events. It prints a line when an event whose source is
 * this panel arrives. Only the no-argument constructor builds the label and the connections.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;

import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class MainPanelTest extends MainPanel implements DeregisterEventListener, RegisterEventListener {
	private JLabel ivjJLabelText = null;

/**
 * super() runs MainPanel's private initialize first; this initialize then renames the panel, adds
 * the label and registers the listeners.
 */
public MainPanelTest() {
	super();
	initialize();
}

public MainPanelTest(LayoutManager layout) {
	super(layout);
}

public MainPanelTest(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public MainPanelTest(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

public void actionPerformed(DeregisterEvent event) {
	super.actionPerformed(event);
	// The source check ignores events fired by other panels this one may be listening to.
	if (event.getSource() == this)
		connEtoC1();
}

public void actionPerformed(RegisterEvent event) {
	super.actionPerformed(event);
	if (event.getSource() == this)
		connEtoC3();
}

/**
 * connEtoC1:  (DeregisterEvent on this panel --> MainPanelTest.deregisterWasFired()V)
 */
private void connEtoC1() {
	try {
		this.deregisterWasFired();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC3:  (RegisterEvent on this panel --> MainPanelTest.registerWasFired()V)
 */
private void connEtoC3() {
	try {
		this.registerWasFired();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public void deregisterWasFired() {
	System.out.println("Deregister was fired on MainPanel");
}

/**
 * Return the ivjJLabelText property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelText() {
	// Built once on first use; if configuring it fails, the empty handleException leaves a partly
	// configured label.
	if (ivjJLabelText == null) {
		try {
			ivjJLabelText = new javax.swing.JLabel();
			ivjJLabelText.setName("JLabelText");
			ivjJLabelText.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 24));
			ivjJLabelText.setText("MainPanelTest");
			ivjJLabelText.setHorizontalAlignment(SwingConstants.CENTER);
			ivjJLabelText.setHorizontalTextPosition(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelText;
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Self-registration makes setIModel on this panel call its own actionPerformed methods.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
}

/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("MainPanelTest");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		// "Center" is the BorderLayout constraint, so the label fills the panel.
		add(getJLabelText(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		MainPanelTest aMainPanelTest;
		// No model is set here, so neither message is printed unless setIModel is called.
		aMainPanelTest = new MainPanelTest();
		frame.setContentPane(aMainPanelTest);
		frame.setSize(aMainPanelTest.getSize());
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
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.np.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

public void registerWasFired() {
	System.out.println("Register was fired on MainPanel");
}
}
