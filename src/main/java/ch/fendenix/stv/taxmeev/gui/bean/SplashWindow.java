package ch.fendenix.stv.taxmeev.gui.bean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;

/**
 * Undecorated splash window sized to the splash image and centred on screen; closing it disposes
 * it.
 */
public class SplashWindow extends JWindow {
	class IvjEventHandler implements WindowListener {
		public void windowActivated(WindowEvent e) {};
		public void windowClosed(WindowEvent e) {};
		public void windowClosing(WindowEvent e) {
			// Reacts only to events from this window, not from owned or child windows.
			if (e.getSource() == SplashWindow.this) 
				connEtoC1(e);
		};
		public void windowDeactivated(WindowEvent e) {};
		public void windowDeiconified(WindowEvent e) {};
		public void windowIconified(WindowEvent e) {};
		public void windowOpened(WindowEvent e) {};
	};
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjJWindowContentPane = null;
	private Dimension screenSize = null;
	private JLabel ivjJLabelSplashScreen = null;

/**
 * Creates the splash window, sized and centred to the splash image.
 */
public SplashWindow() {
	super();
	initialize();
}
/**
 * SplashWindow constructor.
 * @param owner java.awt.Frame
 */
public SplashWindow(Frame owner) {
	// Unlike the no-argument constructor, these owner constructors skip initialize(), so the
	// window has no content, listener or bounds.
	super(owner);
}
/**
 * SplashWindow constructor.
 * @param owner java.awt.Window
 */
public SplashWindow(Window owner) {
	super(owner);
}
/**
 * connEtoC1:  (SplashWindow.window.windowClosing(java.awt.event.WindowEvent) --> SplashWindow.dispose()V)
 * @param event java.awt.event.WindowEvent
 */
private void connEtoC1(WindowEvent event) {
	try {
		this.dispose();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the JLabelSplashScreen property value.
 * @return JLabel
 */
private JLabel getJLabelSplashScreen() {
	if (ivjJLabelSplashScreen == null) {
		try {
			ivjJLabelSplashScreen = new JLabel();
			ivjJLabelSplashScreen.setName("JLabelSplashScreen");
			// getResource returns null if the image is missing. Creating the ImageIcon then
			// throws, the exception is swallowed, and the label stays without an icon.
			ivjJLabelSplashScreen.setIcon(new ImageIcon(
				getClass().getResource("/pics/start/splash.gif")
			));
			ivjJLabelSplashScreen.setText("");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSplashScreen;
}
/**
 * Return the JWindowContentPane property value.
 * @return JPanel
 */
private JPanel getJWindowContentPane() {
	if (ivjJWindowContentPane == null) {
		try {
			ivjJWindowContentPane = new JPanel();
			ivjJWindowContentPane.setName("JWindowContentPane");
			// This preferred size is overridden by setBounds in initialize(), which uses the image
			// size.
			ivjJWindowContentPane.setPreferredSize(new Dimension(585, 470));
			ivjJWindowContentPane.setLayout(new BorderLayout());
			// Re-entering the getter is safe because the field has already been assigned above.
			getJWindowContentPane().add(getJLabelSplashScreen(), "Center");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJWindowContentPane;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	this.addWindowListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		setName("SplashWindow");
		// A placeholder size; the real bounds are set below once the icon size is known.
		setSize(20, 20);
		setContentPane(getJWindowContentPane());
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	// centre the window on the screen, sized to the splash image
	int windowHeight = getJLabelSplashScreen().getIcon().getIconHeight();
	int windowWidth = getJLabelSplashScreen().getIcon().getIconWidth();
	// Centring example: on a 1024x768 screen with a 585x470 image, the window is placed at (219,
	// 149).
	int xPos = (screenSize.width - windowWidth) / 2;
	int yPos = (screenSize.height - windowHeight) / 2;
	setBounds(xPos, yPos, windowWidth, windowHeight);
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Exit the application when the window is closing */
		SplashWindow aSplashWindow;
		aSplashWindow = new SplashWindow();
			aSplashWindow.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			};
		});
		aSplashWindow.show();
		Insets insets = aSplashWindow.getInsets();
		// JWindow has no decorations, so its insets are normally zero and this adds little.
		aSplashWindow.setSize(aSplashWindow.getWidth() + insets.left + insets.right,
		aSplashWindow.getHeight() + insets.top + insets.bottom);
		aSplashWindow.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JWindow");
		exception.printStackTrace(System.out);
	}
}
}
