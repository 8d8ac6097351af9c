package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg;

import java.awt.LayoutManager;

/**
 * Main-Panel für Hauptgeschäft "Wertschriften-Erfassung"
 */
public class HgWertschriftenPanel extends MainPanelHg {
	/**
	 * Creates a new JPanel with a double buffer and a flow layout.
	 */
	public HgWertschriftenPanel() {
		// Only this constructor calls initialize(), so the name and the 500 by 400 size are set
		// only here.
		super();
		initialize();
	}

	/**
	 * Creates a new JPanel with the specified layout manager and buffering
	 * strategy.
	 * 
	 * @param layout
	 *            the LayoutManager to use
	 * @param isDoubleBuffered
	 *            a boolean, true for double-buffering, which uses additional
	 *            memory space to achieve fast, flicker-free updates
	 */
	public HgWertschriftenPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Creates a new JPanel with the specified layout manager.
	 * 
	 * @param layout
	 *            the LayoutManager to use
	 */
	public HgWertschriftenPanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Creates a new <code>JPanel<code> with <code>FlowLayout</code>
	 * and the specified buffering strategy.
	 * If <code>isDoubleBuffered</code> is true, the <code>JPanel</code>
	 * will use a double buffer.
	 *
	 * @param isDoubleBuffered  a boolean, true for double-buffering, which
	 *        uses additional memory space to achieve fast, flicker-free
	 *        updates
	 */
	public HgWertschriftenPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Called whenever initialization throws an exception; ignores it.
	 * 
	 * @param exception
	 *            the thrown exception
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initialize the class.
	 * 
	 * @see #handleException
	 */
	private void initialize() {
		// Any failure while setting name or size goes to handleException, which ignores it, so
		// construction always completes.
		try {
			setName("HgWertschriftenPanel");
			setSize(500, 400);
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * The main entry point for the application.
	 * 
	 * @param args
	 *            String[]
	 * 
	 */
	public static void main(String[] args) {
		// Opens the panel alone in a frame; closing the window ends the whole JVM.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			HgWertschriftenPanel aMainPanelHg;
			aMainPanelHg = new HgWertschriftenPanel();
			frame.setContentPane(aMainPanelHg);
			frame.setSize(aMainPanelHg.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			// Insets are known only once the frame is shown, so the frame grows by the border
			// widths to leave the full panel size for the content.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right,
					frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable e) {
			// The message names the base class, and the stack trace goes to standard output rather
			// than standard error.
			System.err
					.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg");
			e.printStackTrace(System.out);
		}
	}
}
