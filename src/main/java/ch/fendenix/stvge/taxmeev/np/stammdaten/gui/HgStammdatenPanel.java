package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg;

/**
 * Main panel for the Stammdaten section.
 */
public class HgStammdatenPanel extends MainPanelHg {
/**
 * Only the no-argument constructor calls initialize; the other constructors leave name and size to
 * the superclass.
 */
public HgStammdatenPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public HgStammdatenPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public HgStammdatenPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public HgStammdatenPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Exceptions are deliberately ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes the panel.
 */
private void initialize() {
	try {
		setName("HgStammdatenPanel");
		setSize(500, 400);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame for testing.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		HgStammdatenPanel hgNpSalaerePanel = new HgStammdatenPanel();
		frame.setContentPane(hgNpSalaerePanel);
		frame.setSize(hgNpSalaerePanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown first because its insets are only known once it is displayed; the
		// resize below then grows it by the border so the panel keeps its full 500 by 400.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left
				+ insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg");
		exception.printStackTrace(System.out);
	}
}
}
