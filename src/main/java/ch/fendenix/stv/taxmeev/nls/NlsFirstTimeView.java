/*
 * Shows a modal dialog that asks the user to pick German or French and records the choice. The
 * parent constructor fetches two translated question texts from Nls before initialize() builds the
 * component tree through lazy getters, registers the dialog as its own action and window listener,
 * centres it and passes it to Nls for translation. When the window first opens, windowOpened leads
 * through connEtoC5 and viewOpened to displayQuestionMessage, which word-wraps both texts into the
 * text area. A button click stores GERMAN or FRENCH in selectedLanguage and disposes the dialog;
 * the caller, unblocked by the modal show, then queries isGerman, isFrench or isNone.
 */
package ch.fendenix.stv.taxmeev.nls;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

public class NlsFirstTimeView
        extends JDialog
        implements ActionListener, WindowListener {
    /**
     * Codes stored in selectedLanguage; any other value, including the initial -1, counts as no
     * choice in isNone.
     */
    private static final int GERMAN = 1;
    private static final int FRENCH = 2;

    private JPanel ivjJDialogContentPane = null;
    private String questionStringGerman = null;
    private String questionStringFrench = null;
    private JPanel ivjJPanelButtonsGrid = null;
    private JPanel ivjJPanelButtonsGridBag = null;
    private GridLayout ivjJPanelButtonsGridGridLayout = null;
    private BorderLayout ivjJDialogContentPaneBorderLayout = null;
    private JLabel ivjJLabelQuestionMessageIcon = null;
    private JPanel ivjJPanelQuestionMessage = null;
    private JScrollPane ivjJScrollPaneQuestionMessage = null;
    private JTextArea ivjJTextAreaQuestionMessage = null;
    private JButton ivjJButtonDeutschNls = null;
    private JButton ivjJButtonFranzoesischNls = null;
    /**
     * Stays -1 when the dialog is closed through the title bar, because only the two button
     * handlers ever write it.
     */
    private int selectedLanguage = -1;

    /**
     * Leaves both question strings null, so viewOpened returns early and the text area stays
     * empty; main uses this form.
     */
    public NlsFirstTimeView() {
        super();
        initialize();
    }

    public NlsFirstTimeView(JFrame parent) {
        super(parent);

        // The texts must be set before the dialog is shown, since viewOpened reads them only when
        // the window opens.
        setQuestionStringGerman(Nls.singleton().getTranslatedString("StartUpNlsGerman", null));
        setQuestionStringFrench(Nls.singleton().getTranslatedString("StartUpNlsFrench", null));

        initialize();
    }

    /**
     * Compares the event source against the lazily created buttons; the getters return the same
     * instances the listener was registered on, so at most one branch runs.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == this.getJButtonDeutschNls()) {
            connEtoC1(e);
        }
        if (e.getSource() == this.getJButtonFranzoesischNls()) {
            connEtoC2(e);
        }
    }

    /**
     * Wraps the handler so that any Throwable goes to handleException instead of reaching the
     * Swing event thread.
     */
    private void connEtoC1(ActionEvent arg1) {
        try {
            deutschClicked();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC2(ActionEvent arg1) {
        try {
            franzoesischClicked();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same wrapping as the button handlers, for the window-opened step.
     */
    private void connEtoC5(WindowEvent arg1) {
        try {
            viewOpened();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The choice is stored before dispose(); dispose ends the modal wait, so the caller reads a
     * value that is already set.
     */
    private void deutschClicked() {
        setSelectedLanguage(NlsFirstTimeView.GERMAN);
        this.dispose();
    }

    /**
     * The German block starts with one newline and the French block with two, so a blank line
     * separates the two questions.
     */
    private void displayQuestionMessage() {
        getJTextAreaQuestionMessage().setText(new StringBuffer(messageAufbereitenGerman(getQuestionStringGerman())).
                                                      append(messageAufbereitenFrench(getQuestionStringFrench())).toString());
    }

    private void franzoesischClicked() {
        setSelectedLanguage(NlsFirstTimeView.FRENCH);
        this.dispose();
    }

    /**
     * Created once and cached in the field. Minimum, preferred and maximum size are all 100 by 25
     * pixels, so the button asks for that size in its layout.
     */
    private JButton getJButtonDeutschNls() {
        if (ivjJButtonDeutschNls == null) {
            try {
                ivjJButtonDeutschNls = new JButton();
                ivjJButtonDeutschNls.setName("JButtonDeutschNls");
                ivjJButtonDeutschNls.setText("Deutsch");
                ivjJButtonDeutschNls.setMaximumSize(new Dimension(100, 25));
                ivjJButtonDeutschNls.setPreferredSize(new Dimension(100, 25));
                ivjJButtonDeutschNls.setMargin(new Insets(2, 2, 2, 2));
                ivjJButtonDeutschNls.setMinimumSize(new Dimension(100, 25));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonDeutschNls;
    }

    /**
     * Built like the German button with the same fixed 100 by 25 size, so the grid gives both
     * buttons the same space.
     */
    private JButton getJButtonFranzoesischNls() {
        if (ivjJButtonFranzoesischNls == null) {
            try {
                ivjJButtonFranzoesischNls = new JButton();
                ivjJButtonFranzoesischNls.setName("JButtonFranzoesischNls");
                ivjJButtonFranzoesischNls.setText("Franz\u00f6sisch");
                ivjJButtonFranzoesischNls.setMaximumSize(new Dimension(100, 25));
                ivjJButtonFranzoesischNls.setPreferredSize(new Dimension(100, 25));
                ivjJButtonFranzoesischNls.setMargin(new Insets(2, 2, 2, 2));
                ivjJButtonFranzoesischNls.setMinimumSize(new Dimension(100, 25));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonFranzoesischNls;
    }

    /**
     * Question panel goes in the centre and buttons in the south. The field is assigned before the
     * nested getJDialogContentPane() calls, so those calls return it rather than building again.
     * The zero preferred size leaves the dialog size to the explicit setSize in initialize.
     */
    private JPanel getJDialogContentPane() {
        if (ivjJDialogContentPane == null) {
            try {
                ivjJDialogContentPane = new JPanel();
                ivjJDialogContentPane.setName("JDialogContentPane");
                ivjJDialogContentPane.setPreferredSize(new Dimension(0, 0));
                ivjJDialogContentPane.setLayout(getJDialogContentPaneBorderLayout());
                ivjJDialogContentPane.setMinimumSize(new Dimension(0, 0));
                getJDialogContentPane().add(getJPanelQuestionMessage(), "Center");
                getJDialogContentPane().add(getJPanelButtonsGridBag(), "South");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJDialogContentPane;
    }

    /**
     * Returns a new layout on each call; its only caller uses it once, for the content pane.
     */
    private BorderLayout getJDialogContentPaneBorderLayout() {
        BorderLayout ivjJDialogContentPaneBorderLayout = null;

        try {
            /* Create part */
            ivjJDialogContentPaneBorderLayout = new BorderLayout();
            ivjJDialogContentPaneBorderLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        };
        return ivjJDialogContentPaneBorderLayout;
    }

    /**
     * The icon is loaded from the classpath. If the resource is absent, getResource gives null and
     * the ImageIcon constructor throws, which handleException receives, leaving the label without
     * the later size and alignment settings.
     */
    private JLabel getJLabelQuestionMessageIcon() {
        if (ivjJLabelQuestionMessageIcon == null) {
            try {
                ivjJLabelQuestionMessageIcon = new JLabel();
                ivjJLabelQuestionMessageIcon.setName("JLabelQuestionMessageIcon");
                ivjJLabelQuestionMessageIcon.setText("");
                ivjJLabelQuestionMessageIcon.setMaximumSize(new Dimension(50, 50));
                ivjJLabelQuestionMessageIcon.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJLabelQuestionMessageIcon.setIcon(new ImageIcon(getClass().getResource("/pics/misc/question.gif")));
                ivjJLabelQuestionMessageIcon.setPreferredSize(new Dimension(50, 50));
                ivjJLabelQuestionMessageIcon.setMinimumSize(new Dimension(50, 50));
                ivjJLabelQuestionMessageIcon.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelQuestionMessageIcon;
    }

    /**
     * GridLayout ignores the string constraint passed to add, so the buttons are placed in
     * insertion order, German first, each taking an equal share of the row.
     */
    private JPanel getJPanelButtonsGrid() {
        if (ivjJPanelButtonsGrid == null) {
            try {
                ivjJPanelButtonsGrid = new JPanel();
                ivjJPanelButtonsGrid.setName("JPanelButtonsGrid");
                ivjJPanelButtonsGrid.setLayout(getJPanelButtonsGridGridLayout());
                getJPanelButtonsGrid().add(getJButtonDeutschNls(), getJButtonDeutschNls().getName());
                getJPanelButtonsGrid().add(getJButtonFranzoesischNls(),
                        getJButtonFranzoesischNls().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelButtonsGrid;
    }

    /**
     * The button grid is wrapped in a GridBagLayout so the south region keeps it at its preferred
     * size and centred, instead of stretching it to the dialog width.
     */
    private JPanel getJPanelButtonsGridBag() {
        if (ivjJPanelButtonsGridBag == null) {
            try {
                ivjJPanelButtonsGridBag = new JPanel();
                ivjJPanelButtonsGridBag.setName("JPanelButtonsGridBag");
                ivjJPanelButtonsGridBag.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJPanelButtonsGrid = new java.awt.GridBagConstraints();

                // -1 is GridBagConstraints.RELATIVE, placing the single child after any previous
                // one.
                constraintsJPanelButtonsGrid.gridx = -1;
                constraintsJPanelButtonsGrid.gridy = -1;

                /* Modification Constraints : insets */
                constraintsJPanelButtonsGrid.insets = new Insets(5, 0, 5, 0);
                getJPanelButtonsGridBag().add(getJPanelButtonsGrid(), constraintsJPanelButtonsGrid);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelButtonsGridBag;
    }

    /**
     * The no-argument GridLayout has one row and as many columns as components; the 10-pixel
     * horizontal gap separates the two buttons.
     */
    private GridLayout getJPanelButtonsGridGridLayout() {
        GridLayout ivjJPanelButtonsGridGridLayout = null;

        try {
            /* Create part */
            ivjJPanelButtonsGridGridLayout = new GridLayout();
            ivjJPanelButtonsGridGridLayout.setHgap(10);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        };
        return ivjJPanelButtonsGridGridLayout;
    }

    /**
     * The icon sits on the left and the scrollable text takes the rest of the width.
     */
    private JPanel getJPanelQuestionMessage() {
        if (ivjJPanelQuestionMessage == null) {
            try {
                ivjJPanelQuestionMessage = new JPanel();
                ivjJPanelQuestionMessage.setName("JPanelQuestionMessage");
                ivjJPanelQuestionMessage.setLayout(new java.awt.BorderLayout());
                getJPanelQuestionMessage().add(getJLabelQuestionMessageIcon(), "West");
                getJPanelQuestionMessage().add(getJScrollPaneQuestionMessage(), "Center");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelQuestionMessage;
    }

    /**
     * Horizontal scrolling is disabled because the message is already wrapped into lines by the
     * messageAufbereiten methods. The zero minimum and preferred sizes let the centre region size
     * the pane from the space left over.
     */
    private JScrollPane getJScrollPaneQuestionMessage() {
        if (ivjJScrollPaneQuestionMessage == null) {
            try {
                ivjJScrollPaneQuestionMessage = new JScrollPane();
                ivjJScrollPaneQuestionMessage.setName("JScrollPaneQuestionMessage");
                ivjJScrollPaneQuestionMessage.setPreferredSize(new Dimension(0, 0));
                ivjJScrollPaneQuestionMessage.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPaneQuestionMessage.setMinimumSize(new Dimension(0, 0));
                getJScrollPaneQuestionMessage().setViewportView(getJTextAreaQuestionMessage());
                getJScrollPaneQuestionMessage().setBorder(null);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPaneQuestionMessage;
    }

    /**
     * Font style 0 is Font.PLAIN. The read-only area is given no border and the background of the
     * GuiUtil dummy frame, replacing the white set a few lines earlier.
     */
    private JTextArea getJTextAreaQuestionMessage() {
        if (ivjJTextAreaQuestionMessage == null) {
            try {
                ivjJTextAreaQuestionMessage = new JTextArea();
                ivjJTextAreaQuestionMessage.setName("JTextAreaQuestionMessage");
                ivjJTextAreaQuestionMessage.setFont(new java.awt.Font("dialog", 0, 12));
                ivjJTextAreaQuestionMessage.setBackground(Color.white);
                ivjJTextAreaQuestionMessage.setBounds(0, 0, 307, 122);
                ivjJTextAreaQuestionMessage.setEditable(false);

                /* Modification Control : background parent */
                getJTextAreaQuestionMessage().setBackground(GuiUtil.singleton().getDummyFrame().getBackground());
                getJTextAreaQuestionMessage().setBorder(null);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJTextAreaQuestionMessage;
    }

    private String getQuestionStringFrench() {
        return questionStringFrench;
    }

    private String getQuestionStringGerman() {
        return questionStringGerman;
    }

    private int getSelectedLanguage() {
        return selectedLanguage;
    }

    /**
     * Every wrapper and builder in this class routes its Throwables here, and the body is empty.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Called only from initialize, so each listener is added once per instance.
     */
    private void initConnections() throws java.lang.Exception {
        /* Register listeners */
        this.addWindowListener(this);
        getJButtonDeutschNls().addActionListener(this);
        getJButtonFranzoesischNls().addActionListener(this);
    }

    /**
     * DISPOSE_ON_CLOSE closes the dialog without touching selectedLanguage, and setModal(true)
     * makes showing it block the caller until dispose.
     */
    private void initialize() {
        try {
            setName("NlsFirstTimeViewNls");
            setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            setTitle("Sprache wählen");
            setSize(400, 240);
            setModal(true);
            setResizable(false);
            setContentPane(getJDialogContentPane());
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }

        // setSize has already run, so getSize gives 400 by 240. Integer division happens before
        // the Double wrapping; for a 1920 by 1080 screen the location is (760, 420).
        int screenWidth = GuiUtil.singleton().getScreenSize().width;
        int screenHeight = GuiUtil.singleton().getScreenSize().height;
        int windowWidth = this.getSize().width;
        int windowHeight = this.getSize().height;

        this.setLocation(new Double((screenWidth - windowWidth) / 2).intValue(),
                         new Double((screenHeight - windowHeight) / 2).intValue());

        // Runs last, after all components exist and are in the tree.
        Nls.singleton().translateComponent(this);
    }

    /**
     * True only after the French button was clicked.
     */
    public boolean isFrench() {
        if (getSelectedLanguage() == NlsFirstTimeView.FRENCH) {
            return true;
        }
        return false;
    }

    /**
     * True only after the German button was clicked.
     */
    public boolean isGerman() {
        if (getSelectedLanguage() == NlsFirstTimeView.GERMAN) {
            return true;
        }
        return false;
    }

    /**
     * True while selectedLanguage is neither code, such as the initial -1 or after a title-bar
     * close.
     */
    public boolean isNone() {
        if ((getSelectedLanguage() != NlsFirstTimeView.GERMAN) && (getSelectedLanguage() != NlsFirstTimeView.FRENCH)) {
            return true;
        }
        return false;
    }

    /**
     * Standalone launcher using the no-argument constructor, so no question text appears; closing
     * the window exits the JVM.
     */
    public static void main(String[] args) {
        try {
            NlsFirstTimeView aNlsFirstTimeView;
            aNlsFirstTimeView = new NlsFirstTimeView();
            aNlsFirstTimeView.setModal(true);
            aNlsFirstTimeView.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                };
            });
            // Because the dialog is modal, this call blocks until the dialog is disposed. The
            // resize and setVisible below run only after that and show it again.
            aNlsFirstTimeView.show();
            java.awt.Insets insets = aNlsFirstTimeView.getInsets();

            aNlsFirstTimeView.setSize(aNlsFirstTimeView.getWidth() + insets.left + insets.right,
                                      aNlsFirstTimeView.getHeight() + insets.top + insets.bottom);
            aNlsFirstTimeView.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Greedy word wrap at 330 pixels measured with the text area's font. Words are taken one at a
     * time and added to the current line; when the line gets too wide, the previous line is
     * emitted with a newline and the current word starts a new line. Example: "a b" becomes "a b "
     * and, with no wrap, the result is "\n\n" plus "a b".
     */
    private String messageAufbereitenFrench(String questionString) {
        String mailtext = "\n\n";
        FontMetrics aJTextAreaQuestionMessageFontMetrics = getJTextAreaQuestionMessage().getFontMetrics(getJTextAreaQuestionMessage().
                getFont());
        int intBreite = 0;
        int zeilenAnzahl = 0;
        // String.valueOf turns null into "null". The trailing space makes the last word end with a
        // space, so the loop also consumes it.
        String nochZuBearbeiten = new StringBuffer(String.valueOf(questionString)).append(" ").toString();
        String bisherigesTeilstueck = new String();
        String zeile;

        // Consecutive spaces produce empty words, each adding a single space to the line.
        while (nochZuBearbeiten.indexOf(" ") != -1) {
            // Keeps the line as it was before this word, so it can be emitted if adding the word
            // makes it too wide.
            zeile = bisherigesTeilstueck;
            bisherigesTeilstueck = new StringBuffer(bisherigesTeilstueck).append(nochZuBearbeiten.substring(0,
                            nochZuBearbeiten.indexOf(" "))).
                    append(" ").toString();
            intBreite = aJTextAreaQuestionMessageFontMetrics.stringWidth(bisherigesTeilstueck);
            // If a single word is wider than the limit on an empty line, zeile is empty and a bare
            // newline is emitted before that word.
            if (intBreite > 330) {
                zeilenAnzahl++;
                mailtext = new StringBuffer(mailtext).append(zeile).append("\n").toString();
                bisherigesTeilstueck = new StringBuffer(nochZuBearbeiten.substring(0,
                                                                                   nochZuBearbeiten.indexOf(" "))).
                        append(" ").toString();
            }
            // The sentinel space means the final pass leaves this empty, so the else branch
            // effectively appends only the last line, with its trailing space.
            nochZuBearbeiten = nochZuBearbeiten.substring(nochZuBearbeiten.indexOf(" ") + 1, nochZuBearbeiten.length());
        }
        // With no wrap, the original text is appended, without the sentinel space.
        if (zeilenAnzahl == 0) {
            mailtext = new StringBuffer(mailtext).append(questionString).toString();
        } else {
            mailtext = new StringBuffer(mailtext).append(bisherigesTeilstueck).
                    append(nochZuBearbeiten).toString();
        }
        return mailtext;
    }

    /**
     * Same wrap algorithm as the French version. The only difference is a single leading newline,
     * so this block opens the combined message.
     */
    private String messageAufbereitenGerman(String questionString) {
        String mailtext = "\n";
        FontMetrics aJTextAreaQuestionMessageFontMetrics = getJTextAreaQuestionMessage().getFontMetrics(getJTextAreaQuestionMessage().
                getFont());
        int intBreite = 0;
        int zeilenAnzahl = 0;
        String nochZuBearbeiten = new StringBuffer(String.valueOf(questionString)).append(" ").toString();
        String bisherigesTeilstueck = new String();
        String zeile;

        while (nochZuBearbeiten.indexOf(" ") != -1) {
            zeile = bisherigesTeilstueck;
            bisherigesTeilstueck = new StringBuffer(bisherigesTeilstueck).append(nochZuBearbeiten.substring(0,
                            nochZuBearbeiten.indexOf(" "))).
                    append(" ").toString();
            intBreite = aJTextAreaQuestionMessageFontMetrics.stringWidth(bisherigesTeilstueck);
            if (intBreite > 330) {
                zeilenAnzahl++;
                mailtext = new StringBuffer(mailtext).append(zeile).append("\n").toString();
                bisherigesTeilstueck = new StringBuffer(nochZuBearbeiten.substring(0,
                                                                                   nochZuBearbeiten.indexOf(" "))).
                        append(" ").toString();
            }
            nochZuBearbeiten = nochZuBearbeiten.substring(nochZuBearbeiten.indexOf(" ") + 1, nochZuBearbeiten.length());
        }
        if (zeilenAnzahl == 0) {
            mailtext = new StringBuffer(mailtext).append(questionString).toString();
        } else {
            mailtext = new StringBuffer(mailtext).append(bisherigesTeilstueck).
                    append(nochZuBearbeiten).toString();
        }
        return mailtext;
    }

    private void setQuestionStringFrench(String questionStringFrench) {
        this.questionStringFrench = questionStringFrench;
    }

    private void setQuestionStringGerman(String questionStringGerman) {
        this.questionStringGerman = questionStringGerman;
    }

    private void setSelectedLanguage(int selectedLanguage) {
        this.selectedLanguage = selectedLanguage;
    }

    /**
     * Both texts must be present, otherwise the text area is left as it is; this is the case for
     * the no-argument constructor.
     */
    private void viewOpened() {
        if (getQuestionStringGerman() == null) {
            return;
        }
        if (getQuestionStringFrench() == null) {
            return;
        }
        displayQuestionMessage();
    }

    /**
     * The remaining WindowListener callbacks do nothing; closing is handled by DISPOSE_ON_CLOSE.
     */
    public void windowActivated(WindowEvent e) {}

    public void windowClosed(WindowEvent e) {}

    public void windowClosing(WindowEvent e) {}

    public void windowDeactivated(WindowEvent e) {}

    public void windowDeiconified(WindowEvent e) {}

    public void windowIconified(WindowEvent e) {}

    /**
     * The message is built when the window first opens rather than in the constructor. The source
     * check ignores events from other windows this listener might be attached to.
     */
    public void windowOpened(WindowEvent e) {
        if (e.getSource() == this) {
            connEtoC5(e);
        }
    }
}
