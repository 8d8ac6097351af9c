/*
 * Shows a white panel with one centered start image. The no-argument constructor runs initialize,
 * which puts a lazily built JLabel in the BorderLayout center, and main displays the panel in its
 * own frame. Errors while building go to a handleException that ignores them.
 */
package ch.fendenix.stvge.taxmeev.np.gui.part;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class StartbildPart extends JPanel {
	private JLabel ivjJLabelEasyStartbild = null;

public StartbildPart() {
	super();
	initialize();
}

/**
 * This constructor and the two below skip initialize, so the panel stays empty, with no label and
 * no white background.
 */
public StartbildPart(LayoutManager layout) {
	super(layout);
}

public StartbildPart(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public StartbildPart(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the JLabelEasyStartbild property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelEasyStartbild() {
	if (ivjJLabelEasyStartbild == null) {
		try {
			ivjJLabelEasyStartbild = new JLabel();
			ivjJLabelEasyStartbild.setName("JLabelEasyStartbild");
			ivjJLabelEasyStartbild.setText("");
			ivjJLabelEasyStartbild.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			// If the image is missing from the classpath, creating the ImageIcon throws, and the
			// silent handleException leaves a label with no icon, no minimum size and no
			// horizontal alignment set.
			ivjJLabelEasyStartbild.setIcon(new ImageIcon(getClass().getResource("/pics/start/startEasy.gif")));
			ivjJLabelEasyStartbild.setMinimumSize(new Dimension(0, 0));
			ivjJLabelEasyStartbild.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelEasyStartbild;
}
/**
 * The exception listener method; exceptions are ignored.
 * @param exception Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("StekEasyStartbildPart");
		setLayout(new BorderLayout());
		setBackground(Color.WHITE);
		// 500x300 is the starting size that main copies to its frame; in a larger container the
		// label stays centered.
		setSize(500, 300);
		add(getJLabelEasyStartbild(), "Center");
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
		JFrame frame = new JFrame();
		StartbildPart aStartbildPart;
		aStartbildPart = new StartbildPart();
		frame.setContentPane(aStartbildPart);
		// Sized the same way as in MainViewToolBarPart.main: the frame insets are added after
		// show(), so the content area stays 500x300.
		frame.setSize(aStartbildPart.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
}
