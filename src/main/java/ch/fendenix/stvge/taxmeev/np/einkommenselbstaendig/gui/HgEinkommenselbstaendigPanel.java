/*
 * Defines a Swing panel on top of MainPanelHg that gives itself a name and a size of 160 by 120
 * pixels. It also has a main method that shows the panel alone in a window. Only the no-argument
 * constructor applies that name and size.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg;

import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class HgEinkommenselbstaendigPanel extends MainPanelHg {

    /**
     * This is the default constructor
     */
    public HgEinkommenselbstaendigPanel() {

        // The three other constructors do not call initialize, so they leave name and size as the
        // superclass constructor sets them.
        initialize();
    }

    public HgEinkommenselbstaendigPanel(LayoutManager layoutManager) {

        super(layoutManager);
    }

    public HgEinkommenselbstaendigPanel(LayoutManager layoutManager, boolean isDoubleBuffered) {

        super(layoutManager, isDoubleBuffered);
    }

    public HgEinkommenselbstaendigPanel(boolean isDoubleBuffered) {

        super(isDoubleBuffered);
    }

        /**
         * Displays this panel inside a new JFrame.
         */
        public static void main(String[] args) {

            try {
                JFrame frame = new JFrame();
                HgEinkommenselbstaendigPanel aHgEinkommenselbstaendigPanel = new HgEinkommenselbstaendigPanel();
                frame.setContentPane(aHgEinkommenselbstaendigPanel);

                // The frame first takes the panel size. After show, the insets are known and are
                // added, so the content area keeps the panel's 160 by 120.
                frame.setSize(aHgEinkommenselbstaendigPanel.getSize());
                frame.addWindowListener(new WindowAdapter() {

                    @Override
                    public void windowClosing(WindowEvent e) {

                        // Closing the window ends the whole JVM.
                        System.exit(0);
                    }
                });

                frame.show();
                Insets insets = frame.getInsets();
                frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
                frame.setVisible(true);
            } catch (Throwable exception) {
                System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg");
                exception.printStackTrace(System.out);
            }
        }

        /**
         * This method initializes this
         */
        private void initialize() {
            // Failures here are passed to handleException, so construction still completes.
            try {
                this.setName("HgEinkommenselbstaendigPanel");
                this.setSize(160, 120);
            } catch (Throwable exception) {
                handleException(exception);
            }
        }

        /**
         * The exception is only printed to standard output and is not rethrown.
         */
        private void handleException(Throwable exception) {

            System.out.println("--------- UNCAUGHT EXCEPTION ---------");
            exception.printStackTrace(System.out);
        }
    }
