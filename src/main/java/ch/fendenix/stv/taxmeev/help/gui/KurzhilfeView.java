/*
 * Shows context help in a separate frame that follows a host window, with help pages drawn by an
 * embedded StormBase browser into a panel in the frame's center. A polling thread started by
 * startKurzhilfeThread wakes every 800 ms. On the Swing event thread it moves the frame next to
 * the window reported by IKurzhilfeView, shows or hides the frame according to
 * KurzhilfeViewGuiConfig, and then loads the page for the host's current screen if that page is
 * not already shown. Closing never destroys the frame: dispose only clears the enabled flag, and
 * the next poll hides the frame.
 */
package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;

import ice.storm.ContentLoader;
import ice.storm.StormBase;
import ice.storm.StormCallback;
import ice.storm.Viewport;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Image;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Acts as its own StormCallback, so the browser asks this frame for its container, and as the
 * Runnable that the polling thread runs.
 */
public class KurzhilfeView extends JFrame implements StormCallback, Runnable {

  /**
   * Host window whose position, size, model and focus the help follows. Only the one-argument
   * constructor sets it; the no-argument and title constructors leave it null.
   */
  private IKurzhilfeView iKurzhilfeView = null;

  /**
   * Screen size is read once at construction and used by calculatePosition, so a later change of
   * screen resolution is not seen.
   */
  private int screenWidth = GuiUtil.singleton().getScreenSize().width;

  private int screenHeight = GuiUtil.singleton().getScreenSize().height;

  private javax.swing.JPanel ivjJFrameContentPane = null;

  private boolean isIconified = false;

  /**
   * File part of the URL last rendered. It starts as "none" so the first poll loads a page, and
   * later polls skip the reload while the URL stays the same.
   */
  private String showingUrl = "none";

  /**
   * Name passed to every renderContentFully call, so all pages go to the same named viewport.
   */
  private static final String VIEWPORTNAME = "Kurzhilfe";

  private StormBase stormBase = null;

  private JPanel ivjJPanelBrowser = null;

  /**
   * Two alternative button bars. Exactly one of them sits in the SOUTH slot of the content pane at
   * a time: initialize chooses it and firstTimeStartKurzhilfeVerwendenClicked swaps it.
   */
  private JPanel ivjJPanelButtonsFirstTimeStartGridBag = null;

  private JPanel ivjJPanelButtonsKurzhilfeGridBag = null;

  /**
   * One handler serves all four buttons and this frame's window events; initConnections registers
   * it.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();

  private JButton ivjJButtonFirstTimeStartKurzhilfeVerwendenNls = null;

  private JButton ivjJButtonFirstTimeStartSchliessenNls = null;

  private JButton ivjJButtonKurzhilfeErweiterteHilfeNls = null;

  private JButton ivjJButtonKurzhilfeSchliessenNls = null;

  /**
   * Dispatches by event source, with each button mapped to one connEtoC method. Only iconify and
   * deiconify of this frame are tracked, and the other window events are ignored.
   */
  class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.WindowListener {
    public void actionPerformed(java.awt.event.ActionEvent e) {
      if (e.getSource() == KurzhilfeView.this.getJButtonFirstTimeStartKurzhilfeVerwendenNls()) {
        KurzhilfeView.this.connEtoC1(e);
      }
      if (e.getSource() == KurzhilfeView.this.getJButtonFirstTimeStartSchliessenNls()) {
        KurzhilfeView.this.connEtoC2(e);
      }
      if (e.getSource() == KurzhilfeView.this.getJButtonKurzhilfeErweiterteHilfeNls()) {
        KurzhilfeView.this.connEtoC5(e);
      }
      if (e.getSource() == KurzhilfeView.this.getJButtonKurzhilfeSchliessenNls()) {
        KurzhilfeView.this.connEtoC6(e);
      }
    };

    public void windowActivated(java.awt.event.WindowEvent e) {
    };

    public void windowClosed(java.awt.event.WindowEvent e) {
    };

    public void windowClosing(java.awt.event.WindowEvent e) {
    };

    public void windowDeactivated(java.awt.event.WindowEvent e) {
    };

