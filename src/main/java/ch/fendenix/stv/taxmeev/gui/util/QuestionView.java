/*
 * A modal Yes/No/Cancel dialog shows the message of a Question and records the user's choice on
 * that Question through setYes, setNo or setCancel before closing. Each component is built on the
 * first call to its getter and cached in a field. initialize assembles the tree, registers
 * listeners, centres the dialog and hands it to Nls for translation. The message text is filled in
 * only when the window-opened event arrives: it is word-wrapped to a pixel width and written into
 * a read-only text area.
 */
package ch.fendenix.stv.taxmeev.gui.util;

import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class QuestionView extends JDialog implements ActionListener, WindowListener {

    private JPanel ivjJDialogContentPane = null;
    /**
     * The Question whose message is shown and whose answer is set by the buttons; it stays null
     * when the no-argument constructor is used.
     */
    private Question question = null;
    private JPanel ivjJPanelButtonsGrid = null;
    private JPanel ivjJPanelButtonsGridBag = null;
    private GridLayout ivjJPanelButtonsGridGridLayout = null;
    private BorderLayout ivjJDialogContentPaneBorderLayout = null;
    private JButton ivjJButtonNoNls = null;
    private JButton ivjJButtonYesNls = null;
    private JLabel ivjJLabelQuestionMessageIcon = null;
    private JPanel ivjJPanelQuestionMessage = null;
    private JScrollPane ivjJScrollPaneQuestionMessage = null;
    private JTextArea ivjJTextAreaQuestionMessage = null;
    private JButton ivjJButtonCancelNls = null;

    /**
     * Builds the dialog without a Question, as main does, so viewOpened leaves the message area
     * empty.
     */
    public QuestionView() {
        super();
        this.initialize();
    }

    /**
     * The question is stored here but only read later, when the window opens, so it could also be
     * set after initialize.
     */
    public QuestionView(JFrame frameParent, Question questionParameter) {
        super(frameParent);
        this.setQuestion(questionParameter);
        this.initialize();
    }      

    /**
     * Routes each button press by identity. The getters return the cached buttons because
     * initialize has already created them, so the comparisons match the instances that carry the
     * listener.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == this.getJButtonYesNls()) {
            connEtoC1(e);
        }
        if (e.getSource() == this.getJButtonNoNls()) {
            connEtoC2(e);
        }
        if (e.getSource() == this.getJButtonCancelNls()) {
            connEtoC3(e);
        }
    }

    /**
     * Marks the question as cancelled, then disposes the dialog, which ends the modal wait of
     * whoever showed it.
     */
    private void cancelClicked() {
        this.getQuestion().setCancel();
        this.dispose();
    }

    /**
     * Runs the Yes action and passes any Throwable to handleException, which does nothing with it.
     * The exception therefore never reaches the event dispatch thread.
     */
    private void connEtoC1(ActionEvent arg1) {
        try {
            this.yesClicked();
        } catch (Throwable e) {
            this.handleException(e);
        }
    }

    private void connEtoC2(ActionEvent arg1) {
        try {
            this.noClicked();
        } catch (Throwable e) {
            this.handleException(e);
        }
    }

    private void connEtoC3(ActionEvent arg1) {
        try {
            this.cancelClicked();
        } catch (Throwable e) {
            this.handleException(e);
        }
    }
    
    /**
     * Runs viewOpened under the same catch-all pattern as the button handlers.
     */
    private void connEtoC5(WindowEvent arg1) {
        try {
            this.viewOpened();
        } catch (Throwable e) {
            this.handleException(e);
        }
    }
    
    /**
     * Wraps the question's message and replaces the whole text of the area with the result.
     */
    private void displayQuestionMessage() {
        this.getJTextAreaQuestionMessage().setText(this.messageAufbereiten(this.getQuestion().getMessage()));
    }

    private void enableDisableComponents() {
    }

    /**
     * The button is given a fixed size of 100 by 25 pixels through its minimum, preferred and
     * maximum sizes. Its label is set here; the finished dialog is later passed to
     * Nls.translateComponent.
     */
    private JButton getJButtonCancelNls() {
        if (ivjJButtonCancelNls == null) {
            try {
                ivjJButtonCancelNls = new JButton();
                ivjJButtonCancelNls.setName("JButtonCancelNls");
                ivjJButtonCancelNls.setText("Abbrechen");
                ivjJButtonCancelNls.setMaximumSize(new java.awt.Dimension(100, 25));
                ivjJButtonCancelNls.setPreferredSize(new java.awt.Dimension(100, 25));
                ivjJButtonCancelNls.setMargin(new java.awt.Insets(2, 2, 2, 2));
                ivjJButtonCancelNls.setMinimumSize(new java.awt.Dimension(100, 25));
            } catch (java.lang.Throwable e) {
                this.handleException(e);
            }
        }
        return ivjJButtonCancelNls;
    }

    private JButton getJButtonNoNls() {
        if (ivjJButtonNoNls == null) {
            try {
                ivjJButtonNoNls = new JButton();
                ivjJButtonNoNls.setName("JButtonNoNls");
                ivjJButtonNoNls.setText("Nein");
                ivjJButtonNoNls.setMaximumSize(new java.awt.Dimension(100, 25));
                ivjJButtonNoNls.setPreferredSize(new java.awt.Dimension(100, 25));
                ivjJButtonNoNls.setMargin(new java.awt.Insets(2, 2, 2, 2));
                ivjJButtonNoNls.setMinimumSize(new java.awt.Dimension(100, 25));
            } catch (java.lang.Throwable e) {
                this.handleException(e);
            }
        }
        return ivjJButtonNoNls;
    }

    private JButton getJButtonYesNls() {
        if (ivjJButtonYesNls == null) {
            try {
                ivjJButtonYesNls = new JButton();
                ivjJButtonYesNls.setName("JButtonYesNls");
                ivjJButtonYesNls.setText("Ja");
                ivjJButtonYesNls.setMaximumSize(new java.awt.Dimension(100, 25));
                ivjJButtonYesNls.setPreferredSize(new java.awt.Dimension(100, 25));
                ivjJButtonYesNls.setMargin(new java.awt.Insets(2, 2, 2, 2));
                ivjJButtonYesNls.setMinimumSize(new java.awt.Dimension(100, 25));
            } catch (java.lang.Throwable e) {
                this.handleException(e);
            }
        }
        return ivjJButtonYesNls;
    }

    /**
     * Puts the icon and message panel in the centre and the button strip at the bottom. The nested
     * getJDialogContentPane calls return the same panel without recursing, because the field is
     * assigned before they run.
     */
    private JPanel getJDialogContentPane() {
    	if (ivjJDialogContentPane == null) {
            try {
                ivjJDialogContentPane = new JPanel();
                ivjJDialogContentPane.setName("JDialogContentPane");
                ivjJDialogContentPane.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJDialogContentPane.setLayout(this.getJDialogContentPaneBorderLayout());
                ivjJDialogContentPane.setMinimumSize(new java.awt.Dimension(0, 0));
                this.getJDialogContentPane().add(this.getJPanelQuestionMessage(), BorderLayout.CENTER);
                this.getJDialogContentPane().add(this.getJPanelButtonsGridBag(), BorderLayout.SOUTH);
            } catch (java.lang.Throwable e) {
                this.handleException(e);
            }
        }
        return ivjJDialogContentPane;
    }

    /**
     * Creates a fresh layout on every call; it is assigned to a local variable, not the field of
     * the same name, and is used only by getJDialogContentPane.
     */
    private BorderLayout getJDialogContentPaneBorderLayout() {
        java.awt.BorderLayout ivjJDialogContentPaneBorderLayout = null;
        try {
            ivjJDialogContentPaneBorderLayout = new BorderLayout();
            ivjJDialogContentPaneBorderLayout.setHgap(0);
        } catch (java.lang.Throwable e) {
            this.handleException(e);
        }
        return ivjJDialogContentPaneBorderLayout;
    }

    /**
     * The icon comes from a classpath resource. Its fixed 50-pixel square size sets the width of
     * the west region beside the text.
     */
    private JLabel getJLabelQuestionMessageIcon() {
        if (ivjJLabelQuestionMessageIcon == null) {
            try {
                ivjJLabelQuestionMessageIcon = new JLabel();
                ivjJLabelQuestionMessageIcon.setName("JLabelQuestionMessageIcon");
                ivjJLabelQuestionMessageIcon.setText("");
                ivjJLabelQuestionMessageIcon.setMaximumSize(new java.awt.Dimension(50, 50));
                ivjJLabelQuestionMessageIcon.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                // A failure here, such as an unloadable resource, is caught below. The label keeps
                // the properties already set, and the remaining ones are skipped.
                ivjJLabelQuestionMessageIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/misc/question.gif")));
                ivjJLabelQuestionMessageIcon.setPreferredSize(new java.awt.Dimension(50, 50));
                ivjJLabelQuestionMessageIcon.setMinimumSize(new java.awt.Dimension(50, 50));
                ivjJLabelQuestionMessageIcon.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable e) {
            	this.handleException(e);
            }
        }
        return ivjJLabelQuestionMessageIcon;
    }

    /**
     * A no-argument GridLayout puts every component in one row with equal widths, so the three
     * buttons sit side by side 10 pixels apart. The name strings passed as constraints are ignored
     * by GridLayout.
     */
    private JPanel getJPanelButtonsGrid() {
        if (ivjJPanelButtonsGrid == null) {
            try {
                ivjJPanelButtonsGrid = new JPanel();
                ivjJPanelButtonsGrid.setName("JPanelButtonsGrid");
                ivjJPanelButtonsGrid.setLayout(this.getJPanelButtonsGridGridLayout());
                this.getJPanelButtonsGrid().add(this.getJButtonYesNls(), this.getJButtonYesNls().getName());
                this.getJPanelButtonsGrid().add(this.getJButtonNoNls(), this.getJButtonNoNls().getName());
                this.getJPanelButtonsGrid().add(this.getJButtonCancelNls(), this.getJButtonCancelNls().getName());
            } catch (java.lang.Throwable e) {
            	this.handleException(e);
            }
        }
        return ivjJPanelButtonsGrid;
    }

    /**
     * Wraps the button grid in a GridBagLayout. The default fill of NONE and the CENTER anchor
     * keep the grid at its preferred size and centred, instead of stretching it across the
     * dialog's width.
     */
    private JPanel getJPanelButtonsGridBag() {
        if(ivjJPanelButtonsGridBag == null) {
            try {
                ivjJPanelButtonsGridBag = new JPanel();
                ivjJPanelButtonsGridBag.setName("JPanelButtonsGridBag");
                ivjJPanelButtonsGridBag.setLayout(new java.awt.GridBagLayout());
                GridBagConstraints constraintsJPanelButtonsGrid = new GridBagConstraints();
                // -1 is GridBagConstraints.RELATIVE, so the single child is placed after any
                // previous one. The insets add 5 pixels above and below.
                constraintsJPanelButtonsGrid.gridx = -1;
                constraintsJPanelButtonsGrid.gridy = -1;
                constraintsJPanelButtonsGrid.insets = new Insets(5, 0, 5, 0);
                this.getJPanelButtonsGridBag().add(this.getJPanelButtonsGrid(), constraintsJPanelButtonsGrid);
           } catch (java.lang.Throwable e) {
               this.handleException(e);
           }
        }
        return ivjJPanelButtonsGridBag;
    }

    private GridLayout getJPanelButtonsGridGridLayout() {
    	java.awt.GridLayout ivjJPanelButtonsGridGridLayout = null;;
        try {
            ivjJPanelButtonsGridGridLayout = new GridLayout();
            ivjJPanelButtonsGridGridLayout.setHgap(10);
        } catch (java.lang.Throwable e) {
        	this.handleException(e);
        }
        return ivjJPanelButtonsGridGridLayout;
    }

    /**
     * Places the icon to the west; the scrolling message takes all remaining space in the centre.
     */
    private JPanel getJPanelQuestionMessage() {
        if (ivjJPanelQuestionMessage == null) {
            try {
                ivjJPanelQuestionMessage = new JPanel();
                ivjJPanelQuestionMessage.setName("JPanelQuestionMessage");
                ivjJPanelQuestionMessage.setLayout(new BorderLayout());
                this.getJPanelQuestionMessage().add(this.getJLabelQuestionMessageIcon(), BorderLayout.WEST);
                this.getJPanelQuestionMessage().add(this.getJScrollPaneQuestionMessage(), BorderLayout.CENTER);
            } catch (java.lang.Throwable e) {
            	this.handleException(e);
            }
        }
        return ivjJPanelQuestionMessage;
    }

    /**
     * The zero preferred size does not shrink it, because BorderLayout's centre region gets
     * whatever space is left. Horizontal scrolling is turned off, so long lines are handled only
     * by the manual wrapping in messageAufbereiten.
     */
    private JScrollPane getJScrollPaneQuestionMessage() {
        if (ivjJScrollPaneQuestionMessage == null) {
            try {
                ivjJScrollPaneQuestionMessage = new JScrollPane();
                ivjJScrollPaneQuestionMessage.setName("JScrollPaneQuestionMessage");
                ivjJScrollPaneQuestionMessage.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJScrollPaneQuestionMessage.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPaneQuestionMessage.setMinimumSize(new java.awt.Dimension(0, 0));
                this.getJScrollPaneQuestionMessage().setViewportView(this.getJTextAreaQuestionMessage());
                this.getJScrollPaneQuestionMessage().setBorder(null);
            } catch (java.lang.Throwable e) {
            	this.handleException(e);
            }
        }
        return ivjJScrollPaneQuestionMessage;
    }

    /**
     * The font set here is also the one messageAufbereiten measures with, so changing it changes
     * where lines break. Style 0 is plain.
     */
    private JTextArea getJTextAreaQuestionMessage() {
        if (ivjJTextAreaQuestionMessage == null) {
            try {
                ivjJTextAreaQuestionMessage = new JTextArea();
                ivjJTextAreaQuestionMessage.setName("JTextAreaQuestionMessage");
                ivjJTextAreaQuestionMessage.setFont(new java.awt.Font("dialog", 0, 12));
                ivjJTextAreaQuestionMessage.setBackground(java.awt.Color.white);
                ivjJTextAreaQuestionMessage.setBounds(0, 0, 307, 122);
                ivjJTextAreaQuestionMessage.setEditable(false);
                // Overrides the white background set above with the background of GuiUtil's dummy
                // frame.
                ivjJTextAreaQuestionMessage.setBackground(GuiUtil.singleton().getDummyFrame().getBackground());
                this.getJTextAreaQuestionMessage().setBorder(null);
            } catch (java.lang.Throwable e) {
            	this.handleException(e);
            }
        }
        return ivjJTextAreaQuestionMessage;
    }

    private Question getQuestion() {
        return question;
    }

    /**
     * Has an empty body, so every Throwable caught in the getters and handlers is discarded.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Registers this dialog as its own window listener, which is how windowOpened triggers
     * viewOpened, and as the action listener of all three buttons.
     */
    private void initConnections() throws java.lang.Exception {
        this.addWindowListener(this);
        this.getJButtonYesNls().addActionListener(this);
        this.getJButtonNoNls().addActionListener(this);
        this.getJButtonCancelNls().addActionListener(this);
    }

    /**
     * The content pane must be installed before the centring below, which reads getSize, and
     * before Nls translation, which receives the complete component tree.
     */
    private void initialize() {
        try {
            this.setName("QuestionViewNls");
            this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
            this.setTitle("Frage");
            this.setSize(400, 150);
            this.setModal(true);
            this.setResizable(false);
            this.setContentPane(this.getJDialogContentPane());
            this.initConnections();
        } catch (java.lang.Throwable e) {
        	this.handleException(e);
        }
        
        // center the dialog on the screen or on its parent frame
        int screenX, screenY, parentX, parentY, sizeWidth, sizeHeight;
        // With GuiUtil's dummy frame as parent, the dialog is centred on the whole screen from
        // origin 0,0; otherwise it is centred on the parent's bounds.
        if(this.getParent() == GuiUtil.singleton().getDummyFrame()) {
        	screenX = GuiUtil.singleton().getScreenSize().width;
            screenY = GuiUtil.singleton().getScreenSize().height;
            parentX = 0;
            parentY = 0;
        } else {
        	screenX = this.getParent().getSize().width;
            screenY = this.getParent().getSize().height;
            parentX = this.getParent().getLocation().x;
            parentY = this.getParent().getLocation().y;
        }
        sizeWidth = this.getSize().width;
        sizeHeight = this.getSize().height;
        // The divisions are integer divisions done before the Double wrapping. Example: on a 1280
        // by 1024 screen, a 400 by 150 dialog goes to x = 880/2 = 440 and y = 874/2 = 437. With an
        // 800 by 600 parent at 100,50, it goes to 300,275.
        this.setLocation(new Double(((screenX - sizeWidth) / 2)).intValue() + parentX, new Double((screenY - sizeHeight) / 2).intValue() + parentY);
        
        // Runs last, once every component exists and is attached.
        Nls.singleton().translateComponent(this);
    }

    /**
     * Stand-alone launcher that shows an empty dialog. Because the dialog is modal, show blocks
     * until it closes, and closing the window exits the VM.
     */
    public static void main(String args[]) {
        try {
            QuestionView view = new QuestionView();
            view.setModal(true);
            view.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            view.show();
            java.awt.Insets insets = view.getInsets();
            view.setSize(view.getWidth() + insets.left + insets.right, view.getHeight()+ insets.top + insets.bottom);
            view.setVisible(true);
        } catch (Throwable e) {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            e.printStackTrace(System.out);
        }
    }

    // wraps the message at 330 pixels and pads short messages with leading blank lines
    private String messageAufbereiten(String stString) {
        // Greedy word wrap. Words are split on single spaces and appended to the current line
        // until its width, measured with the text area's font, exceeds 330 pixels. The line built
        // before the word that overflowed is flushed with a newline, and that word starts the next
        // line. The dialog is 400 pixels wide, and the icon column takes 50 of them.
        String text = "\n";
        FontMetrics fm = this.getJTextAreaQuestionMessage().getFontMetrics(this.getJTextAreaQuestionMessage().getFont());        
        int stLines = 0;
        // The appended space guarantees the last word also ends with a space, so the loop consumes
        // it; a null message becomes the text "null".
        String stringLeft = new StringBuffer(String.valueOf(stString)).append(" ").toString();
        String stringRight = new String();
        String stringLast;
        while (stringLeft.indexOf(" ") != -1) {
            stringLast = stringRight;
            // The candidate line is measured including its trailing space.
            stringRight = new StringBuffer(String.valueOf(stringRight)).append(stringLeft.substring(0, stringLeft.indexOf(" "))).append(" ").toString();
            int length = fm.stringWidth(stringRight);
            if (length > 330) {
                stLines++;
                text = new StringBuffer(String.valueOf(text)).append(stringLast).append("\n").toString();
                stringRight = new StringBuffer(String.valueOf(stringLeft.substring(0, stringLeft.indexOf(" ")))).append(" ").toString();
            }
            // Drops the word just handled; once the last word is consumed, stringLeft is empty and
            // the loop stops.
            stringLeft = stringLeft.substring(stringLeft.indexOf(" ") + 1, stringLeft.length());
        }
        // When nothing overflowed, the original message is appended unchanged; otherwise the last,
        // unfinished line in stringRight is appended.
        if (stLines == 0) {
            text = new StringBuffer(String.valueOf(text)).append(stString).toString();
       
        }else {
            text = new StringBuffer(String.valueOf(text)).append(stringRight).append(stringLeft).toString();
        }
        // stLines now counts all lines. The padding below adds blank lines before short messages:
        // a one-line message is preceded by three newlines in total, two to four lines by two, and
        // five or more by just the initial one.
        stLines++;
        if (stLines == 1) {
            text = new StringBuffer("\n\n").append(text).toString();
        }
        if (stLines == 2 || stLines == 3 || stLines == 4) {
            text = new StringBuffer("\n").append(text).toString();
        }
        return text;
    }

    /**
     * Records No on the question and closes the dialog.
     */
    private void noClicked() {
        this.getQuestion().setNo();
        this.dispose();
    }
    
    private void setQuestion(Question newQuestion) {
        question = newQuestion;
    }
    
    /**
     * Returns early when no Question was given. Focus goes to Cancel, so a key press that
     * activates the focused button chooses Cancel rather than Yes.
     */
    private void viewOpened() {    	
    	if (this.getQuestion() == null) {
            return;
        }
        this.displayQuestionMessage();
        this.enableDisableComponents();
        this.getJButtonCancelNls().requestFocus();
    }
    
    public void windowActivated(WindowEvent e) {}
    public void windowClosed(WindowEvent e) {}
    public void windowClosing(WindowEvent e) {}
    public void windowDeactivated(WindowEvent e) {}
    public void windowDeiconified(WindowEvent e) {}
    public void windowIconified(WindowEvent e) {}
    
    /**
     * Fires when the dialog is first shown; only events from this dialog itself trigger loading of
     * the message.
     */
    public void windowOpened(WindowEvent e) {
    	if (e.getSource() == this) {
            this.connEtoC5(e);
        }    	
    }

    /**
     * Records Yes on the question and closes the dialog.
     */
    private void yesClicked() {
        this.getQuestion().setYes();
        this.dispose();
    }
}
