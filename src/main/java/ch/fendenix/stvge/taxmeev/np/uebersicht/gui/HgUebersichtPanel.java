/*
 * Swing panel built on MainPanelHg that, when created with no arguments, names itself and sizes
 * itself to 500 by 400 while keeping the superclass layout. A static main shows it alone in a
 * JFrame whose content area is sized to match the panel.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg;

import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class HgUebersichtPanel extends MainPanelHg {
    /**
     * Only this constructor calls initialize; the other constructors leave the name and size as
     * the superclass sets them.
     */
    public HgUebersichtPanel() {
        super();
        initialize();
    }

    public HgUebersichtPanel(LayoutManager layout) {
        super(layout);
    }

    public HgUebersichtPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public HgUebersichtPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }
 
    /** Called whenever the part throws an exception.
                     *
                     * @param exception java.lang.Throwable
                     */
                    private void handleException(java.lang.Throwable exception) {
                    }

                    /** Initializes the GUI.
                     */
                    private void initialize() {

                        // Any Throwable raised during setup goes to handleException, which does
                        // not rethrow, so the constructor still returns.
                        try {
                            setName("HgUebersichtPanel");
                            setSize(500, 400);
                        }
                        catch (java.lang.Throwable ivjExc) {
                            handleException(ivjExc);
                        }
                    }

    public static void main(java.lang.String[] args) {
        try {
            JFrame aJFrame;
            HgUebersichtPanel aHgUebersichtPanel;
            aJFrame = new JFrame();
            aHgUebersichtPanel = new HgUebersichtPanel();
            aJFrame.setContentPane(aHgUebersichtPanel);
            aJFrame.setSize(aHgUebersichtPanel.getSize());
            // Ends the JVM on close; without this, JFrame only hides the window.
            aJFrame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                };
            });
            aJFrame.show();
            // The frame first takes the panel's own size, then is widened by left plus right
            // insets and heightened by top plus bottom insets, so that the border does not eat
            // into the panel. For example, 500 by 400 with 8-pixel sides and a 31-pixel top
            // becomes 516 by 439.
            Insets insets = aJFrame.getInsets();
            aJFrame.setSize(aJFrame.getWidth() + insets.left + insets.right, aJFrame.getHeight() + insets.top + insets.bottom);
            aJFrame.setVisible(true);
        }
        catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg");
            exception.printStackTrace(System.out);
        }
    }

}