    public void windowDeiconified(java.awt.event.WindowEvent e) {
      if (e.getSource() == KurzhilfeView.this)
        connEtoC4(e);
    };

    public void windowIconified(java.awt.event.WindowEvent e) {
      if (e.getSource() == KurzhilfeView.this)
        connEtoC3(e);
    };

    public void windowOpened(java.awt.event.WindowEvent e) {
    };
  };

  /**
   * Builds the frame without a host window, as main does.
   */
  public KurzhilfeView() {
    initialize();
  }

  public KurzhilfeView(IKurzhilfeView iKurzhilfeView) {
    setIKurzhilfeView(iKurzhilfeView);
    initialize();
  }

  /**
   * Only sets the title. initialize is not called, so no content pane, listeners or browser setup
   * are created.
   */
  public KurzhilfeView(String title) {
    super(title);
  }

  /**
   * Places the frame beside the host on the side with more free screen space, 20 pixels away and
   * top-aligned with the host, and gives it the host's height. Example: screen width 1280, host
   * x=100 and width 800, frame width 250. The left gap is 100 and the right gap is 380, so the
   * right side is chosen. Since 380 >= 270 it fits, giving newX = 900 + 20 = 920 and newY = host
   * y.
   */
  private void calculatePosition() {

    // With synchronization off, the frame keeps whatever position and size it has.
    if (!KurzhilfeViewGuiConfig.singleton().isKurzhilfeSynchronized())
      return;

    int x = getIKurzhilfeView().kurzhilfeGetLocationX();
    int y = getIKurzhilfeView().kurzhilfeGetLocationY();
    int width = getIKurzhilfeView().kurzhilfeGetWidth();
    int height = getIKurzhilfeView().kurzhilfeGetHeight();

    int kurzhilfeWidth = this.getSize().width;
    int kurzhilfeHeight = this.getSize().height;

    int offset = 20;

    int relX = x;
    int relY = y;
    int relWidth = width;
    int relHeight = height;

    int relScreenWidth = screenWidth;
    int relScreenHeight = screenHeight;

    // Fallback is the bottom-right screen corner, kept when the chosen side is narrower than the
    // frame width plus the offset; the other side is not tried. Example: host x=200 and width 900
    // on a 1280 screen gives left 200 > right 180, but 200 < 270, so x = 1280 - 250.
    int newX = relScreenWidth - kurzhilfeWidth;
    int newY = relScreenHeight - kurzhilfeHeight;

    int deltaLeft = relX;
    int deltaRight = relScreenWidth - (relX + relWidth);

    boolean xFits = false;

    // A tie goes to the right side.
    if (deltaLeft > deltaRight) {
      // more space at left, put left
      xFits = (deltaLeft >= kurzhilfeWidth + offset ? true : false);
      if (xFits) {
        newX = relX - kurzhilfeWidth - offset;
        newY = relY;
      }
    } else {
      // more space at right, put right
      xFits = (deltaRight >= kurzhilfeWidth + offset ? true : false);
      if (xFits) {
        newX = relX + relWidth + offset;
        newY = relY;
      }
    }

    // Resizes only when the height differs, so repeated polls do not relayout and repaint every
    // 800 ms. The corner fallback's newY was computed from the height before this resize.
    if (this.getSize().height != relHeight) {
      this.invalidate();
      this.setSize(this.getSize().width, relHeight);
      this.validate();
      this.repaint();
    }
    this.setLocation(newX, newY);
  }

  /**
   * Browser callbacks: confirm declines every request, prompt returns the default value it is
   * offered, and message, init and disposeTopLevelContainer do nothing.
   */
  public boolean confirm(Viewport arg0, String arg1) {
    return false;
  }

