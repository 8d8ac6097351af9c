/*
 * Swing panel on top of MainPanelHg whose no-argument constructor names it and sizes it to 500 by
 * 400, with a main method that shows it alone in a JFrame.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg;

import java.awt.Component;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class HgAbzuegePanel extends MainPanelHg {

//     Construct the panel
    public HgAbzuegePanel() {
        super();
        // Only this constructor runs initialize; the other three keep whatever name and size
        // MainPanelHg sets.
        initialize();
    }

    public HgAbzuegePanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    public HgAbzuegePanel(LayoutManager layout) {
        super(layout);
    }

    public HgAbzuegePanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }


    /**
     * The body is empty, so a Throwable caught in initialize is discarded and construction
     * continues.
     */
    private void handleException(Throwable t) {
    }

//     One time initialization
    private void initialize() {
        try {
            ((Component) this).setName("HgEinkommenPanel");
            ((Component) this).setSize(500, 400);
        } catch (Throwable t) {
            handleException(t);
        }
    }

    public static void main(String args[]) {
        try {
            // Show this bean
            JFrame frame = new JFrame();
            HgAbzuegePanel bean = new HgAbzuegePanel();
            frame.setContentPane(bean);
            frame.setSize(((Component) bean).getSize());
            // Closing the window ends the whole JVM through System.exit(0).
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });

            frame.show();
            // The insets are read after show has made the frame displayable, and the frame is
            // grown by them so the content area keeps the panel's size, e.g. 500x400 with insets
            // top 30, left 8, bottom 8, right 8 becomes 516x438.
            Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable t) {
            // Any failure while building or showing the frame goes to two streams: the message to
            // System.err and the stack trace to System.out.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg");
            t.printStackTrace(System.out);
        }
    }
}
