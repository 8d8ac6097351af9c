/*
 * Swing panel built on MainPanelHg that, when created with no arguments, names itself, switches to
 * a BorderLayout and sizes itself to 500 by 400. It also acts as a PropertyChangeListener. A
 * static main shows it alone in a JFrame, sized so the frame's content area matches the panel.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

public class HgAbschlussPanel extends MainPanelHg implements PropertyChangeListener  {
    /**
     * Only this constructor runs initialize, so panels built through the other constructors keep
     * the name, layout and size the superclass gives them.
     */
    public HgAbschlussPanel() {
        super();
        initialize();
    }

    public HgAbschlussPanel(LayoutManager layout) {
        super(layout);
    }

    public HgAbschlussPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public HgAbschlussPanel(boolean isDoubleBuffered) {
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

                       try {
                           setName("HgUebersichtPanel");
                           // Replaces the layout the superclass constructor set, so children added
                           // later are placed by BorderLayout region.
                           this.setLayout(new BorderLayout());
                           setSize(500, 400);
                       }
                       catch (java.lang.Throwable ivjExc) {
                           handleException(ivjExc);
                       }
                   }

    public static void main(java.lang.String[] args) {
        try {
            JFrame aJFrame;
            HgAbschlussPanel aHgUebersichtPanel;
            aJFrame = new JFrame();
            aHgUebersichtPanel = new HgAbschlussPanel();
            aJFrame.setContentPane(aHgUebersichtPanel);
            aJFrame.setSize(aHgUebersichtPanel.getSize());
            // Exits the JVM when the window is closed; JFrame's default close action only hides
            // the window, which would leave the process running.
            aJFrame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                };
            });
            aJFrame.show();
            // Insets are read after show, because they are zero until the frame has its native
            // border. The frame then grows by them so the panel keeps its full 500 by 400: insets
            // of 31 top, 8 left, 8 bottom and 8 right give 516 by 439.
            Insets insets = aJFrame.getInsets();
            aJFrame.setSize(aJFrame.getWidth() + insets.left + insets.right, aJFrame.getHeight() + insets.top + insets.bottom);
            aJFrame.setVisible(true);
        }
        catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg");
            exception.printStackTrace(System.out);
        }
    }

   

	/**
	 * Receives events from any source this panel is registered with; the body takes no action on
	 * them.
	 */
	public void propertyChange(PropertyChangeEvent event) {
	}
}
