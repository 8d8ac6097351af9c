package ch.fendenix.stv.taxmeev.gui.util;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;

/**
 * Dialog, which displays the message.
 */
public class AttentionView extends JDialog implements ActionListener,
        WindowListener {
  private JPanel ivjJDialogContentPane = null;
  private Attention attention = null;
  private JPanel ivjJPanelButtonsGrid = null;
  private JPanel ivjJPanelButtonsGridBag = null;
  private GridLayout ivjJPanelButtonsGridGridLayout = null;
  private BorderLayout ivjJDialogContentPaneBorderLayout = null;
  private ButtonReactOnEnter ivjJButtonOkNls = null;
  private JLabel ivjJLabelAttentionMessageIcon = null;
  private JPanel ivjJPanelAttentionMessage = null;
  private JScrollPane ivjJScrollPaneAttentionMessage = null;
  private JTextArea ivjJTextAreaAttentionMessage = null;

  /**
   * Creates the dialog without owner and attention.
   */
  public AttentionView() {
    super();
    initialize();
  }

  /**
   * AttentionView constructor.
   * 
   * @param owner
   *            Frame, which owns this dialog
   * @param attention
   *            the attention to display
   */
  public AttentionView(JFrame owner, Attention attention) {
    super(owner);
    setAttention(attention);
    initialize();
  }

  /**
   * Invoked when an action occurs.
   */
  public void actionPerformed(ActionEvent e) {
    if (e.getSource() == getJButtonOkNls()) {
      connEtoM1(e);
    }
  }

  /**
   * Calls viewOpened() when the window has been opened.
   */
  private void connEtoC5(WindowEvent arg1) {
    try {
      viewOpened();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Closes the dialog when OK is pressed.
   */
  private void connEtoM1(ActionEvent arg1) {
    try {
      dispose();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Shows the error message.
   */
  private void displayAttentionMessage() {
    // display the attention-message
    // set the new text
    getJTextAreaAttentionMessage().setText(
            messageAufbereiten(getAttention().getMessage()));
  }

  private void enableDisableComponents() {
  }

  /**
   * Returns the attention.
   * 
   * @return Attention
   */
  private Attention getAttention() {
    return attention;
  }

  /**
   * Returns the component.
   * 
   * @return ButtonReactOnEnter
   */
  private ButtonReactOnEnter getJButtonOkNls() {
    if (ivjJButtonOkNls == null) {
      try {
        ivjJButtonOkNls = new ButtonReactOnEnter();
        ivjJButtonOkNls.setName("JButtonOkNls");
        ivjJButtonOkNls.setText("OK");
        ivjJButtonOkNls.setMaximumSize(new Dimension(120, 25));
        ivjJButtonOkNls.setPreferredSize(new Dimension(120, 25));
        ivjJButtonOkNls.setMargin(new Insets(2, 2, 2, 2));
        ivjJButtonOkNls.setMinimumSize(new Dimension(120, 25));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJButtonOkNls;
  }

  /**
   * Returns the component.
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJDialogContentPane() {
    if (ivjJDialogContentPane == null) {
      try {
        ivjJDialogContentPane = new JPanel();
        ivjJDialogContentPane.setName("JDialogContentPane");
        ivjJDialogContentPane.setPreferredSize(new Dimension(0, 0));
        ivjJDialogContentPane.setLayout(getJDialogContentPaneBorderLayout());
        ivjJDialogContentPane.setMinimumSize(new Dimension(0, 0));
        // The center takes the message panel and the south the button row, so only the message
        // area grows.
        getJDialogContentPane().add(getJPanelAttentionMessage(), "Center");
        getJDialogContentPane().add(getJPanelButtonsGridBag(), "South");
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJDialogContentPane;
  }

  /**
   * Returns the component.
   * 
   * @return java.awt.BorderLayout
   */
  private BorderLayout getJDialogContentPaneBorderLayout() {
    BorderLayout ivjJDialogContentPaneBorderLayout1 = null;
    try {
      /* Create part */
      ivjJDialogContentPaneBorderLayout1 = new BorderLayout();
      ivjJDialogContentPaneBorderLayout1.setHgap(0);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    return ivjJDialogContentPaneBorderLayout1;
  }

  /**
   * Returns the component.
   * 
   * @return javax.swing.JLabel
   */
  private JLabel getJLabelAttentionMessageIcon() {
    if (ivjJLabelAttentionMessageIcon == null) {
      try {
        ivjJLabelAttentionMessageIcon = new JLabel();
        ivjJLabelAttentionMessageIcon.setName("JLabelAttentionMessageIcon");
        ivjJLabelAttentionMessageIcon.setText("");
        ivjJLabelAttentionMessageIcon.setMaximumSize(new Dimension(50, 50));
        ivjJLabelAttentionMessageIcon
                .setHorizontalTextPosition(SwingConstants.CENTER);
        // The icon is loaded from the classpath; the exception from a missing resource is
        // swallowed by handleException and the label stays without an icon.
        java.net.URL url = getClass().getResource("/pics/misc/attention.gif");
        ImageIcon icon = new ImageIcon(url);
        ivjJLabelAttentionMessageIcon.setIcon(icon);
        ivjJLabelAttentionMessageIcon.setPreferredSize(new Dimension(50, 50));
        ivjJLabelAttentionMessageIcon.setMinimumSize(new Dimension(50, 50));
        ivjJLabelAttentionMessageIcon
                .setHorizontalAlignment(SwingConstants.CENTER);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelAttentionMessageIcon;
  }

  /**
   * Returns the component.
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJPanelAttentionMessage() {
    if (ivjJPanelAttentionMessage == null) {
      try {
        ivjJPanelAttentionMessage = new JPanel();
        ivjJPanelAttentionMessage.setName("JPanelAttentionMessage");
        ivjJPanelAttentionMessage.setLayout(new BorderLayout());
        getJPanelAttentionMessage().add(
                getJLabelAttentionMessageIcon(),
                "West");
        getJPanelAttentionMessage().add(
                getJScrollPaneAttentionMessage(),
                "Center");
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelAttentionMessage;
  }

  /**
   * Returns the component.
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJPanelButtonsGrid() {
    if (ivjJPanelButtonsGrid == null) {
      try {
        ivjJPanelButtonsGrid = new JPanel();
        ivjJPanelButtonsGrid.setName("JPanelButtonsGrid");
        ivjJPanelButtonsGrid.setLayout(getJPanelButtonsGridGridLayout());
        getJPanelButtonsGrid().add(
                getJButtonOkNls(),
                getJButtonOkNls().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelButtonsGrid;
  }

  /**
   * Returns the component.
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJPanelButtonsGridBag() {
    if (ivjJPanelButtonsGridBag == null) {
      try {
        ivjJPanelButtonsGridBag = new JPanel();
        ivjJPanelButtonsGridBag.setName("JPanelButtonsGridBag");
        ivjJPanelButtonsGridBag.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJPanelButtonsGrid = new java.awt.GridBagConstraints();
        constraintsJPanelButtonsGrid.gridx = GridBagConstraints.RELATIVE;
        constraintsJPanelButtonsGrid.gridy = GridBagConstraints.RELATIVE;
        constraintsJPanelButtonsGrid.insets = new java.awt.Insets(5, 0, 5, 0);
        getJPanelButtonsGridBag().add(
                getJPanelButtonsGrid(),
                constraintsJPanelButtonsGrid);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelButtonsGridBag;
  }

  /**
   * Returns the component.
   * 
   * @return java.awt.GridLayout
   */
  private GridLayout getJPanelButtonsGridGridLayout() {
    GridLayout ivjJPanelButtonsGridGridLayout1 = null;
    try {
      /* Create part */
      ivjJPanelButtonsGridGridLayout1 = new GridLayout();
      ivjJPanelButtonsGridGridLayout1.setHgap(10);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    return ivjJPanelButtonsGridGridLayout1;
  }

  /**
   * Returns the component.
   * 
   * @return javax.swing.JScrollPane
   */
  private JScrollPane getJScrollPaneAttentionMessage() {
    if (ivjJScrollPaneAttentionMessage == null) {
      try {
        ivjJScrollPaneAttentionMessage = new JScrollPane();
        ivjJScrollPaneAttentionMessage.setName("JScrollPaneAttentionMessage");
        ivjJScrollPaneAttentionMessage.setPreferredSize(new Dimension(0, 0));
        ivjJScrollPaneAttentionMessage
                .setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        ivjJScrollPaneAttentionMessage.setMinimumSize(new Dimension(0, 0));
        getJScrollPaneAttentionMessage().setViewportView(
                getJTextAreaAttentionMessage());
        // Without a border the scroll pane and the text look like a plain label beside the icon.
        getJScrollPaneAttentionMessage().setBorder(null);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJScrollPaneAttentionMessage;
  }

  /**
   * Returns the component.
   * 
   * @return javax.swing.JTextArea
   */
  private JTextArea getJTextAreaAttentionMessage() {
    if (ivjJTextAreaAttentionMessage == null) {
      try {
        ivjJTextAreaAttentionMessage = new JTextArea();
        ivjJTextAreaAttentionMessage.setName("JTextAreaAttentionMessage");
        ivjJTextAreaAttentionMessage.setFont(new Font("dialog", Font.PLAIN, 12));
        ivjJTextAreaAttentionMessage.setBackground(Color.white);
        ivjJTextAreaAttentionMessage.setBounds(0, 0, 307, 122);
        ivjJTextAreaAttentionMessage.setEditable(false);
        // This replaces the white set above, so the text area blends into the dialog.
        getJTextAreaAttentionMessage().setBackground(
                GuiUtil.singleton().getDummyFrame().getBackground());
        getJTextAreaAttentionMessage().setBorder(null);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJTextAreaAttentionMessage;
  }

  /**
   * Called whenever the part throws an exception. Exceptions are ignored.
   */
  private void handleException(Throwable exception) {
  }

  /**
   * Initializes connections.
   * 
   * @exception java.lang.Exception
   */
  private void initConnections() throws Exception {
    this.addWindowListener(this);
    getJButtonOkNls().addActionListener(this);
  }

  /**
   * Initialisiert die Klasse AttentionViewNls.
   */
  private void initialize() {
    try {
      setName("AttentionViewNls");
      setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      setTitle("Fehlermeldung");
      // The size must be set before the centering below, which reads getSize(); moving this after
      // it would place the dialog off center.
      setSize(400, 150);
      setModal(true);
      setResizable(false);
      // Building the content pane calls the lazy getters, which create the OK button before
      // initConnections registers its listener.
      setContentPane(getJDialogContentPane());
      initConnections();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }

    // Dialog mittig zum Parent Frame positionieren
    int parentWidth = 0;
    int parentHeight = 0;
    int parentPositionX = 0;
    int parentPositionY = 0;

    // Only the exact shared dummy frame counts as "no parent"; any other owner, even a hidden one,
    // is centered on by its own size and location.
    if (getParent() == GuiUtil.singleton().getDummyFrame()) {
      // Es gibt keinen Parent Frame
      parentWidth = GuiUtil.singleton().getScreenSize().width;
      parentHeight = GuiUtil.singleton().getScreenSize().height;
    } else {
      // Es gibt einen Parent Frame
      parentWidth = getParent().getSize().width;
      parentHeight = getParent().getSize().height;
      parentPositionX = getParent().getLocation().x;
      parentPositionY = getParent().getLocation().y;
    }

    // Centering example: a 1280x1024 screen and the 400x150 dialog give (440, 437). Integer
    // division happens before the Double is built.
    Double posX = new Double(
            parentPositionX + (parentWidth - getSize().width) / 2);
    Double posY = new Double(
            parentPositionY + (parentHeight - getSize().height) / 2);
    Point point = new Point(posX.intValue(), posY.intValue());
    setLocation(point);

    // translate
    Nls.singleton().translateComponent(this);
  }

  /**
   * Opens the dialog on its own.
   */
  public static void main(String[] args) {
    try {
      AttentionView aAttentionViewNls;
      aAttentionViewNls = new AttentionView();
      aAttentionViewNls.setModal(true);
      aAttentionViewNls.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        }
      });
      // show() blocks because the dialog is modal, so the resizing below runs only after it
      // closes.
      aAttentionViewNls.show();
      java.awt.Insets insets = aAttentionViewNls.getInsets();
      aAttentionViewNls.setSize(
              aAttentionViewNls.getWidth() + insets.left + insets.right,
              aAttentionViewNls.getHeight() + insets.top + insets.bottom);
      aAttentionViewNls.setVisible(true);
    } catch (Throwable exception) {
      System.err.println("Exception occurred in main() of javax.swing.JDialog");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * Breaks the message into lines no wider than 330 pixels and prefixes
   * newlines so that short messages appear vertically centered.
   */
  private String messageAufbereiten(String message) {
    String newMessage = "\n";
    Font fontOfText = getJTextAreaAttentionMessage().getFont();
    FontMetrics metrics = getJTextAreaAttentionMessage().getFontMetrics(
            fontOfText);
    int length = 0;
    int count = 0;
    // The trailing space makes sure the last word is also consumed by the loop, which splits on
    // single spaces only.
    String theRest = message + " ";
    String temp = new String();

    // Words are added one at a time; when the line would be wider than 330 pixels, the line
    // without the new word is emitted and the new word starts the next line.
    while (theRest.indexOf(" ") != -1) {
      String subTemp1 = temp;
      temp += theRest.substring(0, theRest.indexOf(" ")) + " ";
      length = metrics.stringWidth(temp);
      // A single word wider than 330 pixels still takes a line of its own, because the check only
      // moves it to a fresh line and never splits it.
      if (length > 330) {
        count++;
        newMessage += subTemp1 + "\n";
        temp = theRest.substring(0, theRest.indexOf(" ")) + " ";
      }
      theRest = theRest.substring(theRest.indexOf(" ") + 1, theRest.length());
    }

    // With no wrap the untouched message is used, so a message without any spaces is never broken.
    if (count == 0)
      newMessage += message;
    else
      newMessage += temp + theRest;

    // After this line count holds the number of lines. One line gets three leading newlines in
    // total, and two to four lines get two; more lines keep only the single one.
    if (++count == 1)
      newMessage = "\n\n" + newMessage;
    if (count == 2 || count == 3 || count == 4)
      newMessage = "\n" + newMessage;

    return newMessage;
  }

  /**
   * Sets the attention.
   * 
   * @param newAttention
   *            The attention to set
   */
  private void setAttention(Attention newAttention) {
    attention = newAttention;
  }

  /**
   * Method is called after this view has been opened.
   */
  private void viewOpened() {
    // check if there is an attention message
    if (getAttention() == null)
      return;

    // display message
    displayAttentionMessage();
    // enable or disable the components
    enableDisableComponents();
    // Focus auf OK-Button setzen
    getJButtonOkNls().requestFocus();
  }

  /**
   * Invoked when the Window is activated.
   */
  public void windowActivated(WindowEvent e) {
  }

  /**
   * Invoked when the Window is closed.
   */
  public void windowClosed(WindowEvent e) {
  }

  /**
   * Invoked when the user attempts to close the window from the window's
   * system menu. If the program does not explicitly hide or dispose the
   * window while processing this event, the window close operation will be
   * cancelled.
   */
  public void windowClosing(WindowEvent e) {
  }

  /**
   * Invoked when the Window is no longer the user's active Window.
   */
  public void windowDeactivated(WindowEvent e) {
  }

  /**
   * Invoked when the Window is changed from a minimized to a normal state.
   */
  public void windowDeiconified(WindowEvent e) {
  }

  /**
   * Invoked when the Window is changed from a normal to a minimized state.
   */
  public void windowIconified(WindowEvent e) {
  }

  /**
   * Invoked the first time a Window is made visible.
   */
  public void windowOpened(WindowEvent e) {
    // The text is filled in at the open event and not in the constructor, so the font metrics used
    // for wrapping come from a displayable component.
    if (e.getSource() == this)
      connEtoC5(e);
  }
}
