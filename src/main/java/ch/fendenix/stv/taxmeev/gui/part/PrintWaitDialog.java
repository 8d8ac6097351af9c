/*
 * Shows a small wait dialog with a print icon and two lines of text while a printout is being
 * prepared. initialize builds a grid-bag content pane through lazy label getters, then hands the
 * finished dialog to the Nls singleton for translation and sets a translated title.
 * showPrintWaitDialog makes the dialog non-modal before showing it, so the caller is not blocked,
 * and closePrintWaitDialog disposes it. The processWindowEvent override drops window events, so
 * the dialog does not close itself on a close request.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.nls.Nls;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class PrintWaitDialog extends javax.swing.JDialog {
    /**
     * Each component is created on the first call of its getter and kept afterwards.
     */
    private JPanel ivjJDialogContentPane = null;
    private JLabel ivjJLabel1 = null;
    private JLabel ivjJLabelPrintWaitDialogTextLine1Nls = null;
    private JLabel ivjJLabelPrintWaitDialogTextLine2Nls = null;

    public PrintWaitDialog() {
        super();
        initialize();
    }

    /**
     * @param owner java.awt.Dialog
     */
    public PrintWaitDialog(java.awt.Dialog owner) {
        super(owner);
        initialize();
    }

    /**
     * @param owner java.awt.Dialog
     * @param title java.lang.String
     */
    public PrintWaitDialog(java.awt.Dialog owner, String title) {
        // This and the other title-taking constructors call only the JDialog constructor and skip
        // initialize, so they get no content, no fixed size and no Nls translation.
        super(owner, title);
    }

    /**
     * @param owner java.awt.Dialog
     * @param title java.lang.String
     * @param modal boolean
     */
    public PrintWaitDialog(
            java.awt.Dialog owner,
            String title,
            boolean modal) {
        super(owner, title, modal);
    }

    /**
     * @param owner java.awt.Dialog
     * @param modal boolean
     */
    public PrintWaitDialog(java.awt.Dialog owner, boolean modal) {
        super(owner, modal);
        initialize();
    }

    /**
     * @param owner java.awt.Frame
     */
    public PrintWaitDialog(java.awt.Frame owner) {
        super(owner);
        initialize();
    }

    /**
     * @param owner java.awt.Frame
     * @param title java.lang.String
     */
    public PrintWaitDialog(java.awt.Frame owner, String title) {
        super(owner, title);
    }

    /**
     * @param owner java.awt.Frame
     * @param title java.lang.String
     * @param modal boolean
     */
    public PrintWaitDialog(java.awt.Frame owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    /**
     * @param owner java.awt.Frame
     * @param modal boolean
     */
    public PrintWaitDialog(java.awt.Frame owner, boolean modal) {
        super(owner, modal);
        initialize();
    }

    public void closePrintWaitDialog()
    {
        // Since processWindowEvent swallows close requests, calling this is how the shown code
        // removes the dialog.
        this.dispose();
    }

    private javax.swing.JPanel getJDialogContentPane() {
        if (ivjJDialogContentPane == null) {
            try {
                ivjJDialogContentPane = new javax.swing.JPanel();
                ivjJDialogContentPane.setName("JDialogContentPane");
                ivjJDialogContentPane
                        .setLayout(new java.awt.GridBagLayout());

                // The icon sits in column 0 spanning both rows; the two text lines stack in column
                // 1, with a 10-pixel left inset keeping them clear of the icon.
                java.awt.GridBagConstraints constraintsLeft = new java.awt.GridBagConstraints();
                constraintsLeft.gridx = 0;
                constraintsLeft.gridy = 0;
                constraintsLeft.gridheight = 2;
                constraintsLeft.insets =
                        new java.awt.Insets(4, 4, 4, 4);

                // The field is already assigned, so this call returns the pane under construction
                // instead of creating another.
                getJDialogContentPane().add(getJLabel1(), constraintsLeft);

                java.awt.GridBagConstraints constraintsRight1 = new java.awt.GridBagConstraints();
                constraintsRight1.gridx = 1;
                constraintsRight1.gridy = 0;
                // Only the first line is anchored west; the second keeps the default centre
                // anchor.
                constraintsRight1.anchor = java.awt.GridBagConstraints.WEST;
                constraintsRight1.insets =
                        new java.awt.Insets(4, 10, 0, 4);

                getJDialogContentPane().add(getJLabelPrintWaitDialogTextLine1Nls(), constraintsRight1);

                java.awt.GridBagConstraints constraintsRight2 = new java.awt.GridBagConstraints();
                constraintsRight2.gridx = 1;
                constraintsRight2.gridy = 1;
                constraintsRight2.insets =
                        new java.awt.Insets(0, 10, 4, 4);

                getJDialogContentPane().add(getJLabelPrintWaitDialogTextLine2Nls(), constraintsRight2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJDialogContentPane;
    }

    private javax.swing.JLabel getJLabel1() {
        if (ivjJLabel1 == null) {
            try {
                ivjJLabel1 = new javax.swing.JLabel();
                ivjJLabel1.setName("JLabel1");
                ivjJLabel1.setIcon(	new ImageIcon(
                        this.getClass().getResource("/pics/buttons/print.gif")));
                ivjJLabel1.setText("");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1;
    }

    private javax.swing.JLabel getJLabelPrintWaitDialogTextLine1Nls() {
        if (ivjJLabelPrintWaitDialogTextLine1Nls == null) {
            try {
                ivjJLabelPrintWaitDialogTextLine1Nls = new javax.swing.JLabel();
                ivjJLabelPrintWaitDialogTextLine1Nls.setName("JLabelPrintWaitDialogTextLine1Nls");
                ivjJLabelPrintWaitDialogTextLine1Nls.setText("Der Ausrdruck wird vorbereitet, ");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPrintWaitDialogTextLine1Nls;
    }

    private javax.swing.JLabel getJLabelPrintWaitDialogTextLine2Nls() {
        if (ivjJLabelPrintWaitDialogTextLine2Nls == null) {
            try {
                ivjJLabelPrintWaitDialogTextLine2Nls = new javax.swing.JLabel();
                ivjJLabelPrintWaitDialogTextLine2Nls.setName("JLabelPrintWaitDialogTextLine2Nls");
                ivjJLabelPrintWaitDialogTextLine2Nls.setText("dass kann einige Zeit  in anspruch nehmen !");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPrintWaitDialogTextLine2Nls;
    }

    /**
     * Exceptions thrown while building the GUI are ignored.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes the dialog and translates its texts.
     */
    private void initialize() {
        try {
            this.setName("PrintWaitDialogNls");
            // DISPOSE_ON_CLOSE is set, but close requests never reach JDialog's default handling
            // because processWindowEvent is overridden with an empty body.
            this.setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
            this.setTitle("Steuererklärung drucken ....");
            this.setVisible(false);
            // Modal by default; showPrintWaitDialog switches this off before showing.
            this.setModal(true);
            this.setSize(330, 146);
            this.setResizable(false);
            this.setContentPane(getJDialogContentPane());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }

        // Translation runs after the content pane is set, so the whole component tree exists when
        // the dialog is handed to Nls.
        Nls.singleton().registerComponent(this);
        Nls.singleton().translateComponent(this);

        // The title set above is replaced with the translated string for this key.
        this.setTitle(Nls.singleton().getTranslatedString("PrintWariDialogTitlebarNls", null));

    }

    /**
     * Starts the application.
     *
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            PrintWaitDialog aPrintWaitDialog;
            aPrintWaitDialog = new PrintWaitDialog();
            // Modal, so show() blocks until the dialog is hidden; with the window-event override
            // empty, the windowClosing listener below receives no events.
            aPrintWaitDialog.setModal(true);
            aPrintWaitDialog.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            aPrintWaitDialog.show();
            // Adding the insets to the 330x146 size enlarges the dialog by its border and title
            // bar.
            java.awt.Insets insets = aPrintWaitDialog.getInsets();
            aPrintWaitDialog.setSize(
                    aPrintWaitDialog.getWidth() + insets.left + insets.right,
                    aPrintWaitDialog.getHeight() + insets.top + insets.bottom);
            aPrintWaitDialog.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Window events are swallowed, so the user cannot close the dialog.
     */
    protected void processWindowEvent(java.awt.event.WindowEvent newWindowEvent) {
    }

    public void showPrintWaitDialog() {
        // setLocationRelativeTo positions the dialog using this 330x145 size; pack then resizes it
        // to its preferred size without moving its top-left corner.
        this.setSize(330, 145);
        this.setLocationRelativeTo(this.getParent());
        // Modality is turned off before show() so that show returns at once and the caller can go
        // on with the print work while the dialog stays up.
        this.setModal(false);
        this.pack();
        this.show();
        // Raises the dialog above its owner window.
        this.toFront();

    }
}