  /**
   * Each connEtoC method runs one action and passes any Throwable to handleException, so a failure
   * does not propagate into the event dispatch code.
   */
  private void connEtoC1(java.awt.event.ActionEvent arg1) {
    try {
      this.firstTimeStartKurzhilfeVerwendenClicked();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Both Schliessen buttons (here and in connEtoC6) call the overridden dispose, which only
   * disables the help.
   */
  private void connEtoC2(java.awt.event.ActionEvent arg1) {
    try {
      this.dispose();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  private void connEtoC3(java.awt.event.WindowEvent arg1) {
    try {
      this.windowIconified();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  private void connEtoC4(java.awt.event.WindowEvent arg1) {
    try {
      this.windowDeiconified();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  private void connEtoC5(java.awt.event.ActionEvent arg1) {
    try {
      this.mainHelpClicked();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  private void connEtoC6(java.awt.event.ActionEvent arg1) {
    try {
      this.dispose();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * The browser renders into the panel returned here, which the content pane holds in its center.
   */
  public Container createTopLevelContainer(Viewport arg0) {
    return getJPanelBrowser();
  }

  /**
   * Overrides JFrame.dispose without calling it, so the frame and its native window survive;
   * DISPOSE_ON_CLOSE and both close buttons end up here. Clearing the enabled flag makes the next
   * poll hide the frame. Closing during the first-time start counts as accepting the help, so the
   * regular buttons appear when the help is enabled again.
   */
  public void dispose() {
    if (KurzhilfeViewGuiConfig.singleton().isFirstTimeStart())
      this.firstTimeStartKurzhilfeVerwendenClicked();

    KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeEnabled(false);
  }

  public void disposeTopLevelContainer(Viewport arg0) {

  }

  /**
   * Removes both bars before adding the regular one, so the result is the same however often this
   * runs; Container.remove ignores a panel that is not a child. Invalidate, validate and repaint
   * make the swap visible at once. Clearing the first-time flag switches showKurzhilfe from the
   * fixed page to screen-specific pages. Focus then goes back to the host, so a host must be set.
   */
  private void firstTimeStartKurzhilfeVerwendenClicked() {
    this.invalidate();
    this.getJFrameContentPane().remove(this.getJPanelButtonsFirstTimeStartGridBag());
    this.getJFrameContentPane().remove(this.getJPanelButtonsKurzhilfeGridBag());
    this.getJFrameContentPane().add(this.getJPanelButtonsKurzhilfeGridBag(), BorderLayout.SOUTH);
    this.validate();
    this.repaint();

    KurzhilfeViewGuiConfig.singleton().setIsFirstTimeStart(false);
    getIKurzhilfeView().kurzhilfeRequestFocus();
  }

  private IKurzhilfeView getIKurzhilfeView() {
    return iKurzhilfeView;
  }

  private boolean getIsIconified() {
    return isIconified;
  }

  /**
   * Each lazy getter creates its component on the first call and returns that same instance
   * afterwards. Equal minimum, preferred and maximum sizes fix each button's size.
   */
  private JButton getJButtonFirstTimeStartKurzhilfeVerwendenNls() {
    if (ivjJButtonFirstTimeStartKurzhilfeVerwendenNls == null) {
      try {
        ivjJButtonFirstTimeStartKurzhilfeVerwendenNls = new javax.swing.JButton();
        ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setName("JButtonFirstTimeStartKurzhilfeVerwendenNls");
        ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setOpaque(false);
        ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setText("Kurzhilfe verwenden");
        ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setMaximumSize(new java.awt.Dimension(130, 25));
        ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setPreferredSize(new java.awt.Dimension(130, 25));
        ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setMinimumSize(new java.awt.Dimension(130, 25));
        ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJButtonFirstTimeStartKurzhilfeVerwendenNls;
  }

  private JButton getJButtonFirstTimeStartSchliessenNls() {
    if (ivjJButtonFirstTimeStartSchliessenNls == null) {
      try {
        ivjJButtonFirstTimeStartSchliessenNls = new javax.swing.JButton();
        ivjJButtonFirstTimeStartSchliessenNls.setName("JButtonFirstTimeStartSchliessenNls");
        ivjJButtonFirstTimeStartSchliessenNls.setOpaque(false);
        ivjJButtonFirstTimeStartSchliessenNls.setText("Schliessen");
        ivjJButtonFirstTimeStartSchliessenNls.setMaximumSize(new java.awt.Dimension(80, 25));
        ivjJButtonFirstTimeStartSchliessenNls.setPreferredSize(new java.awt.Dimension(80, 25));
        ivjJButtonFirstTimeStartSchliessenNls.setMinimumSize(new java.awt.Dimension(80, 25));
        ivjJButtonFirstTimeStartSchliessenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJButtonFirstTimeStartSchliessenNls;
  }

  private JButton getJButtonKurzhilfeErweiterteHilfeNls() {
    if (ivjJButtonKurzhilfeErweiterteHilfeNls == null) {
      try {
        ivjJButtonKurzhilfeErweiterteHilfeNls = new javax.swing.JButton();
        ivjJButtonKurzhilfeErweiterteHilfeNls.setName("JButtonKurzhilfeErweiterteHilfeNls");
        ivjJButtonKurzhilfeErweiterteHilfeNls.setOpaque(false);
        ivjJButtonKurzhilfeErweiterteHilfeNls.setText("Erweiterte Hilfe");
        ivjJButtonKurzhilfeErweiterteHilfeNls.setMaximumSize(new java.awt.Dimension(130, 25));
        ivjJButtonKurzhilfeErweiterteHilfeNls.setPreferredSize(new java.awt.Dimension(130, 25));
        ivjJButtonKurzhilfeErweiterteHilfeNls.setMinimumSize(new java.awt.Dimension(130, 25));
        ivjJButtonKurzhilfeErweiterteHilfeNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJButtonKurzhilfeErweiterteHilfeNls;
  }

  private JButton getJButtonKurzhilfeSchliessenNls() {
    if (ivjJButtonKurzhilfeSchliessenNls == null) {
      try {
        ivjJButtonKurzhilfeSchliessenNls = new javax.swing.JButton();
        ivjJButtonKurzhilfeSchliessenNls.setName("JButtonKurzhilfeSchliessenNls");
        ivjJButtonKurzhilfeSchliessenNls.setOpaque(false);
        ivjJButtonKurzhilfeSchliessenNls.setText("Schliessen");
        ivjJButtonKurzhilfeSchliessenNls.setMaximumSize(new java.awt.Dimension(80, 25));
        ivjJButtonKurzhilfeSchliessenNls.setPreferredSize(new java.awt.Dimension(80, 25));
        ivjJButtonKurzhilfeSchliessenNls.setMinimumSize(new java.awt.Dimension(80, 25));
        ivjJButtonKurzhilfeSchliessenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJButtonKurzhilfeSchliessenNls;
  }

  /**
   * The recursive call below is safe because the field is already assigned. The browser panel
   * fills the center, and initialize adds one button bar to the south.
   */
  private javax.swing.JPanel getJFrameContentPane() {
    if (ivjJFrameContentPane == null) {
      try {
        ivjJFrameContentPane = new javax.swing.JPanel();
        ivjJFrameContentPane.setName("JFrameContentPane");
        ivjJFrameContentPane.setLayout(new BorderLayout());
        ivjJFrameContentPane.setBackground(new java.awt.Color(255, 255, 200));
        this.getJFrameContentPane().add(this.getJPanelBrowser(), BorderLayout.CENTER);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJFrameContentPane;
  }

  private JPanel getJPanelBrowser() {
    if (ivjJPanelBrowser == null) {
      try {
        ivjJPanelBrowser = new JPanel();
        ivjJPanelBrowser.setName("JPanelBrowser");
        ivjJPanelBrowser.setOpaque(false);
        ivjJPanelBrowser.setLayout(new BorderLayout());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelBrowser;
  }

  /**
   * Both button bars use the same layout: two buttons side by side in row 0, each with 10 pixels
   * above and below and 5 pixels to the left.
   */
  private JPanel getJPanelButtonsFirstTimeStartGridBag() {
    if (ivjJPanelButtonsFirstTimeStartGridBag == null) {
      try {
        ivjJPanelButtonsFirstTimeStartGridBag = new javax.swing.JPanel();
        ivjJPanelButtonsFirstTimeStartGridBag.setName("JPanelButtonsFirstTimeStartGridBag");
        ivjJPanelButtonsFirstTimeStartGridBag.setOpaque(false);
        ivjJPanelButtonsFirstTimeStartGridBag.setLayout(new java.awt.GridBagLayout());
        ivjJPanelButtonsFirstTimeStartGridBag.setBounds(400, 50, 250, 45);

        java.awt.GridBagConstraints constraintsJButtonFirstTimeStartKurzhilfeVerwendenNls = new java.awt.GridBagConstraints();
        constraintsJButtonFirstTimeStartKurzhilfeVerwendenNls.gridx = 0;
        constraintsJButtonFirstTimeStartKurzhilfeVerwendenNls.gridy = 0;
        constraintsJButtonFirstTimeStartKurzhilfeVerwendenNls.fill = GridBagConstraints.BOTH;
        constraintsJButtonFirstTimeStartKurzhilfeVerwendenNls.insets = new java.awt.Insets(10, 5, 10, 0);
        getJPanelButtonsFirstTimeStartGridBag().add(getJButtonFirstTimeStartKurzhilfeVerwendenNls(),
          constraintsJButtonFirstTimeStartKurzhilfeVerwendenNls);

        java.awt.GridBagConstraints constraintsJButtonFirstTimeStartSchliessenNls = new java.awt.GridBagConstraints();
        constraintsJButtonFirstTimeStartSchliessenNls.gridx = 1;
        constraintsJButtonFirstTimeStartSchliessenNls.gridy = 0;
        constraintsJButtonFirstTimeStartSchliessenNls.fill = GridBagConstraints.BOTH;
        constraintsJButtonFirstTimeStartSchliessenNls.insets = new java.awt.Insets(10, 5, 10, 0);
        getJPanelButtonsFirstTimeStartGridBag().add(getJButtonFirstTimeStartSchliessenNls(),
          constraintsJButtonFirstTimeStartSchliessenNls);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelButtonsFirstTimeStartGridBag;
  }

  private JPanel getJPanelButtonsKurzhilfeGridBag() {
    if (ivjJPanelButtonsKurzhilfeGridBag == null) {
      try {
        ivjJPanelButtonsKurzhilfeGridBag = new javax.swing.JPanel();
        ivjJPanelButtonsKurzhilfeGridBag.setName("JPanelButtonsKurzhilfeGridBag");
        ivjJPanelButtonsKurzhilfeGridBag.setOpaque(false);
        ivjJPanelButtonsKurzhilfeGridBag.setLayout(new java.awt.GridBagLayout());
        ivjJPanelButtonsKurzhilfeGridBag.setBounds(400, 120, 250, 45);

        java.awt.GridBagConstraints constraintsJButtonKurzhilfeErweiterteHilfeNls = new java.awt.GridBagConstraints();
        constraintsJButtonKurzhilfeErweiterteHilfeNls.gridx = 0;
        constraintsJButtonKurzhilfeErweiterteHilfeNls.gridy = 0;
        constraintsJButtonKurzhilfeErweiterteHilfeNls.fill = GridBagConstraints.BOTH;
        constraintsJButtonKurzhilfeErweiterteHilfeNls.insets = new java.awt.Insets(10, 5, 10, 0);
        getJPanelButtonsKurzhilfeGridBag().add(getJButtonKurzhilfeErweiterteHilfeNls(),
          constraintsJButtonKurzhilfeErweiterteHilfeNls);

        java.awt.GridBagConstraints constraintsJButtonKurzhilfeSchliessenNls = new java.awt.GridBagConstraints();
        constraintsJButtonKurzhilfeSchliessenNls.gridx = 1;
        constraintsJButtonKurzhilfeSchliessenNls.gridy = 0;
        constraintsJButtonKurzhilfeSchliessenNls.fill = GridBagConstraints.BOTH;
        constraintsJButtonKurzhilfeSchliessenNls.insets = new java.awt.Insets(10, 5, 10, 0);
        getJPanelButtonsKurzhilfeGridBag().add(getJButtonKurzhilfeSchliessenNls(),
          constraintsJButtonKurzhilfeSchliessenNls);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelButtonsKurzhilfeGridBag;
  }

  /**
   * Created on first use and then reused, so all pages render through one StormBase.
   */
  private StormBase getStormBase() {
    if (stormBase == null)
      stormBase = new StormBase();
    return stormBase;
  }

  private void handleException(Throwable th) {
    // TODO: Handle exception
  }

  public void init(StormBase arg0) {

  }

  /**
   * Initializes connections.
   */
  private void initConnections() throws java.lang.Exception {
    // Runs once, from initialize. Calling it again would register the handler twice and deliver
    // each event twice.
    getJButtonFirstTimeStartKurzhilfeVerwendenNls().addActionListener(ivjEventHandler);
    getJButtonFirstTimeStartSchliessenNls().addActionListener(ivjEventHandler);
    this.addWindowListener(ivjEventHandler);
    getJButtonKurzhilfeErweiterteHilfeNls().addActionListener(ivjEventHandler);
    getJButtonKurzhilfeSchliessenNls().addActionListener(ivjEventHandler);
  }

  /**
   * Initializes class.
   */
  private void initialize() {
    try {
      // Any Throwable in this block skips its remaining steps, including setContentPane and
      // initConnections.
      URL logoURL = this.getClass().getResource("/pics/icons/shortHelp16.gif");
      Image logo = new javax.swing.ImageIcon(logoURL).getImage();
      this.setIconImage(logo);
      this.setName("KurzhilfeViewNls");
      this.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
      this.setSize(250, 500);
      this.setTitle("Kurzhilfe");
      this.setContentPane(getJFrameContentPane());
      initConnections();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    // StormBase setup runs even if the block above failed. Registering this frame as the callback
    // routes rendering into the browser panel.
    getStormBase().setComponentToolkitName("swing");
    getStormBase().setCallback(this);

    // The first-time flag picks the starting button bar. The bar that is not added is handed to
    // Nls on its own, because it is not inside the frame when the frame is registered and
    // translated below.
    if (KurzhilfeViewGuiConfig.singleton().isFirstTimeStart()) {
      this.getJFrameContentPane().add(getJPanelButtonsFirstTimeStartGridBag(), BorderLayout.SOUTH);
      Nls.singleton().translateComponent(getJPanelButtonsKurzhilfeGridBag());
    } else {
      this.getJFrameContentPane().add(getJPanelButtonsKurzhilfeGridBag(), BorderLayout.SOUTH);
      Nls.singleton().translateComponent(getJPanelButtonsFirstTimeStartGridBag());
    }
    Nls.singleton().registerComponent(this);
    Nls.singleton().translateComponent(this);
  }

  /**
   * Starts the application.
   * 
   * @param args
   *          java.lang.String[] Command line arguments
   */
  public static void main(java.lang.String[] args) {
    try {
      KurzhilfeView aKurzhilfeView;
      aKurzhilfeView = new KurzhilfeView();
      aKurzhilfeView.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        };
      });
      aKurzhilfeView.show();
      // Insets are read after show, once the native window exists. Growing the frame by them makes
      // the 250 by 500 set in initialize the inner size.
      java.awt.Insets insets = aKurzhilfeView.getInsets();
      aKurzhilfeView.setSize(aKurzhilfeView.getWidth() + insets.left + insets.right, aKurzhilfeView.getHeight()
        + insets.top + insets.bottom);
      aKurzhilfeView.setVisible(true);
    } catch (Throwable exception) {
      System.err.println("Exception occurred in main() of javax.swing.JFrame");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * Opens the full help through HelpConfig; this frame is left as it is.
   */
  private void mainHelpClicked() {
    HelpConfig.singleton().showMainHelp();
  }

  public void message(Viewport arg0, String arg1) {

  }

  public String prompt(Viewport arg0, String arg1, String arg2) {
    return arg2;
  }

  /**
   * Endless polling loop on its own thread. Each pass hands its Swing calls to the event dispatch
   * thread and waits for them. An interrupt only cuts one sleep short; it never ends the loop.
   */
  public void run() {

    // Automatische Synchronisierung nur alle 800 Millisekunden
    while (true) {
      try {
        Thread.sleep(800);
      } catch (InterruptedException e) {
      }

      // invokeAndWait runs each pass on the event thread and keeps passes from queuing up, because
      // the next sleep starts only after the pass has finished. Positioning comes before
      // showOrHide, so a frame that becomes visible appears already in place. A page is loaded
      // only while the help is enabled.
      try {
        javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            calculatePosition();
            boolean visible = showOrHide();
            if (visible) {
              showKurzhilfe();
            }
          }
        });
      } catch (InterruptedException e) {
      } catch (java.lang.reflect.InvocationTargetException e) {
        handleException(e);
      }
    }
  }

  private void setIKurzhilfeView(IKurzhilfeView iKurzhilfeView) {
    this.iKurzhilfeView = iKurzhilfeView;
  }

  private void setIsIconified(boolean isIconified) {
    this.isIconified = isIconified;
  }

  /**
   * Picks the page: during the first-time start a fixed FirstTimeStart page, otherwise the current
   * screen id of the host's model, or Startbild when the host has no model. A page is rendered
   * only when its file part differs from showingUrl, so an unchanged screen causes no reload.
   */
  private void showKurzhilfe() {
    String screenId = "Default";

    if (KurzhilfeViewGuiConfig.singleton().isFirstTimeStart()) {
      URL kurzhilfeUrl = HelpConfig.singleton().getKurzhilfeUrlFor("FirstTimeStart");
      if (!this.showingUrl.equals(kurzhilfeUrl.getFile())) {
        this.showingUrl = kurzhilfeUrl.getFile();
        ContentLoader contentLoader = new ContentLoader(kurzhilfeUrl, null);
        getStormBase().renderContentFully(contentLoader, VIEWPORTNAME);
      }
      return;
    }

    if (getIKurzhilfeView().kurzhilfeGetIModel() == null)
      screenId = "Startbild";
    else
      screenId = getIKurzhilfeView().kurzhilfeGetIModel().getIModelAccessor().getIScreenAccessor().getScreen().getCurrentScreenId();

    // A null URL for this screen id makes getFile throw, which is caught below; showingUrl then
    // stays unchanged.
    try {
      URL kurzhilfeUrl = HelpConfig.singleton().getKurzhilfeUrlFor(screenId);
      if (!this.showingUrl.equals(kurzhilfeUrl.getFile())) {
        this.showingUrl = kurzhilfeUrl.getFile();
        ContentLoader contentLoader = new ContentLoader(kurzhilfeUrl, null);
        getStormBase().renderContentFully(contentLoader, VIEWPORTNAME);
      }
    } catch (NullPointerException e) {
      // wird bewusst ignoriert, die bisherige Kurzhilfe bleibt angezeigt
    }
  }

  /**
   * Returns whether the help is enabled and hides the frame when it is not. A frame that is
   * already showing is shown again only when forced to front, and the force flag is cleared so the
   * request acts once. A hidden frame is shown, and focus then goes back to the host.
   */
  private boolean showOrHide() {
    if (!KurzhilfeViewGuiConfig.singleton().isKurzhilfeEnabled()) {
      this.setVisible(false);
      return false;
    }
    if (this.isShowing()) {
      if (KurzhilfeViewGuiConfig.singleton().isForcedToFront()) {
        KurzhilfeViewGuiConfig.singleton().setIsForcedToFront(false);
        // When iconified, super.dispose (not the override, which would only disable the help)
        // releases the native window, so setVisible below shows it anew.
        if (this.getIsIconified())
          super.dispose();
        this.setVisible(true);
      }
    } else {
      this.setVisible(true);
      getIKurzhilfeView().kurzhilfeRequestFocus();
    }
    return true;
  }

  /**
   * Each call starts another polling thread running the endless loop in run.
   */
  public void startKurzhilfeThread() {
    Thread thread = new Thread(this);
    thread.start();
  }

  /**
   * Only the flag is tracked; showOrHide reads it when the help is forced to front.
   */
  private void windowDeiconified() {
    this.setIsIconified(false);
    this.repaint();
  }

  private void windowIconified() {
    this.setIsIconified(true);
  }
}
